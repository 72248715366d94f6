package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name); y.c_2 is the object. */
public interface ItemScope {
}
