package M;

import J0.J;

/** Stand-in for androidx.compose.material3.Typography (R8 name): display, headline, title, body and label styles, large to small (a..o). */
public final class q0_2 extends TextStyleHolder {
    public final J a;
    public final J b;
    public final J c;
    public final J d;
    public final J e;
    public final J f;
    public final J g;
    public final J h;
    public final J i;
    public final J j;
    public final J k;
    public final J m;
    public final J n;
    public final J o;

    public q0_2() {
        this(defaults());
    }

    private q0_2(J[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /**
     * Only size and weight are set here; the real Material 3 styles also set line height, letter
     * spacing and font family.
     */
    private static J[] defaults() {
        return new J[]{style(57, O0.k_2.n), style(45, O0.k_2.n), style(36, O0.k_2.n), style(32, O0.k_2.n), style(28, O0.k_2.n), style(24, O0.k_2.n), style(22, O0.k_2.n), style(16, O0.k_2.m), style(14, O0.k_2.m), style(16, O0.k_2.n), style(14, O0.k_2.n), style(12, O0.k_2.n), style(14, O0.k_2.m), style(12, O0.k_2.m), style(11, O0.k_2.m)};
    }

    private static J style(float sp, O0.k_2 weight) {
        return new J(16L, sp, weight);
    }

    public final J a() {
        return a;
    }

    public final J b() {
        return b;
    }

    public final J d() {
        return d;
    }

    public final J e() {
        return e;
    }

    public final J f() {
        return f;
    }
}
