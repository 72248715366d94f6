package A0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the node constructor type of ComposeUiNode (R8 name); see A0.i_2.Factory. */
public interface n_2 extends Function0 {
}
