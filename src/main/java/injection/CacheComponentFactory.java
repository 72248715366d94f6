/*
 * Supplies one of two objects depending on kind. Kind 0 builds a new object from the Context held
 * in component.k. Any other kind returns a U2.i_2 built over a directory under the app's cache
 * dir. That U2.i_2 is created once, stored in the static e3.j_2.b, and shared by every later
 * caller.
 */
package injection;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheComponentFactory implements G3.a_2 {
    public final int kind;
    public final B1.c_2 component;

    public CacheComponentFactory(B1.c_2 component, int kind) {
        super();
        this.kind = kind;
        this.component = component;
    }

    @Override 
    public final Object b() {
        switch (this.kind) {
            // Kind 0 builds a new object on each call; nothing is cached.
            case 0:
                return new Z2.a_2(((Context) this.component.k)).a();
            default: 
                B1.c_2 component = this.component;
                e3.j_2 holder = e3.j_2.a;
                Context context = (Context) component.k;
                U2.i_2 diskCache;
                // The lock on e3.j_2.a makes sure only the first caller that finds e3.j_2.b null
                // builds the cache; concurrent and later callers get that same stored instance.
                synchronized(holder) {
                    diskCache = e3.j_2.b;
                    if(diskCache == null) {
                        U2.a_2 diskCacheBuilder = new U2.a_2();
                        Bitmap.Config bitmapConfig = e3.e_2.a;
                        File file = context.getCacheDir();
                        // getCacheDir can return null, and building the cache with no directory is
                        // refused here.
                        if(file == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The result of mkdirs is ignored, so an existing directory is fine.
                        file.mkdirs();
                        file = E3.a_2.K(file);
                        String path = n4.y_2.l;
                        diskCacheBuilder.a = Y1.p_2.v(file);
                        diskCache = diskCacheBuilder.a();
                        e3.j_2.b = diskCache;
                    }
                }

                return diskCache;
        }
    }
}
