/*
 * Hands downloadUpdate the context, the url, a launcher and four shared states (progress, pending,
 * downloading, hint), all fixed at construction. i starts a copy made by e for each continuation,
 * and k makes the call once.
 */
package app.ui;

/** The update download (downloadUpdate in UpdateDownloader.kt) on the home screen's scope. */
public final class UpdateDownloader extends A3.j_2 implements G3.e_2 {
    public final android.content.Context context;
    public final String url;
    public final P.X_2 progress;
    public final P.X_2 pending;
    public final P.X_2 downloading;
    public final e.i_2 launcher;
    public final P.X_2 hint;
    public int label;

    public UpdateDownloader(android.content.Context context, String url, P.X_2 progress, P.X_2 pending, P.X_2 downloading, e.i_2 launcher, P.X_2 hint, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
        this.progress = progress;
        this.pending = pending;
        this.downloading = downloading;
        this.launcher = launcher;
        this.hint = hint;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // The argument order must match the constructor, since several parameters share the type
        // P.X_2 and a swap would still compile.
        return new UpdateDownloader(this.context, this.url, this.progress, this.pending, this.downloading, this.launcher, this.hint, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UpdateDownloader) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Set first so that resuming after a suspended download returns rather than starting
            // the download again.
            this.label = 1;
            Object done = UpdateDownloaderKt.downloadUpdate(this.context, this.url, this.progress, this.pending, this.downloading, this.launcher, this.hint, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
