/*
 * Calls the API 31 EdgeEffect methods directly.
 */
package o1;

import android.widget.EdgeEffect;

/** Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 path (R8 name). */
public final class b_2 {

    public static float a(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float b(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
