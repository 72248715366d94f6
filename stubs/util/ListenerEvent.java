package util;

/** Stand-in for androidx.media3.common.util.ListenerSet.Event (invented name). */
public interface ListenerEvent {
    void invoke(Object listener);
}
