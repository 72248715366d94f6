package app.ui;

import android.content.Context;

/** Base of the app's image loader factory: keeps the context the loader is made for. */
public abstract class ImageLoaderProvider {
    public final Context context;

    public ImageLoaderProvider(Context context) {
        this.context = context;
    }

    public abstract I1.F_2 createImageLoader(Context context);
}
