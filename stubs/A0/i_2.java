package A0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): the node constructor
 * and the updaters the composer applies to the node being built (fields b..f, getters a()..e()).
 */
public final class i_2 {
    i_2() { }

    public static final Factory b = new Factory();
    public static final Setter c = new Setter(0), d = new Setter(1), e = new Setter(2), f = new Setter(3);

    /** Constructor */
    public static Factory a() { return b; }
    /** SetCompositeKeyHash */
    public static Setter b() { return f; }
    /** SetMeasurePolicy */
    public static Setter c() { return e; }
    /** SetModifier */
    public static Setter d() { return c; }
    /** SetCompositionLocalMap */
    public static Setter e() { return d; }

    /** Makes a new node. */
    public static final class Factory implements n_2, NodeConstructor, node.ComposeNodeFactory, node.NodeFactory,
            node.NodeConstructor {
        @Override
        public Object invoke() { return new LayoutNode(); }
    }

    /** Sets one property of a node: 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
    public static final class Setter implements h_2, NodeUpdater, node.ComposeNodeSetter, node.NodeSetter {
        private final int which;

        Setter(int which) { this.which = which; }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            if (which == 0) n.setModifier(value);
            else if (which == 1) n.locals = value;
            else if (which == 2) n.measurePolicy = value;
            else n.compositeKeyHash = (Integer) value;
            return kotlin.Unit.INSTANCE;
        }
    }
}
