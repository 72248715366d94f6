package A0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the node updater type of ComposeUiNode (invented name); see A0.i_2.Setter. */
public interface NodeUpdater extends Function2 {
}
