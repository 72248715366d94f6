package replay;

/** Stand-in for androidx.compose.material.icons.filled.ReplayKt (invented name): Icons.Filled.Replay, a named vector without art. */
public final class ReplayIcons {
    private ReplayIcons() {
    }

    public static vector.VectorIcon replayIcon() {
        return i4.d_2.icon("Filled.Replay");
    }
}
