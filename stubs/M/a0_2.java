package M;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a progress node, with its value when determinate. */
public final class a0_2 {
    private a0_2() {
    }

    private static void emit(b0.o_2 modifier, String value, P.p_2 composer) {
        b0.o_2.Element progress = new b0.o_2.Element();
        progress.role = "progress";
        progress.value = value;
        x.n_2.node((modifier == null ? b0.l_2.a : modifier).c(progress), x.n_2.e(null, false), composer, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(b0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.p_2 composer,
            int changed, int defaults) {
        composer.U(-1472321743);
        emit(modifier, null, composer);
        composer.p(false);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, b0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, P.p_2 composer, int changed, int defaults) {
        composer.U(-339970038);
        Object p = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        // The progress becomes a whole percent, so 0.456 gives 46%, and it is not clamped, so 1.5
        // gives 150%. LinearProgressIndicator clamps progress to 0..1 and draws a bar.
        emit(modifier, p instanceof Number ? Math.round(((Number) p).floatValue() * 100) + "%" : null, composer);
        composer.p(false);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void c(b0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, P.p_2 composer,
            int changed) {
        composer.U(567589233);
        emit(modifier, null, composer);
        composer.p(false);
    }
}
