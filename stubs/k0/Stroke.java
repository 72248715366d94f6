package k0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented place): a width, b miter, c cap, d join. */
public final class Stroke extends DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public Stroke(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) other;
        // Compose's Stroke also compares its pathEffect, which this stub lacks.
        return stroke.a == a && stroke.b == b && stroke.c == c && stroke.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
