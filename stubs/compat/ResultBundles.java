package compat;

import android.os.Bundle;

/** Stand-in for androidx.core.os.BundleCompat.getParcelable for a saved activity result (invented name). */
public final class ResultBundles {
    private ResultBundles() {
    }

    public static Object readResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, result.PendingResult.class);
    }
}
