package imageloader;

import android.content.Context;

/** Stand-in for coil.memory.MemoryCache.Builder (invented name); Z2.a_2 is the object. */
public final class ImageLoaderBuilder extends Z2.a_2 {
    public double maxSizePercent;

    public ImageLoaderBuilder(Context context) {
        super(context);
    }

    /** build() */
    public final Z2.e_2 build() {
        return a();
    }
}
