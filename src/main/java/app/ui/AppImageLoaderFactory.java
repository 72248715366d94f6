/*
 * Supplies the superclass with an image loader by making a new I1.y_2 builder, setting its c field
 * to the shared I1.b_2.c value and returning what the builder's a() produces.
 */
package app.ui;

import android.content.Context;

public final class AppImageLoaderFactory extends ImageLoaderProvider {
    public AppImageLoaderFactory(Context context) {
        super(context);
    }

    @Override
    public final I1.F_2 createImageLoader(Context context) {
        I1.y_2 builder = new I1.y_2();
        I1.b_2 defaults = I1.b_2.c;
        defaults.getClass();
        builder.c = defaults;
        return builder.a();
    }
}
