package animation;

/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (invented name): its data, set once the animation is made. */
public final class DeferredAnimation {
    public final runtime.ValueHolder data;

    public DeferredAnimation(runtime.ValueHolder data) {
        this.data = data;
    }
}
