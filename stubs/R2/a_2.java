package R2;

import android.content.Context;

/** Stand-in for coil.Coil (R8 name): the process's one ImageLoader. */
public final class a_2 {
    private static I1.F_2 loader;

    private a_2() {
    }

    /** imageLoader(context) */
    public static synchronized I1.F_2 a(Context context) {
        if (loader == null) {
            loader = new I1.y_2().a();
        }
        return loader;
    }
}
