package B0;

import android.content.res.Resources;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): g LocalFocusManager (the host provides it, moving its focus), f LocalDensity (the window's). */
public final class D0_2 {
    private D0_2() {
    }

    public static final P.S0_2 g = new P.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    public static final P.S0_2 f = new P.S0_2(() -> new V0.c_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
}
