package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name): a = its Companion. */
public final class j_2 {
    public static final i_2 a = new i_2();
}
