/*
 * Wraps a boolean in a two-argument suspendable lambda that returns its input unchanged. e builds
 * a new instance that holds the argument's value. i builds one and runs its body k at once. k
 * hands back the stored value.
 */
package app.ui;

public final class BoolResultLambda extends A3.j_2 implements G3.e_2 {
    public boolean result;

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        BoolResultLambda boolResultLambda = new BoolResultLambda(2, continuation);
        // Throws ClassCastException if obj is not a Boolean.
        boolResultLambda.result = ((Boolean) obj).booleanValue();
        return boolResultLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((BoolResultLambda) e(Boolean.valueOf(((Boolean) obj).booleanValue()), (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        return Boolean.valueOf(this.result);
    }

    public BoolResultLambda(int i, y3.c_2 continuation) {
        super(i, continuation);
    }
}
