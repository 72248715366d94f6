package P;

/** Stand-in for androidx.compose.runtime.MutableFloatState (R8 name); the state is P.e0_2.Float. */
public interface a0_2 extends X_2 {
    float g();
}
