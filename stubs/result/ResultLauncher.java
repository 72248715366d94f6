/*
 * Launches and unregisters through its registry's maps by key.
 */
package result;

/** Stand-in for the launcher ActivityResultRegistry.register returns (invented name): its registry and key. */
public final class ResultLauncher {
    public final activity.ResultRegistry registry;
    public final String key;

    public ResultLauncher(activity.ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    /** launch(input) */
    public void launch(Object input) {
        registry.launch(key, input);
    }

    /** unregister() */
    public void unregister() {
        if (!registry.activeKeys.contains(key)) {
            Integer code = registry.keyToCode.remove(key);
            if (code != null) {
                registry.codeToKey.remove(code);
            }
        }
        registry.keyToHandler.remove(key);
    }
}
