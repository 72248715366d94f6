/*
 * Returns the wrapped Float from b(). Both mode branches behave alike: they unbox the value once
 * and then return it, so a null value makes b() throw NullPointerException.
 */
package app.ui;

public final class FloatSupplier implements G3.a_2 {
    public final int mode;
    public final Float value;

    public FloatSupplier(Float value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Float value = this.value;
                value.floatValue();
                return value;
            default:
                Float value2 = this.value;
                value2.floatValue();
                return value2;
        }
    }
}
