package Z2;

import android.content.Context;

/** Stand-in for coil.memory.MemoryCache.Builder (R8 name). */
public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /** build() */
    public final e_2 a() {
        return new e_2();
    }
}
