package C;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): CircleShape and RoundedCornerShape(dp). */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = all(new b_2(50, true));

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float dp) {
        return all(new b_2(dp));
    }

    private static d_2 all(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
