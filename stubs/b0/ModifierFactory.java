package b0;

/** Stand-in for ComposedModifierKt.materializeModifier (invented name); see b0.a_2. */
public final class ModifierFactory {
    public static o_2 materialize(P.Composer composer, Object modifier) { return a_2.d(composer, modifier); }
}
