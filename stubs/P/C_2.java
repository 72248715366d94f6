package P;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name): computed on every read. */
public final class C_2 implements R0_2 {
    private final Function0 calculation;

    public C_2(Function0 calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return calculation.invoke(); }
}
