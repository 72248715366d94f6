package i4;

/** Stand-in for R8-merged helpers (R8 name): rememberSaveable, Offset(), font weights and material icons (named vectors, no art). */
public final class d_2 {
    private d_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered in the composition beside a copy of its
     * inputs (other inputs run init again); within a SaveableStateHolder's content (Y.h_2) the value
     * is saved when the content leaves and taken again when it comes back. Nothing is saved across
     * processes.
     */
    public static Object P(Object[] inputs, P1.a_2 saver, G3.a_2 init, P.p_2 composer, int changed, int defaults) {
        composer.U(1059366469);
        int place = P.d_2.H(composer);
        Object slot = composer.K();
        if (!(slot instanceof Y.h_2.Entry) || !java.util.Arrays.equals(((Y.h_2.Entry) slot).inputs, inputs)) {
            slot = new Y.h_2.Entry(place, inputs.clone(), init);
            composer.e0(slot);
        }
        composer.p(false);
        return ((Y.h_2.Entry) slot).value;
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
