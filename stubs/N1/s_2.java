package N1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the comparator of kotlin.comparisons.compareBy(selectors) (R8 lambda group). */
public final class s_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public s_2(int kind, Function1[] selectors) {
        // kind is ignored; every instance compares by selectors.
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
