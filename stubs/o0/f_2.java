package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): its name, size and paths; nothing is drawn. */
public final class f_2 implements vector.ImageVector, vector.VectorIcon {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List paths;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** The word an icon node shows: the last part of its name ("Outlined.Apps" shows "Apps"). */
    public final String label() {
        return a.substring(a.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return a;
    }
}
