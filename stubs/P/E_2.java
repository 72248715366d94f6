package P;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name): a() disposes. */
public interface E_2 {
    void a();
}
