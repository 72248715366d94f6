/*
 * Kind 2 passes Integer -100 to onResult. Kinds 0, 1 and every other value pass Boolean.TRUE, so
 * only kind 2 differs. Every branch returns u3.m_2.a.
 */
package app.ui;

// Hands a fixed value to the callback.
public final class ConstantCallback implements G3.a_2 {
    public final int kind;
    public final G3.c_2 onResult;

    public ConstantCallback(int kind, G3.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        Object value;
        switch (kind) {
            case 0: {
                value = Boolean.TRUE;
                onResult.a(value);
                return u3.m_2.a;
            }
            case 1: {
                value = Boolean.TRUE;
                onResult.a(value);
                return u3.m_2.a;
            }
            case 2: {
                // This is the only non-Boolean value, so with kind 2 onResult must accept an
                // Integer.
                value = Integer.valueOf(-100);
                onResult.a(value);
                return u3.m_2.a;
            }
            default: {
                value = Boolean.TRUE;
                onResult.a(value);
                return u3.m_2.a;
            }
        }
    }
}
