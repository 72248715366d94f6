/*
 * Orders items by the rank stored in rankMap under the key that keySelector extracts. An item
 * without a rank falls back to pinned.size() plus its index in ordered.
 */
package app.catalog;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.comparisons.ComparisonsKt;

public final class IndexComparator
implements Comparator
{

    public final LinkedHashMap rankMap;

    public final Function1 keySelector;

    /**
     * Declared as Object but cast to List in compare, so it has to be a List.
     */
    public final Object pinned;

    public final List ordered;

    public IndexComparator(LinkedHashMap rankMap, Function1 keySelector, List pinned, List ordered) {
        this . rankMap = rankMap;
        this . keySelector = keySelector;
        this . pinned = pinned;
        this . ordered = ordered;
    }

    public final int compare(Object m1, Object m2) {
        Integer valueOf = (Integer) rankMap . get (keySelector . invoke ( m1 ));
        // With three pinned entries, an unranked item at index 2 of ordered gets 5. An item absent
        // from ordered gets 2, because indexOf returns -1.
        int n1 = valueOf != null ? valueOf . intValue() : ((List) pinned).size() + ordered.indexOf(m1);
        Integer valueOf2 = (Integer) rankMap . get (keySelector . invoke ( m2 ));
        int n2 = valueOf2 != null ? valueOf2 . intValue() : ((List) pinned).size() + ordered.indexOf(m2);
        return ComparisonsKt.compareValues( Integer.valueOf((int) n1), Integer.valueOf((int) n2));
    }
}
