package y0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (R8 name): its name. */
public final class I implements j_2, scale.ScaleMode {
    public final String name;

    public I(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
