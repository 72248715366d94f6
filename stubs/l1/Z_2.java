package l1;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for R8-merged top-level functions (R8 name): AnimatedContent, LazyColumn, LazyRow, KeyEventType equals, eachCount. */
public final class Z_2 {
    private Z_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
     * target keyed by it. As the library keeps the outgoing content composed until its exit ends, the content of the
     * key before stays for one more pass beside the new one: the new one's effects start before the old one's end.
     */
    public static void b(Object target, b0.o_2 modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey, Function4 content, P.p_2 composer, int changed) {
        Object key = contentKey == null ? target : contentKey.invoke(target);
        x.n_2.node(modifier, x.n_2.e(null, false), composer, (c, ch) -> {
            Object held = composer.K();
            if (held == P.l_2.a) {
                held = new Object[]{key, target};
                composer.e0(held);
            }
            Object[] shown = (Object[]) held;
            if (!java.util.Objects.equals(shown[0], key)) {
                composer.U(java.util.Objects.hashCode(shown[0]));
                content.invoke(q.AnimatedContentScope.INSTANCE, shown[1], composer, 0);
                composer.p(false);
                shown[0] = key;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(P.p_2::invalidateAll);
            }
            shown[1] = target;
            composer.U(java.util.Objects.hashCode(key));
            content.invoke(q.AnimatedContentScope.INSTANCE, target, composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): all items composed. */
    public static void c(b0.o_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Function1 content, P.p_2 composer, int changed, int defaults) {
        passed(contentPadding, arrangement, defaults);
        lazyList(modifier, content, composer, "LazyColumn");
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(b0.o_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Function1 content, P.p_2 composer, int changed, int defaults) {
        passed(contentPadding, arrangement, defaults);
        lazyList(modifier, content, composer, "LazyRow");
    }

    /** The padding and arrangement are used as passed unless their default bits (4, 16) are set: null passed is refused. */
    static void passed(Object contentPadding, Object arrangement, int defaults) {
        if (contentPadding == null && (defaults & 4) == 0 || arrangement == null && (defaults & 16) == 0) throw new IllegalArgumentException("null contentPadding or arrangement passed");
    }

    /** Marks a lazy list's node (its kind, "LazyColumn" or "LazyRow"), which scrolls its items. */
    public static final class LazyListElement extends b0.o_2.Element {
        public final String name;

        LazyListElement(String name) {
            this.name = name;
        }
    }

    static void lazyList(b0.o_2 modifier, Function1 content, P.p_2 composer, String name) {
        y.h_2 scope = new y.h_2();
        content.invoke(scope);
        x.n_2.node((modifier == null ? b0.l_2.a : modifier).c(new LazyListElement(name)), x.n_2.e(null, false), composer, (c, ch) -> {
            scope.composeAll(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** KeyEventType equals */
    public static boolean j(int type, int other) {
        return type == other;
    }

    /** Grouping.eachCount() */
    public static Map h(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
