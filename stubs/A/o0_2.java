package A;

import Z3.n_2;
import okhttp3.FormBody;

/** Stand-in for okhttp3.FormBody.Builder (R8 name; R8 merged other classes into A.o0_2 too). */
public final class o0_2 {
    private FormBody.Builder form;
    /** OkHttpDataSource.Factory's client and user agent (R8 merged it here too). */
    public Z3.w_2 client;
    public String n;

    /** OkHttpDataSource.Factory(callFactory) */
    public o0_2(Z3.w_2 client) {
        this.client = client;
    }

    /** FormBody.Builder() (the int is the decompiler's default-argument mask). */
    public o0_2(int defaults) {
        this.form = new FormBody.Builder();
    }

    private kotlin.text.MatchResult match;

    /** A match that P3.f_2.a found (kotlin.text.MatchResult, merged into this class). */
    public o0_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** groupValues of the match */
    public P3.e_2 E() {
        return new P3.e_2(match.getGroupValues());
    }

    /** add */
    public o0_2 e(String name, String value) {
        form.add(name, value);
        return this;
    }

    /** build */
    public n_2 o() {
        return new n_2(form.build());
    }

    // The drawing context of a draw scope (R8 merged it into this class): its transform (l),
    // canvas and size. Drawing is not rebuilt, so no draw scope makes one.
    public Z2.d_2 l;
    public i0.Canvas canvas;
    public long size;

    /** getSize() */
    public long J() {
        return size;
    }

    /** getCanvas() */
    public i0.Canvas x() {
        return canvas;
    }

    /** range of the match */
    public M3.b_2 H() {
        kotlin.ranges.IntRange range = match.getRange();
        return new M3.b_2(range.getFirst(), range.getLast());
    }
}
