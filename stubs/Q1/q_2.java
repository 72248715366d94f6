package Q1;

/** Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (R8 name). */
public final class q_2 {
    public final F.v a;
    public final Y1.l_2 b;
    public C1.m_2 c;

    public q_2(F.v dataSourceFactory, Y1.l_2 extractorsFactory) {
        this.a = dataSourceFactory;
        this.b = extractorsFactory;
    }

    /** setLoadErrorHandlingPolicy */
    public final q_2 g(C1.m_2 policy) {
        // Stores the policy without a null check, unlike Media3's setLoadErrorHandlingPolicy,
        // which rejects null.
        this.c = policy;
        return this;
    }
}
