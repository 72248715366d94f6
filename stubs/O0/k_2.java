package O0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): the weight, 1..1000. */
public final class k_2 {
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(400);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(800);

    public final int a;

    public k_2(int weight) {
        // No range check here; Compose's FontWeight throws outside 1..1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
