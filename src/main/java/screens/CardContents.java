package screens;

/** The home-section editor's move cards: up ("Subir") and down ("Descer"), built once. */
public abstract class CardContents {
    public static final kotlin.jvm.functions.Function3 firstCardContent = new X.a_2(new MoveLabel("Subir"), false, -1093557720);
    public static final kotlin.jvm.functions.Function3 secondCardContent = new X.a_2(new MoveLabel("Descer"), false, 1203941673);

    /** A move card's content: its direction. */
    static final class MoveLabel implements G3.f_2 {
        final String text;

        MoveLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object rowScope, Object composer, Object changed) {
            P.p_2 comp = (P.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && comp.B()) {
                comp.O();
            } else {
                M.p0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            }
            return u3.m_2.a;
        }
    }
}
