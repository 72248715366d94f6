package app.ui;

/** A line of error text in the error colour. */
public final class ErrorText {
    private ErrorText() {
    }

    public static void show(String text, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.U(1218931062);
        M.p0_2.b(text, modifier, AppColors.ErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 131064);
        composer.p(false);
    }
}
