package o1;

import android.widget.EdgeEffect;

/** Stand-in for androidx.core.widget.EdgeEffectCompat's path before API 31 (R8 name). */
public final class a_2 {

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
