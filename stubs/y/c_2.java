package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name). */
public final class c_2 implements LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, ItemScope {
    public static final c_2 a = new c_2();
}
