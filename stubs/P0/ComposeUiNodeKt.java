package P0;

/** Stand-in for an R8 outline class (invented name; P0.r_2 is the R8 one): set(compositeKeyHash, SetCompositeKeyHash) on the current node. */
public final class ComposeUiNodeKt {
    private ComposeUiNodeKt() {
    }

    public static void applyKeyHash(int hash, P.Composer composer, int sameHash, A0.NodeUpdater setter) {
        P.d_2.Y(setter, composer, Integer.valueOf(hash));
    }
}
