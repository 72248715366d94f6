package y;

import java.util.ArrayList;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name): the items a lazy list's content declares; all are composed. */
public final class h_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals g = new Intervals();

    /** MutableIntervalList: (count, interval) pairs in order. */
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        /** addInterval(size, value) */
        public final void a(int count, g_2 interval) {
            if (count > 0) {
                list.add(new Object[]{count, interval});
            }
        }
    }

    /** items(count, key, contentType, itemContent) */
    public final void W(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        if (contentType == null) throw new NullPointerException("contentType"); // a function (the default answers null), never null itself
        g.a(count, new g_2(key, contentType, itemContent));
    }

    /** items(count, key, contentType, itemContent) (Kotlin name) */
    @Override
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        W(count, key, contentType, itemContent);
    }

    /** A key given: one a Bundle can't hold, or one given twice, throws, as a lazy list or grid does. */
    public static void checkKey(Object key, java.util.Set<Object> keys) {
        if (key != null && !(key instanceof java.io.Serializable || key instanceof android.os.Parcelable)) {
            throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
        }
        if (!keys.add(key)) {
            throw new IllegalArgumentException("Key \"" + key + "\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item.");
        }
    }

    /** Composes every item, each in a group keyed by its key (or its index); a key given twice, or one a Bundle can't hold, throws, as a lazy list does. */
    public final void composeAll(P.p_2 composer) {
        int index = 0;
        java.util.HashSet<Object> keys = new java.util.HashSet<>();
        for (Object[] entry : g.list) {
            int count = (Integer) entry[0];
            g_2 interval = (g_2) entry[1];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval.key == null ? Integer.valueOf(index) : interval.key.invoke(i);
                if (interval.key != null) checkKey(key, keys);
                composer.U(java.util.Objects.hashCode(key));
                interval.item.invoke(c_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
    }
}
