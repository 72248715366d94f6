package app.ui;

/**
 * The lazy list's item(key, content) and items(count, key, content) with their defaults: the first
 * commit's ComposeHelpers.addKeyedItem and addSpacedItem (bit 1 of item's mask, bit 2 of items',
 * leaves the key out).
 */
public final class Notifier {
    private Notifier() {
    }

    public static void item(y.h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        ComposeHelpers.addKeyedItem(scope, (String) key, (G3.f_2) content, mask);
    }

    public static void items(y.h_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content, int mask) {
        ComposeHelpers.addSpacedItem(scope, count, key == null ? null : key::invoke, (X.a_2) content, mask);
    }
}
