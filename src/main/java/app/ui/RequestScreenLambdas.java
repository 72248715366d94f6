package app.ui;

/** The title request form's fixed slots: the two kind cards ("Filme", "Série") and the labels of the year and note fields, built once. */
public abstract class RequestScreenLambdas {
    public static final kotlin.jvm.functions.Function3 filmCardContent = new X.a_2(new CardLabel("Filme"), false, -1433146311);
    public static final kotlin.jvm.functions.Function3 serieCardContent = new X.a_2(new CardLabel("S\u00e9rie"), false, 1907611160);
    public static final X.a_2 numberFieldLabel = new X.a_2(LabelSlotContent.YEAR_LABEL, false, -955317262);
    public static final X.a_2 detailsFieldLabel = new X.a_2(LabelSlotContent.NOTE_LABEL, false, 1436251417);

    /** A kind card's content: its name. */
    static final class CardLabel implements G3.f_2 {
        final String text;

        CardLabel(String text) {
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
