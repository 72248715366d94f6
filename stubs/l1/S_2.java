package l1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM) and kotlin TuplesKt (R8 name; R8 merged Compose helpers into it too). */
public final class S_2 {
    /** build (buildList) */
    public static w3.b_2 c(List builder) {
        return ((w3.b_2) builder).build();
    }

    /** compareValues */
    public static int e(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** createListBuilder */
    public static w3.b_2 g() {
        return new w3.b_2(CollectionsKt.createListBuilder());
    }

    /** listOf(element) */
    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** to */
    public static u3.f_2 q(Object first, Object second) {
        return new u3.f_2(first, second);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content) (Compose part): all items composed. */
    public static void b(b0.o_2 modifier, z.A_2 state, z.e_2 slots, x.K contentPadding, boolean reverse, u.m_2 fling, boolean userScroll,
            Object verticalArrangement, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, P.p_2 composer, int changed, int changed1) {
        z.j_2 scope = new z.j_2();
        content.invoke(scope);
        x.n_2.node(modifier, x.n_2.e(null, false), composer, (c, ch) -> {
            scope.composeAll(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
