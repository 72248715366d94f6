package animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.core.Transition (invented name): its child transitions and animations. */
public final class TransitionSet {
    public final List<TransitionSet> children = new ArrayList<>();
    public final List<AnimationEntry> animations = new ArrayList<>();

    /** onDisposed(): the transition lets go of its children and animations. */
    public void reset() {
        children.clear();
        animations.clear();
    }
}
