package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name). */
public interface l_2 {
    l_2 a = new l_2() {
    };
}
