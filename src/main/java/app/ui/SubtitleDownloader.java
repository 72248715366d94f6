/*
 * Runs subtitleDownloader once for one file id and language, forwarding the profile, the onRun
 * callback and five states. e builds a new instance per continuation and keeps its first argument
 * in scope, and i starts that instance with k.
 */
package app.ui;

/** Downloads one online subtitle for the player: runs subtitleDownloader (SubtitleDownloader.kt). */
public final class SubtitleDownloader extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final int fileId;
    public final G3.e_2 onRun;
    public final String lang;
    public final P.X_2 subBusy;
    public final P.X_2 subResult;
    public final P.b0_2 subsRev;
    public final P.X_2 subsLoading;
    public final P.X_2 errorMsg;
    public Object scope;
    /**
     * Label is 0 before the first entry and is set to 1 before the download call, so a k resumed
     * after a suspension returns without downloading again.
     */
    public int label;

    public SubtitleDownloader(app.catalog.Profile profile, int fileId, G3.e_2 onRun, String lang, P.X_2 subBusy, P.X_2 subResult, P.b0_2 subsRev, P.X_2 subsLoading, P.X_2 errorMsg, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.fileId = fileId;
        this.onRun = onRun;
        this.lang = lang;
        this.subBusy = subBusy;
        this.subResult = subResult;
        this.subsRev = subsRev;
        this.subsLoading = subsLoading;
        this.errorMsg = errorMsg;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        SubtitleDownloader job = new SubtitleDownloader(this.profile, this.fileId, this.onRun, this.lang, this.subBusy, this.subResult, this.subsRev, this.subsLoading, this.errorMsg, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubtitleDownloader) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // onRun is declared as G3.e_2, but subtitleDownloader takes a Function2, so this cast
            // throws ClassCastException unless the object passed in also implements Function2.
            Object done = SubtitleDownloaderKt.subtitleDownloader(this.profile, this.fileId, (kotlin.jvm.functions.Function2) this.onRun, this.lang, this.subBusy, this.subResult, this.subsRev, this.subsLoading, this.errorMsg, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
