package q;

/** Stand-in for androidx.compose.animation.ExitTransition (R8 name): transitions jump, so it only names itself. */
public final class J {
    public static final J b = new J("None");
    public final String name;

    public J(String name) {
        this.name = name;
    }
}
