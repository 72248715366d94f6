package animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose animation host (invented name): its registry of frame callbacks. */
public final class AnimationHost {
    public final Registry registry = new Registry();

    /** The callbacks registered on the host. */
    public static final class Registry {
        private final List<AnimationCallback> callbacks = new ArrayList<>();

        public void unregister(AnimationCallback callback) {
            callbacks.remove(callback);
        }
    }
}
