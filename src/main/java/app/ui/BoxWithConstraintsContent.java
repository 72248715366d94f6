/*
 * Adapts a stored content lambda into a three-argument callback whose behaviour depends on kind.
 * With kind 0 the receiver is a constraints scope: g reads a height limit from the scope's
 * constraints, then opens three nested levels, each with its own policy, key, scope and modifier,
 * and calls the content inside the innermost before closing all three. Any other kind treats the
 * receiver as a modifier and passes it, with recomputed flags, to the content's g method. Each
 * call returns u3.m_2.a.
 */
package app.ui;

/**
 * kind picks the branch in g. content must accept i(composer, flags) when kind is 0 and
 * g(modifier, composer, flags) for any other kind.
 */
public final class BoxWithConstraintsContent implements G3.f_2 {
    public final int kind;
    public final X.a_2 content;

    public BoxWithConstraintsContent(X.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    x.s_2 scope = (x.s_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    H3.l_2.e(scope, "$this$BoxWithConstraints");
                    // If bits 6 of changed are unset, they are filled with 4 when
                    // composer.f(scope) is true and 2 otherwise. The result masked with 0x13 must
                    // equal 18 for the short path. Example: changed 0 with f false gives 2, and 2
                    // & 0x13 is 2, so the body runs. Changed 18 keeps 18 because 18 & 6 is 2, and
                    // 18 & 0x13 is 18, so composer.B() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Bounded max height of the box in dp, unbounded otherwise
                        long constraints = scope.b;
                        float maxHeight;
                        // Only when V0.a_2.c reports a bounded value is the integer height taken
                        // from the constraints and converted through scope.a.c0. Otherwise the
                        // float stays positive infinity for the sized modifier below.
                        if (V0.a_2.c(constraints)) {
                            int height = V0.a_2.g(constraints);
                            maxHeight = scope.a.c0(height);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        b0.l_2 modifier = b0.l_2.a;
                        b0.o_2 scrollable = m4.c_2.u(androidx.compose.foundation.layout.c_2.c, m4.c_2.n(composer));
                        // Outer level: the policy comes from x.i_2.c and b0.b_2.v with flag 0. Its
                        // modifier chains the fill element c_2.c with the value m4.c_2.n derives
                        // from the composer.
                        x.v outerPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                        // Key, scope and modifier are read before composer.Y(), and the same order
                        // is repeated for the middle and inner levels.
                        int outerKey = composer.P_3;
                        P.h0_2 outerScope = composer.m();
                        b0.o_2 outerModifier = b0.a_2.d(composer, scrollable);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Y();
                        // When composer.O is true, a new level is created through nodeFactory.
                        // Otherwise composer.h0() runs instead, and the setters below apply to
                        // whichever one is current.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        P.d_2.Y(setPolicy, composer, outerPolicy);
                        A0.h_2 setScope = A0.i_2.d;
                        P.d_2.Y(setScope, composer, outerScope);
                        A0.h_2 setKey = A0.i_2.f;
                        // The key setter runs only for a new level or when the stored value from
                        // composer.K() differs from outerKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !H3.l_2.a(composer.K(), outerKey)) {
                            P0.r_2.K(outerKey, composer, outerKey, setKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Y(setModifier, composer, outerModifier);
                        // Middle level: width fraction 1.0 through c_2.e, then c_2.i with
                        // maxHeight as its second argument, so an unbounded scope passes positive
                        // infinity there.
                        b0.o_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(
                                modifier, 1.0F), maxHeight, 0.0F, 2);
                        // The same 24 goes to both padding arguments of a_2.m.
                        float padding = 24;
                        b0.o_2 padded = androidx.compose.foundation.layout.a_2.m(sized, padding, padding);
                        b0.e_2 centerHorizontally = b0.b_2.w;
                        // The middle and inner policies use centerHorizontally with flag 54. The
                        // inner policy also receives x.i_2.g(16) in place of a fixed arrangement
                        // value.
                        x.v middlePolicy = x.t_2.a(x.i_2.d, centerHorizontally, composer, 54);
                        int middleKey = composer.P_3;
                        P.h0_2 middleScope = composer.m();
                        b0.o_2 middleModifier = b0.a_2.d(composer, padded);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(setPolicy, composer, middlePolicy);
                        P.d_2.Y(setScope, composer, middleScope);
                        if (composer.O || !H3.l_2.a(composer.K(), middleKey)) {
                            P0.r_2.K(middleKey, composer, middleKey, setKey);
                        }
                        P.d_2.Y(setModifier, composer, middleModifier);
                        // Inner level starts again from the plain modifier b0.l_2.a and is limited
                        // by c_2.o with 460, independent of the padding and height applied to the
                        // middle level.
                        b0.o_2 limited = androidx.compose.foundation.layout.c_2.o(modifier, 460);
                        x.v innerPolicy = x.t_2.a(x.i_2.g(16), centerHorizontally, composer, 54);
                        int innerKey = composer.P_3;
                        P.h0_2 innerScope = composer.m();
                        b0.o_2 innerModifier = b0.a_2.d(composer, limited);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(setPolicy, composer, innerPolicy);
                        P.d_2.Y(setScope, composer, innerScope);
                        if (composer.O || !H3.l_2.a(composer.K(), innerKey)) {
                            P0.r_2.K(innerKey, composer, innerKey, setKey);
                        }
                        P.d_2.Y(setModifier, composer, innerModifier);
                        Integer flags = 0;
                        // content is called with flags 0, inside the innermost level.
                        this.content.i(composer, flags);
                        // Each of the three p(true) calls closes one level: inner first, then
                        // middle, then outer. Dropping one leaves a level open.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    b0.o_2 modifier = (b0.o_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    H3.l_2.e(modifier, "mod");
                    // Same fill rule as kind 0: 4 when composer.f(modifier) is true, 2 otherwise,
                    // applied only if bits 6 are empty.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Bits 0xe of changed are kept and 0x30 is added. Example: changed 4 gives
                        // (4 & 14) | 48 = 52. The & binds before the |.
                        Integer flags = changed & 0xe | 0x30;
                        this.content.g(modifier, composer, flags);
                    }
                    return u3.m_2.a;
                }
        }
    }
}
