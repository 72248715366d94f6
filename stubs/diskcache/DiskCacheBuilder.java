package diskcache;

import java.io.File;

/** Stand-in for coil.disk.DiskCache.Builder (invented name); U2.a_2 is the object. */
public final class DiskCacheBuilder extends U2.a_2 {
    public File directory;
    public double maxSizePercent;
    public long maxSizeBytes;

    /** build() */
    public final U2.i_2 build() {
        a = directory;
        return a();
    }
}
