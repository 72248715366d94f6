package app.ui;

/** The player's message banner (format changes, sleep timer): the message on a dark strip; a click dismisses it. */
public final class VideoFormatUi {
    private VideoFormatUi() {
    }

    public static final void MessageBanner(String message, G3.a_2 onDismiss, b0.o_2 modifier, P.p_2 composer, int changed) {
        // Nothing is drawn without a message.
        if (message != null) {
            b0.o_2 banner = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.c(modifier, i0.t_2.c(0.8F, i0.L_2.u())), true, null, onDismiss, 0);
            M.p0_2.b(message, banner, i0.L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
        }
    }
}
