package app.cleanup;

/** Holds one reference that a dispose action clears. */
public final class ReferenceHolder {
    public Object reference;
}
