package app.cleanup;

/** A slot with one value that a dispose action empties. */
public final class ValueSlot {
    public Object value;
}
