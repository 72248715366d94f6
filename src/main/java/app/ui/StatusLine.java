package app.ui;

/** One line of the diagnostics card: a check's name and result, coloured by whether it passed. */
public final class StatusLine {
    public static final int stable = 0;

    private StatusLine() {
    }

    // the first commit's row for it (ProfileScreensKt.TitleSubtitle): the name, and the result
    // in bold on the right, green when it passed
    public static void show(String label, String value, Boolean ok, P.p_2 composer, int changed) {
        ProfileScreensKt.TitleSubtitle(label, value, Boolean.TRUE.equals(ok), composer, changed);
    }
}
