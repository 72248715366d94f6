package r;

/** Stand-in for androidx.compose.animation.core top-level functions merged by R8 (R8 name): animations jump to their target. */
public final class d_2 {
    private d_2() {
    }

    /** Animatable(0f) */
    public static c_2 a() {
        return new c_2(0.0F);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static F_2 e(I transition, float initial, float target, Object spec, String label, P.p_2 composer, int changed, int defaults) {
        return new F_2(target);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object l(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static I m(String label, P.p_2 composer, int changed) {
        return new I();
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimatableKt.tween(durationMillis, delayMillis, easing);
    }
}
