package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name; z.A_2 is the object). */
public final class ScaffoldState extends A_2 {
}
