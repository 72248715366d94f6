package u3;

/** Stand-in for kotlin.Unit (R8 name); a is the one value. */
public class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
