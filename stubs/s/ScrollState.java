package s;

/** Stand-in for androidx.compose.foundation.ScrollState (invented place): the scroll position; nothing is measured, so the maximum is 0. */
public class ScrollState {
    public int value;
    public int maxValue;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
