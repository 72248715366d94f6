package ui;

/** Stand-in for ComposedModifierKt.materializeModifier (invented name); see b0.a_2. */
public final class Modifiers {
    public static b0.o_2 materialize(P.Composer composer, Object modifier) { return b0.a_2.d(composer, modifier); }
}
