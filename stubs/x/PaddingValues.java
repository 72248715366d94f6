package x;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name); x.K is the object. */
public final class PaddingValues extends K {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
