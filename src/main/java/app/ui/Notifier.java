package app.ui;

/**
 * The lazy list's item(key, content) and items(count, key, content) with their defaults: bit 1 of
 * item's mask (bit 2 of items') leaves the key out; the content type is always left out.
 */
public final class Notifier {
    private Notifier() {
    }

    public static void item(y.h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.W(1, itemKey == null ? null : index -> itemKey, null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    public static void items(y.h_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content, int mask) {
        scope.W(count, (mask & 2) != 0 ? null : key, null, content);
    }
}
