package codec;

/** Stand-in for the codec scoring function of androidx.media3.exoplayer.mediacodec.MediaCodecUtil (invented name). */
public interface CodecScorer {
    int score(Object codec);
}
