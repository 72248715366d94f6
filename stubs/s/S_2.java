/*
 * Restart lambda: recomposes ReminderUtils.painterImage with its captured arguments, casting the
 * first argument to the composer and ignoring the second.
 */
package s;

/** Stand-in for Image's restart lambda (R8 name): composes the same image again with the original changed and defaults. */
public final class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n0.b_2 painter;
    private final String contentDescription;
    private final b0.o_2 modifier;
    private final b0.g_2 alignment;
    private final y0.j_2 contentScale;
    private final float alpha;
    private final i0.l_2 colorFilter;
    private final int changed;
    private final int defaults;

    public S_2(n0.b_2 painter, String contentDescription, b0.o_2 modifier, b0.g_2 alignment, y0.j_2 contentScale, float alpha,
            i0.l_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.reminder.ReminderUtils.painterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (P.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
