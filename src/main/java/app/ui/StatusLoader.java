/*
 * Runs loadStatus once with the profile, a Context and six P.X_2 states, which it forwards
 * untouched. e copies the eight values onto a new instance per continuation, and i starts that
 * instance through k.
 */
package app.ui;

/** The feedback form sent (loadStatus in StatusLoader.kt) on the form's scope. */
public final class StatusLoader extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final android.content.Context context;
    public final P.X_2 category;
    public final P.X_2 message;
    public final P.X_2 contact;
    public final P.X_2 sending;
    public final P.X_2 sent;
    public final P.X_2 error;
    /**
     * Goes from 0 to 1 before loadStatus is called; when k is entered again after a suspension,
     * label 1 skips the call.
     */
    public int label;

    public StatusLoader(app.catalog.Profile profile, android.content.Context context, P.X_2 category, P.X_2 message, P.X_2 contact, P.X_2 sending, P.X_2 sent, P.X_2 error, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.context = context;
        this.category = category;
        this.message = message;
        this.contact = contact;
        this.sending = sending;
        this.sent = sent;
        this.error = error;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new StatusLoader(this.profile, this.context, this.category, this.message, this.contact, this.sending, this.sent, this.error, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StatusLoader) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // The six states share one type, so only their order here matches them to loadStatus's
            // parameters; a swap would still compile.
            Object done = StatusLoaderKt.loadStatus(this.profile, this.context, this.category, this.message, this.contact, this.sending, this.sent, this.error, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
