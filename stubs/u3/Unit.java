package u3;

/** Stand-in for kotlin.Unit under an invented name: the same value as u3.m_2.a. */
public final class Unit extends m_2 {
    public static final Unit a = (Unit) m_2.a;
}
