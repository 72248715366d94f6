package d1;

import java.io.File;
import java.util.HashMap;

/** Stand-in for androidx.core.content.FileProvider's path strategy (R8 name): authority and named roots. */
public final class b_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public b_2(String authority) {
        this.a = authority;
    }

    /** Whether the canonical path lies under the root. */
    public static boolean a(String path, String root) {
        String dir = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(dir);
    }
}
