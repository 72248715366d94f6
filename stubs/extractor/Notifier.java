package extractor;

import java.io.File;

/** Stand-in for okio.Path.Companion as Coil uses it (invented name): a file is its own path here. */
public final class Notifier {
    private Notifier() {
    }

    /** File.toOkioPath() */
    public static File fromFile(File file) {
        return file;
    }
}
