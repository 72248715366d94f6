package text;

import kotlin.text.StringsKt;

/** Stand-in for the iterator of kotlin.text.StringsKt.iterator(CharSequence) under an invented name. */
public final class CharIterator extends kotlin.collections.CharIterator {
    private final kotlin.collections.CharIterator iterator;

    public CharIterator(CharSequence text) {
        this.iterator = StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public char nextChar() {
        return iterator.nextChar();
    }
}
