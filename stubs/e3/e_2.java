package e3;

import android.graphics.Bitmap;

/** Stand-in for coil.util's defaults (R8 name): the default bitmap config. */
public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }
}
