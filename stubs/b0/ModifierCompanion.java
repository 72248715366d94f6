package b0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (invented name); the object is b0.l_2.a. */
public interface ModifierCompanion extends o_2 {
    l_2 INSTANCE = l_2.a;
    l_2 a = l_2.a;
}
