package C;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name); C.d_2 is the object. */
public final class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(float dp) {
        super(new b_2(dp), new b_2(dp), new b_2(dp), new b_2(dp));
    }
}
