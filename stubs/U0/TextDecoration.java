package U0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (invented place): a is the mask, 1 underline, 2 line-through. */
public final class TextDecoration {
    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
