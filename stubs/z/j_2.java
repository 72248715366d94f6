package z;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name): the items a grid declares; all are composed. */
public final class j_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent) */
    public final void W(int count, Function1 key, Object span, Function1 contentType, Function4 itemContent) {
        if (count > 0) {
            intervals.add(new Object[]{count, key, itemContent});
        }
    }

    /** Composes every item, each in a group keyed by its key (or its index); a key given twice, or one a Bundle can't hold, throws, as a lazy grid does. */
    public final void composeAll(P.p_2 composer) {
        int index = 0;
        java.util.HashSet<Object> keys = new java.util.HashSet<>();
        for (Object[] interval : intervals) {
            Function1 key = (Function1) interval[1];
            Function4 item = (Function4) interval[2];
            for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                Object given = key == null ? Integer.valueOf(index) : key.invoke(i);
                if (key != null) y.h_2.checkKey(given, keys);
                composer.U(java.util.Objects.hashCode(given));
                item.invoke(l_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
    }
}
