package core;

/** Stand-in for a shared holder of one current value (invented name; the library type is unclear). */
public final class StateHolder {
    public static final StateHolder shared = new StateHolder();
    public volatile Object value;

    /** The value held now. */
    public Object current() {
        return value;
    }
}
