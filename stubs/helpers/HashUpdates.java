package helpers;

/** Stand-in for the composer's compositeKeyHash update (invented name); P0.r_2.K does the work. */
public final class HashUpdates {
    private HashUpdates() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int sameHash, node.NodeSetter setter) {
        P0.r_2.K(hash, (P.p_2) composer, sameHash, (A0.h_2) setter);
    }
}
