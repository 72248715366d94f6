package node;

/** Stand-in for ComposeUiNode.Companion (invented name); see A0.i_2. */
public final class UiNodeCompanion {
    public static final A0.i_2 INSTANCE = A0.j_2.a;
}
