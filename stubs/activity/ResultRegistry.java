package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (invented name): one per activity.
 * A launch starts the contract's intent for a result; the activity hands each result to
 * dispatchResult (from its onActivityResult), which passes it, parsed, to the registered callback.
 */
public final class ResultRegistry {
    private static final WeakHashMap<Activity, ResultRegistry> registries = new WeakHashMap<>();
    private static int nextCode = 0x10000;

    public final Activity activity;
    public final ArrayList<String> activeKeys = new ArrayList<>();
    public final Map<String, Integer> keyToCode = new HashMap<>();
    public final Map<Integer, String> codeToKey = new HashMap<>();
    public final Map<String, Object[]> keyToHandler = new HashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle pendingBundle = new Bundle();
    public final Map<String, Object> keyToContainer = new HashMap<>();

    private ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The activity's registry. */
    public static synchronized ResultRegistry of(Activity activity) {
        ResultRegistry registry = registries.get(activity);
        if (registry == null) {
            registry = new ResultRegistry(activity);
            registries.put(activity, registry);
        }
        return registry;
    }

    /** register(key, contract, callback) */
    public result.ResultLauncher register(String key, h.a_2 contract, G3.c_2 callback) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            code = nextCode++;
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        keyToHandler.put(key, new Object[]{contract, callback});
        return new result.ResultLauncher(this, key);
    }

    /** onLaunch: starts the contract's intent for a result. */
    public void launch(String key, Object input) {
        Object[] handler = keyToHandler.get(key);
        Integer code = keyToCode.get(key);
        if (handler == null || code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        activeKeys.add(key);
        activity.startActivityForResult(((h.a_2) handler[0]).a(activity, input), code);
    }

    /** dispatchResult(requestCode, resultCode, data): false when the code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        activeKeys.remove(key);
        Object[] handler = keyToHandler.get(key);
        if (handler != null) {
            ((G3.c_2) handler[1]).a(((h.a_2) handler[0]).c(resultCode, data));
        }
        return true;
    }
}
