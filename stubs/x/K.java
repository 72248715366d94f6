package x;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): start, top, end, bottom in dp. */
public class K {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public K(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
