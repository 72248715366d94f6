package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (invented name); the object is b0.l_2.a. */
public interface ModifierCompanion extends b0.o_2 {
    b0.l_2 INSTANCE = b0.l_2.a;
}
