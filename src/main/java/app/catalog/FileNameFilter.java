/*
 * A java.io.FileFilter whose single int selects which of two fixed name prefixes a file's name is
 * tested against; only the name is read, not the file's contents or type.
 */
package app.catalog;

import java.io.File;
import java.io.FileFilter;

// Accepts files by name prefix: kind 0 matches "xt_", any other kind matches "bg_custom_".
public final class FileNameFilter implements FileFilter {
    public final int kind;

    public FileNameFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        // Kind 0 is the only special value; 1, -1 or any other int all take the default branch.
        switch (this.kind) {
            case 0: {
                String name = file.getName();
                H3.l_2.d(name, "getName(...)");
                return P3.o_2.j0(name, "xt_", false);
            }
            default: {
                String name = file.getName();
                H3.l_2.d(name, "getName(...)");
                return P3.o_2.j0(name, "bg_custom_", false);
            }
        }
    }
}
