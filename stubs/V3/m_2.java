package V3;

/** Stand-in for a kotlinx.coroutines.internal symbol holder (R8 name): a is the symbol. */
public final class m_2 {
    public static final R3.f_2 a = new R3.f_2();
}
