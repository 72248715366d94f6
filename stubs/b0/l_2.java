package b0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): a = the empty modifier. */
public interface l_2 extends o_2, ModifierCompanion, ui.ModifierCompanion, uimodifier.ModifierCompanion,
        modifier.ModifierCompanion {
    l_2 a = new Empty();

    /** The empty modifier: then(other) is other. */
    final class Empty implements l_2 {
        @Override
        public o_2 c(o_2 other) { return other == null ? this : other; }

        @Override
        public String toString() { return "Modifier"; }
    }
}
