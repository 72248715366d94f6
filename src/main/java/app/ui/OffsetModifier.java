/*
 * Turns a stored h0.d_2 offset into a V0.h_2 wrapping one packed long from O3.l_2.d. Type 0
 * converts each coordinate with an int cast. Type 1 and any other type pass both coordinates
 * through J3.a_2.H, so those two branches give identical results.
 */
package app.ui;

public final class OffsetModifier
implements G3.c_2 {

    public final int type;
    public final h0.d_2 offset;

    public OffsetModifier(h0.d_2 offset, int type) {
        this.type = type;
        this.offset = offset;
    }

    @Override
    public final Object a(Object arg) {
        int type = this.type;
        V0.b_2 position = (V0.b_2) arg;
        switch (type) {
            case 0: {
                H3.l_2.e(position, "$this$offset");
                h0.d_2 offset = this.offset;
                // The int cast drops the fraction toward zero, so 2.7 becomes 2 and -2.7 becomes
                // -2, before both values are packed.
                long packed = O3.l_2.d((int) offset.a_3, (int) offset.b);
                return new V0.h_2(packed);
            }
            case 1: {
                H3.l_2.e(position, "$this$offset");
                h0.d_2 offset = this.offset;
                long packed = O3.l_2.d(J3.a_2.H(offset.a_3), J3.a_2.H(offset.b));
                return new V0.h_2(packed);
            }
            default: {
                H3.l_2.e(position, "$this$offset");
                h0.d_2 offset = this.offset;
                long packed = O3.l_2.d(J3.a_2.H(offset.a_3), J3.a_2.H(offset.b));
                return new V0.h_2(packed);
            }
        }
    }
}
