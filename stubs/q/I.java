package q;

/** Stand-in for androidx.compose.animation.EnterTransition (R8 name): transitions jump, so it only names itself. */
public final class I {
    public static final I b = new I("None");
    public final String name;

    public I(String name) {
        this.name = name;
    }
}
