package A0;

/** Stand-in for ComposeUiNode.Companion (invented name); see A0.i_2. */
public final class ComposeNodeLocals {
    public static final i_2 INSTANCE = j_2.a;
}
