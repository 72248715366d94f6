package r;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.core.EasingKt (R8 name): easing curves (timing is not rebuilt, they pass the fraction on). */
public final class z_2 {
    private z_2() {
    }

    public static final Function1<Float, Float> a = fraction -> fraction;
    public static final Function1<Float, Float> b = fraction -> fraction;
}
