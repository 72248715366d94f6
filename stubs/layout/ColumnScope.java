package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name); x.Q_2.a is the object. */
public interface ColumnScope {
    ColumnScope INSTANCE = x.Q_2.a;
}
