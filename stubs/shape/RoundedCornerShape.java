package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name). */
public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    /** RoundedCornerShape(dp) */
    public static C.d_2 of(float dp) {
        return C.e_2.a(dp);
    }
}
