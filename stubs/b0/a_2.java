package b0;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): composed{} parts are made into
 * plain modifiers by running their factory in the composition (materialize).
 */
public final class a_2 {
    /** A composed{} part: factory(Modifier, Composer, Integer) gives the modifier. */
    static final class Composed implements o_2 {
        final Function3 factory;
        Composed(Function3 factory) { this.factory = factory; }
    }

    /** composed */
    public static o_2 b(o_2 modifier, Function3 factory) { return modifier.c(new Composed(factory)); }

    /** materializeModifier */
    public static o_2 d(P.Composer composer, Object modifier) {
        o_2 m = (o_2) modifier;
        if (m instanceof Composed) return d(composer, ((Composed) m).factory.invoke(l_2.a, composer, 0));
        if (m instanceof o_2.Chain) return d(composer, ((o_2.Chain) m).first).c(d(composer, ((o_2.Chain) m).second));
        return m;
    }
}
