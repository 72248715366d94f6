package R3;

/**
 * Stand-in for an R8 lambda group (R8 name); kind picks the lambda. Kind 6: the parental lock's
 * PIN answer, captured ParentalControl and the unlocked state: a right PIN unlocks.
 */
public final class d_2 implements G3.c_2 {
    public final Object captured;
    public final int kind;
    public final Object target;

    public d_2(Object captured, int kind, Object target) {
        this.captured = captured;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 6: {
                boolean valid = ((app.catalog.ParentalControl) this.captured).checkPin((String) obj);
                if (valid) {
                    ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.TRUE);
                }
                return Boolean.valueOf(valid);
            }
            default:
                throw new IllegalStateException("R3.d_2 kind " + this.kind);
        }
    }
}
