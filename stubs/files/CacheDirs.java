package files;

import java.io.File;

/** Stand-in for coil.util.Utils' cache directory helper (invented name): Coil's image_cache under the cache directory. */
public final class CacheDirs {
    private CacheDirs() {
    }

    public static File ensureDirectory(File cacheDirectory) {
        File dir = new File(cacheDirectory, "image_cache");
        dir.mkdirs();
        return dir;
    }
}
