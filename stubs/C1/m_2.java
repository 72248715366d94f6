package C1;

/** Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (R8 name). */
public final class m_2 {
    public final int a;

    public m_2(int minimumLoadableRetryCount) {
        this.a = minimumLoadableRetryCount;
    }
}
