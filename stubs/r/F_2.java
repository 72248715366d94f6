package r;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name): its value (n) is the target. */
public final class F_2 {
    public final P.R0_2 n;

    public F_2(Object target) {
        this.n = P.d_2.P(target);
    }
}
