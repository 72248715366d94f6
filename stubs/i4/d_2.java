package i4;

/** Stand-in for R8-merged helpers (R8 name): rememberSaveable, Offset(), font weights and material icons (named vectors, no art). */
public final class d_2 {
    private d_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered in the composition (nothing is saved across
     * processes) beside a copy of its inputs; other inputs run init again.
     */
    public static Object P(Object[] inputs, P1.a_2 saver, G3.a_2 init, P.p_2 composer, int changed, int defaults) {
        composer.U(1059366469);
        Object slot = composer.K();
        Object value;
        if (slot == P.l_2.a || !java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            value = init.b();
            composer.e0(new Object[]{inputs.clone(), value});
        } else {
            value = ((Object[]) slot)[1];
        }
        composer.p(false);
        return value;
    }

    /** Offset(x, y) */
    public static long b(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    /** FontWeight.Bold */
    public static O0.k_2 F() {
        return O0.k_2.l;
    }

    /** FontWeight.SemiBold */
    public static O0.k_2 y() {
        return O0.k_2.o;
    }

    public static o0.f_2 icon(String name) {
        return new o0.f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Home */
    public static o0.f_2 A() {
        return icon("Filled.Home");
    }

    /** Icons.Filled.AccountCircle */
    public static o0.f_2 E() {
        return icon("Filled.AccountCircle");
    }

    /** Icons.Filled.Settings */
    public static o0.f_2 H() {
        return icon("Filled.Settings");
    }

    /** Icons.Filled.VolumeUp */
    public static o0.f_2 x() {
        return icon("Filled.VolumeUp");
    }
}
