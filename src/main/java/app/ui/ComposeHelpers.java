/*
 * Static helpers for composable code. The weight helpers check their argument before building a
 * LayoutWeightElement. Eight intrinsic-size helpers wrap one measurable, or a list of them, in
 * A0.j0_2 and run a measure call with only one dimension fixed. Other helpers add items to a list
 * scope, and the rest are thin wrappers around composer calls and string joins. The methods share
 * no state, and many are one-line aliases that forward to another method here, so changing a
 * target such as rememberValue or defaultWeight changes every alias that forwards to it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpers {
    /**
     * The weight is fixed at 1.0, so the guard below can never throw. The element is built as in
     * weight(x.Q_2, ...), with 1.0 and Float.MAX_VALUE passed to P3.i_2.r and true as the second
     * constructor argument.
     */
    public static b0.o_2 defaultWeight(b0.o_2 modifier) {
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        return modifier.c(new LayoutWeightElement(P3.i_2.r(1.0F, Float.MAX_VALUE), true));
    }

    public static b0.o_2 weight(x.Q_2 rowScope, b0.o_2 modifier, float weight) {
        // getClass() is called only so that a null rowScope throws NullPointerException before any
        // work is done; the scope is otherwise unused.
        rowScope.getClass();
        // The negated test also rejects NaN, because NaN > 0.0 is false. A weight of 0 throws with
        // the message "invalid weight 0.0; must be greater than zero", while 0.5 passes.
        if (!(weight > 0.0)) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        return modifier.c(new LayoutWeightElement(P3.i_2.r(weight, Float.MAX_VALUE), true));
    }

    public static A0.n_2 rememberLayout(A0.i_2 factories, P.p_2 composer) {
        factories.getClass();
        // The value is fetched before composer.Y() runs, and that earlier value is the one
        // returned.
        A0.n_2 result = A0.i_2.a();
        composer.Y();
        return result;
    }

    public static v2.b_2 readBytesResult(v2.m_2 reader, byte[] bytes, int length) {
        h3.D_2 builder = h3.G_2.i();
        // Reads length bytes starting at offset 0. The callback built around builder collects the
        // output, and builder.g() is read only after s(...) has returned.
        reader.s(bytes, 0, length, v2.l_2.c, new F2.F_2(22, builder));
        return new v2.b_2(builder.g());
    }

    public static void incrementCounter(int amount, P.b0_2 counter) {
        // A read-then-write with no guard: a value of 5 with amount 3 becomes 8, and a negative
        // amount lowers it. A sum past Integer.MAX_VALUE wraps to a negative number.
        counter.h(counter.g() + amount);
    }

    /**
     * The eight intrinsic helpers differ in three flags. The first A0.j0_2 flag is 2 for Max and 1
     * for Min. The second is 2 for Height and 1 for Width. The third is 2 for a single measurable
     * and 1 for a list. Height variants fix the width with a.a_2.b(width, 0, 13) and return h().
     * Width variants fix the height with a.a_2.b(0, height, 7) and return f().
     */
    public static int rowMaxIntrinsicHeight(y0.r_2 layoutNode, A0.U_2 scope, y0.E_2 measurable, int width) {
        A0.j0_2 wrapped = new A0.j0_2(measurable, 2, 2, 2);
        long constraints = a.a_2.b(width, 0, 13);
        return layoutNode.b(new y0.o_2(scope, scope.getLayoutDirection()), wrapped, constraints).h();
    }

    public static int rowMaxIntrinsicHeightList(y0.F_2 policy, y0.m_2 scope, List list, int width) {
        // The input is copied by index into a presized ArrayList. An empty input still produces an
        // empty wrapped list, which is passed on to policy.a.
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            y0.E_2 measurable = (y0.E_2) list.get(index);
            arrayList.add(new A0.j0_2(measurable, 2, 2, 1));
        }
        long constraints = a.a_2.b(width, 0, 13);
        return policy.a(new y0.o_2(scope, scope.getLayoutDirection()), arrayList, constraints).h();
    }

    public static int rowMaxIntrinsicWidth(y0.r_2 layoutNode, A0.U_2 scope, y0.E_2 measurable, int height) {
        A0.j0_2 wrapped = new A0.j0_2(measurable, 2, 1, 2);
        long constraints = a.a_2.b(0, height, 7);
        return layoutNode.b(new y0.o_2(scope, scope.getLayoutDirection()), wrapped, constraints).f();
    }

    public static int rowMaxIntrinsicWidthList(y0.F_2 policy, y0.m_2 scope, List list, int height) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            y0.E_2 measurable = (y0.E_2) list.get(index);
            arrayList.add(new A0.j0_2(measurable, 2, 1, 1));
        }
        long constraints = a.a_2.b(0, height, 7);
        return policy.a(new y0.o_2(scope, scope.getLayoutDirection()), arrayList, constraints).f();
    }

    public static int rowMinIntrinsicHeight(y0.r_2 layoutNode, A0.U_2 scope, y0.E_2 measurable, int width) {
        A0.j0_2 wrapped = new A0.j0_2(measurable, 1, 2, 2);
        long constraints = a.a_2.b(width, 0, 13);
        return layoutNode.b(new y0.o_2(scope, scope.getLayoutDirection()), wrapped, constraints).h();
    }

    public static int rowMinIntrinsicHeightList(y0.F_2 policy, y0.m_2 scope, List list, int width) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            y0.E_2 measurable = (y0.E_2) list.get(index);
            arrayList.add(new A0.j0_2(measurable, 1, 2, 1));
        }
        long constraints = a.a_2.b(width, 0, 13);
        return policy.a(new y0.o_2(scope, scope.getLayoutDirection()), arrayList, constraints).h();
    }

    public static int rowMinIntrinsicWidth(y0.r_2 layoutNode, A0.U_2 scope, y0.E_2 measurable, int height) {
        A0.j0_2 wrapped = new A0.j0_2(measurable, 1, 1, 2);
        long constraints = a.a_2.b(0, height, 7);
        return layoutNode.b(new y0.o_2(scope, scope.getLayoutDirection()), wrapped, constraints).f();
    }

    public static int rowMinIntrinsicWidthList(y0.F_2 policy, y0.m_2 scope, List list, int height) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            y0.E_2 measurable = (y0.E_2) list.get(index);
            arrayList.add(new A0.j0_2(measurable, 1, 1, 1));
        }
        long constraints = a.a_2.b(0, height, 7);
        return policy.a(new y0.o_2(scope, scope.getLayoutDirection()), arrayList, constraints).f();
    }

    public static void addKeyedItem(y.h_2 listScope, String key, G3.f_2 content, int defaults) {
        // Bit 1 of defaults replaces the caller's key with null, so with defaults = 1 no key
        // factory is made even when key is non-null.
        if ((defaults & 1) != 0) {
            key = null;
        }
        listScope.getClass();
        Z.a_2 keyFactory = key != null ? new Z.a_2(2, key) : null;
        Z.a_2 contentTypeFactory = new Z.a_2(3, null);
        R0.c_2 itemContent = new R0.c_2(1, content);
        X.a_2 composable = new X.a_2(itemContent, true, -1010194746);
        y.g_2 interval = new y.g_2(keyFactory, contentTypeFactory, composable);
        // The interval is appended to listScope.g with a count of 1, so each call adds exactly one
        // item.
        listScope.g.a(1, interval);
    }

    public static A0.h_2 applyLayoutSemanticsWith(P.p_2 composer, x.P_2 policy, P.p_2 composer2, P.h0_2 locals) {
        // Same body as applyLayoutSemantics apart from the policy type. The first composer is
        // paired with the policy, the second with locals, and the return value comes from
        // A0.i_2.b() after both calls.
        P.d_2.Y(A0.i_2.c(), composer, policy);
        P.d_2.Y(A0.i_2.e(), composer2, locals);
        return A0.i_2.b();
    }

    public static String concatInt(int value, String prefix, String suffix) {
        // The value comes first in the argument order: concatInt(3, "a", "b") returns "a3b".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static StringBuilder concatTwoInts(String prefix, int first, String middle, int second, String suffix) {
        // Returns the builder rather than a String so callers can keep appending;
        // concatTwoInts("x", 1, "-", 2, ")") holds "x1-2)".
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static A0.h_2 applyLayoutSemantics(P.p_2 composer, x.v v, P.p_2 composer2, P.h0_2 locals) {
        P.d_2.Y(A0.i_2.c(), composer, v);
        P.d_2.Y(A0.i_2.e(), composer2, locals);
        return A0.i_2.b();
    }

    public static u3.f_2 toSizeModifier(float alpha, Float stop) {
        return l1.S_2.q(stop, i0.t_2.a(i0.t_2.c(alpha, i0.L_2.u())));
    }

    public static Object rememberValue(int groupKey, P.p_2 composer) {
        // The calls run in the order s(), U(groupKey), then K(). nextRememberedValue and
        // nextGroupRemembered forward here unchanged, so they inherit this order.
        composer.s();
        composer.U(groupKey);
        return composer.K();
    }

    public static u3.k_2 createNamedAction(P.p_2 composer, o0.f_2 icon, String str, G3.a_2 action) {
        // composer is used only for the s() call and is not stored in the returned object.
        composer.s();
        return new u3.k_2(icon, str, action);
    }

    public static void addSpacedItem(y.h_2 listScope, int count, G3.c_2 key, X.a_2 content, int defaults) {
        // Bit 2 of defaults drops the key: defaults = 2 passes null, while defaults = 1 still
        // passes key.
        listScope.W(count, (defaults & 2) != 0 ? null : key, y.m_2.n, content);
    }

    public static void validateAll(int i, int i2, int i3, int i4, int i5) {
        B1.H_2.I(i);
        B1.H_2.I(i2);
        B1.H_2.I(i3);
        B1.H_2.I(i4);
        B1.H_2.I(i5);
    }

    public static Object withMainContext(u0.z_2 context, A3.a_2 continuation) {
        // Passes u0.i_2.Main together with the continuation and returns whatever context.a
        // returns, unchanged.
        return context.a(u0.i_2.Main, continuation);
    }

    public static Object nextRememberedValue(int groupKey, P.p_2 composer) {
        return rememberValue(groupKey, composer);
    }

    public static Object nextGroupRemembered(int groupKey, P.p_2 composer) {
        return rememberValue(groupKey, composer);
    }

    public static u3.k_2 menuEntry(P.p_2 composer, o0.f_2 icon, String str, G3.a_2 action) {
        return createNamedAction(composer, icon, str, action);
    }

    public static u3.f_2 gradientStop(float alpha, Float stop) {
        return toSizeModifier(alpha, stop);
    }

    public static A0.h_2 applyColumnPolicy(P.p_2 composer, x.v v, P.p_2 composer2, P.h0_2 locals) {
        return applyLayoutSemantics(composer, v, composer2, locals);
    }

    public static A0.h_2 applyRowPolicy(P.p_2 composer, x.P_2 policy, P.p_2 composer2, P.h0_2 locals) {
        return applyLayoutSemanticsWith(composer, policy, composer2, locals);
    }

    public static A0.n_2 startReusableNode(A0.i_2 companion, P.p_2 composer) {
        companion.getClass();
        A0.n_2 factory = A0.i_2.a();
        composer.Y();
        return factory;
    }

    public static A0.n_2 startNodeFactory(A0.i_2 companion, P.p_2 composer) {
        return startReusableNode(companion, composer);
    }

    public static b0.o_2 extendModifier(b0.o_2 modifier) {
        return defaultWeight(modifier);
    }

    public static b0.o_2 weight(layout.FocusItemScope focusItemScope, b0.o_2 modifier, float weight) {
        // The cast throws ClassCastException when focusItemScope is not also an x.Q_2. Otherwise
        // the same positive-weight check as the other overload applies.
        return weight((x.Q_2) focusItemScope, modifier, weight);
    }

    /** Writes the composite key hash to the current node through its setter. */
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int sameHash, node.NodeSetter setter) {
        runtime.NodeUpdates.set(setter, composer, Integer.valueOf(hash));
    }

    public static String concat(String first, String second) {
        // Plain string concatenation, so a null operand becomes the text "null": concat("a", null)
        // gives "anull".
        return first + second;
    }

    /** An id key with its kind letter in front: concat("c", 5) gives "c5". */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
