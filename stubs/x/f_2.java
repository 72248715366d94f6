package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name): its name and spacing in dp. */
public final class f_2 implements e_2, b_2, layout.SpacedArrangement, layout.ArrangementSpacing, SpacedArrangement {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
