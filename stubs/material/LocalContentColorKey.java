package material;

/** Stand-in for the colour-scheme local as the files name it (invented name): LocalColorScheme, read as a ContentColor. */
public final class LocalContentColorKey {
    public static final P.S0_2 key = M.m_2.a;

    private LocalContentColorKey() {
    }
}
