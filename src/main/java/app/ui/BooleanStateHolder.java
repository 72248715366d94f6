package app.ui;

/**
 * Holder para um estado booleano mutável, inicialmente falso.
 */
public abstract class BooleanStateHolder {
    /**
     * There is one process-wide value, starting false, and every reader shares it.
     */
    public static final P.e0_2 booleanState = P.d_2.O(Boolean.FALSE, P.Q_2.p);
}
