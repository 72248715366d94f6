package s;

/** Stand-in for Image's measure policy object (R8 name); layout is not rebuilt, so it is only the node's policy marker. */
public final class Q_2 {
    public static final Q_2 a = new Q_2();
}
