package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingElement (also offset and aspect ratio): the values in dp, kept on the node. */
public final class PaddingElement implements b0.o_2 {
    public final String kind;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(String kind, float start, float top, float end, float bottom) {
        this.kind = kind;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return kind + "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
