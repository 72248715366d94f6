/*
 * Aliases point at the same i_2 members, so setLocals and setCompositionLocalMap are one setter.
 */
package node;

import A0.i_2;

/** Stand-in for ComposeUiNode.Companion (invented name); see A0.i_2. */
public final class ComposeNodeFactories {
    public static final i_2.Factory constructor = i_2.b, nodeFactory = i_2.b, CONSTRUCTOR = i_2.b;
    public static final i_2.Setter setModifier = i_2.c, setLocals = i_2.d, setCompositionLocalMap = i_2.d,
            setMeasurePolicy = i_2.e, setCompositeKeyHash = i_2.f, setKeyHash = i_2.f, SET_MODIFIER = i_2.c,
            SET_LOCALS = i_2.d, SET_MEASURE_POLICY = i_2.e, SET_COMPOSITE_KEY_HASH = i_2.f;
}
