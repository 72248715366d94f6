package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name): key and content type by index, and the item content. */
public final class g_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 contentType;
    public final kotlin.jvm.functions.Function4 item;

    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
