package r;

/** Stand-in for androidx.compose.animation.core.Animatable (R8 name; r.Animatable is its invented name). */
public final class c_2 extends Animatable<Float, Object> {
    public c_2(float initial) {
        super(initial);
    }

    /** value */
    public final Object d() {
        return getValue();
    }
}
