package P;

/** Stand-in for androidx.compose.runtime.ProvidedValue (R8 name): a local and its value. */
public final class l0_2 implements runtime.ProvidedValue, androidx.compose.runtime.ProvidedValue {
    public final runtime.LocalKey local;
    public final Object value;

    public l0_2(runtime.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
