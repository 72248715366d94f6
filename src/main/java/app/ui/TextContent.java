package app.ui;

/** A composable lambda drawing one text (field labels, card contents). */
public final class TextContent implements G3.e_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            M.p0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u3.m_2.a;
    }
}
