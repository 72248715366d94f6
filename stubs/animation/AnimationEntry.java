package animation;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name): one animation of a transition. */
public class AnimationEntry {
}
