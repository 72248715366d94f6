package app.ui;

/** One line of the diagnostics card: a check's name and result, coloured by whether it passed. */
public final class StatusLine {
    public static final int stable = 0;

    private StatusLine() {
    }

    public static void show(String label, String value, Boolean ok, P.p_2 composer, int changed) {
        composer.U(-1546032384);
        long color = Boolean.TRUE.equals(ok) ? AppColors.SuccessColor : AppColors.ErrorColor;
        M.p0_2.b(label + ": " + value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(false);
    }
}
