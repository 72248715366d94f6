package U2;

import java.io.File;

/** Stand-in for coil.disk.DiskLruCache.Entry (R8 name): a key and its file. */
public final class b_2 {
    public final String key;
    public final File file;

    public b_2(String key, File file) {
        this.key = key;
        this.file = file;
    }
}
