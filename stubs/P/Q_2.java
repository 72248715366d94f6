package P;

import java.util.Objects;

/**
 * Stand-in for the R8-merged Compose runtime class whose instances are the composer's Empty marker
 * (P.l_2.a) and the structural-equality mutation policy (p).
 */
public class Q_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    /** structuralEqualityPolicy(): a write that equals the old value changes nothing */
    public static final Q_2 p = new Q_2();

    @Override
    public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
