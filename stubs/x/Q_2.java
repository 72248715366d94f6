package x;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance (R8 name). */
public final class Q_2 implements androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope, ColumnScope, layout.ColumnScope, layout.FocusItemScope {
    /**
     * One object serves both scopes, where Compose has two.
     */
    public static final Q_2 a = new Q_2();
}
