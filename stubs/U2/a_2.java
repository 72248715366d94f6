package U2;

import java.io.File;

/** Stand-in for coil.disk.DiskCache.Builder (R8 name): the directory (a). */
public class a_2 {
    public File a;

    /** build() */
    public final i_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        return new i_2(new f_2(a));
    }
}
