package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (real name): AnimatedVisibility
 * composes its content at once while visible and nothing otherwise; no enter or exit animation runs.
 */
public final class AnimatedVisibilityKt {
    private static final q.r_2 SCOPE = new q.r_2() {
    };

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, b0.o_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, P.p_2 composer, int changed, int defaults) {
        composer.U(visible ? 1 : 0);
        if (visible) {
            x.n_2.node(modifier, x.n_2.e(null, false), composer, (c, ch) -> {
                content.invoke(SCOPE, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
