package Z0;

/** Stand-in for androidx.compose.ui.window.DialogProperties (R8 name): its flags. */
public final class r_2 {
    public final int flags;

    public r_2(int flags) {
        this.flags = flags;
    }
}
