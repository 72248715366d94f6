package H0;

/** Stand-in for a semantics block of androidx.compose.ui.semantics (R8 lambda): sets the content description. */
public final class k_2 implements G3.c_2 {
    public final String description;
    public final int id;

    public k_2(String description, int id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public Object a(Object receiver) {
        ((androidx.compose.ui.semantics.AppendedSemanticsElement) receiver).text = description;
        return kotlin.Unit.INSTANCE;
    }
}
