package animation;

/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (invented name): the animation it made. */
public final class DeferredData {
    public final AnimationEntry entry;

    public DeferredData(AnimationEntry entry) {
        this.entry = entry;
    }
}
