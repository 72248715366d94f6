package U2;

import java.io.File;
import java.util.LinkedHashMap;

/** Stand-in for coil.disk.DiskLruCache (R8 name): the entries (p) read from the directory's files. */
public final class f_2 {
    public final File directory;
    public final LinkedHashMap<String, b_2> p = new LinkedHashMap<>();
    public boolean x;
    private boolean initialized;

    public f_2(File directory) {
        this.directory = directory;
    }

    /** initialize(): reads the entries once. */
    public final synchronized void e() {
        if (initialized) {
            return;
        }
        initialized = true;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile()) {
                    p.put(f.getName(), new b_2(f.getName(), f));
                }
            }
        }
    }

    /** removeEntry(entry) */
    public final synchronized boolean n(b_2 entry) {
        entry.file.delete();
        p.remove(entry.key);
        return true;
    }
}
