package E3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for kotlin.io.FilesKt (R8 name). */
public final class a_2 {
    /** readText */
    public static String J(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText */
    public static void L(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** resolve("image_cache"), outlined with its argument: the image disk cache's directory under dir. */
    public static File K(File dir) {
        return FilesKt.resolve(dir, "image_cache");
    }
}
