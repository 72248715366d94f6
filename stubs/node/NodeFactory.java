package node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the node constructor type of ComposeUiNode (invented name); see A0.i_2.Factory. */
public interface NodeFactory extends Function0 {
}
