package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): round (CircleShape), rounded(dp). */
public final class Shapes {
    public static final C.d_2 round = C.e_2.a;

    private Shapes() {
    }

    public static C.d_2 rounded(float dp) {
        return C.e_2.a(dp);
    }
}
