package A0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the node updater type of ComposeUiNode (R8 name); see A0.i_2.Setter. */
public interface h_2 extends Function2 {
}
