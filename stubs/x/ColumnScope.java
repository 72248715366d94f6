package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name); x.Q_2.a is the object. */
public interface ColumnScope {
    ColumnScope INSTANCE = Q_2.a;
}
