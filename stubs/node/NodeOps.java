package node;

import A0.i_2;

/** Stand-in for ComposeUiNode.Companion (invented name); see A0.i_2. */
public final class NodeOps {
    public static final i_2.Factory constructor = i_2.b;
    public static final i_2.Setter setModifier = i_2.c, setLocalMap = i_2.d, setMeasurePolicy = i_2.e, setKeyHash = i_2.f;
}
