package util;

/** Stand-in for androidx.media3.common.util.Consumer (invented name). */
public interface ValueConsumer {
    void accept(Object value);
}
