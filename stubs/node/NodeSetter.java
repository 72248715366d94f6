package node;

import kotlin.jvm.functions.Function2;

/** Stand-in for the node updater type of ComposeUiNode (invented name); see A0.i_2.Setter. */
public interface NodeSetter extends Function2 {
}
