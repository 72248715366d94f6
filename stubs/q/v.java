package q;

/** Stand-in for androidx.compose.animation.ContentTransform (R8 name). */
public final class v {
    public final I enter;
    public final J exit;

    public v(I enter, J exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
