package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented place). */
public interface LazyItemScope {
}
