package node;

import A0.i_2;

/** Stand-in for ComposeUiNode.Companion (invented name); see A0.i_2. */
public final class UiNodeOps {
    public static final i_2.Factory NODE_FACTORY = i_2.b;
    public static final i_2.Setter SET_MODIFIER = i_2.c, SET_LOCALS = i_2.d, SET_MEASURE_POLICY = i_2.e, SET_KEY_HASH = i_2.f;
}
