/*
 * Fade transitions here ignore their spec.
 */
package q;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name). */
public final class D_2 {
    private D_2() {
    }

    /** fadeIn(animationSpec) */
    public static I a(Object spec, int defaults) {
        return new I("fadeIn");
    }

    /** fadeOut(animationSpec) */
    public static J b(Object spec, int defaults) {
        return new J("fadeOut");
    }
}
