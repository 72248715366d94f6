package b0;

import java.util.List;

/** Stand-in for androidx.compose.ui.ComposedModifier (R8 name): the modifier its factory makes; the factories used here need no composer. */
public final class j_2 implements o_2 {
    final G3.f_2 factory;

    public j_2(G3.f_2 factory) {
        this.factory = factory;
    }

    @Override
    public void elements(List<Element> out) {
        ((o_2) this.factory.g(l_2.a, null, 0)).elements(out);
    }
}
