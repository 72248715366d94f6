package y1;

/** Stand-in for androidx.media3.common.MediaItem (R8 name). */
public class y_2 {
    public final String a;
    public final r_2 b;
    public final u_2 c;
    public final t_2 d;
    public final B_2 e;
    public final v f;

    public y_2(String mediaId, r_2 clipping, u_2 localConfiguration, t_2 liveConfiguration, B_2 metadata, v requestMetadata) {
        this.a = mediaId;
        this.b = clipping;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
