package animation;

/** Stand-in for a Compose animation frame callback (invented name) that an AnimationHost registers. */
public interface AnimationCallback {
}
