/*
 * Holds thirty shared label instances, each wrapping a fixed integer id. A call with a composer
 * and a change mask turns into at most one M.p0_2.b call carrying that id's Portuguese text.
 * Callers pass a constant such as PIN_LABEL where a two-argument slot is expected. i casts both
 * arguments and runs the same skip test in every branch, then either calls composer.O() or emits
 * the text. No instance changes after construction, and every path returns u3.m_2.a.
 */
package app.ui;

/**
 * Text slot content for field labels and empty-state messages; the label id selects the text shown.
 */
public final class LabelSlotContent implements G3.e_2 {
    /**
     * Ids run 0 to 29 in declaration order and must line up with the case labels in i; 29 has no
     * case of its own and reaches default, which shows the same text as id 19.
     */
    public static final LabelSlotContent NO_EPG_LABEL = new LabelSlotContent(0);
    public static final LabelSlotContent YEAR_LABEL = new LabelSlotContent(1);
    public static final LabelSlotContent NOTE_LABEL = new LabelSlotContent(2);
    public static final LabelSlotContent VOLUME_LIMITED_LABEL = new LabelSlotContent(3);
    public static final LabelSlotContent REPLY_LABEL = new LabelSlotContent(4);
    public static final LabelSlotContent REPLY_CONTACT_LABEL = new LabelSlotContent(5);
    public static final LabelSlotContent MESSAGES_LABEL = new LabelSlotContent(6);
    public static final LabelSlotContent SUPPORT_LABEL = new LabelSlotContent(7);
    public static final LabelSlotContent NO_RADIOS_LABEL = new LabelSlotContent(8);
    /**
     * Ids 9 and 26 both show "Utilizador" from separate cases, so editing one string leaves the
     * other unchanged.
     */
    public static final LabelSlotContent USERNAME_LABEL = new LabelSlotContent(9);
    /**
     * Ids 10, 12 and 27 all show "Password", each through its own case.
     */
    public static final LabelSlotContent PASSWORD_LABEL = new LabelSlotContent(10);
    public static final LabelSlotContent EMAIL_OR_USERNAME_LABEL = new LabelSlotContent(11);
    public static final LabelSlotContent EMAIL_PASSWORD_LABEL = new LabelSlotContent(12);
    public static final LabelSlotContent CUSTOMIZE_HOME_LABEL = new LabelSlotContent(13);
    /**
     * Ids 14 and 16 both show "PIN" through separate cases.
     */
    public static final LabelSlotContent PIN_LABEL = new LabelSlotContent(14);
    public static final LabelSlotContent TECHNICIAN_PIN_LABEL = new LabelSlotContent(15);
    public static final LabelSlotContent PIN_FIELD_LABEL = new LabelSlotContent(16);
    public static final LabelSlotContent RENEW_SUBSCRIPTION_LABEL = new LabelSlotContent(17);
    /**
     * Id 18 shows "Código do fornecedor", distinct from the shorter "Código" of id 19 and default.
     */
    public static final LabelSlotContent PROVIDER_CODE_LABEL = new LabelSlotContent(18);
    public static final LabelSlotContent CODE_LABEL = new LabelSlotContent(19);
    public static final LabelSlotContent TECHNICIAN_SETUP_LABEL = new LabelSlotContent(20);
    /**
     * Id 21 reaches a case with no else branch, so this label never passes any text to M.p0_2.b.
     */
    public static final LabelSlotContent EMPTY_LABEL = new LabelSlotContent(21);
    public static final LabelSlotContent PROFILE_NAME_LABEL = new LabelSlotContent(22);
    public static final LabelSlotContent NAME_LABEL = new LabelSlotContent(23);
    public static final LabelSlotContent CHOOSE_AVATAR_LABEL = new LabelSlotContent(24);
    public static final LabelSlotContent DELETE_PROFILE_LABEL = new LabelSlotContent(25);
    public static final LabelSlotContent PROFILE_USERNAME_LABEL = new LabelSlotContent(26);
    public static final LabelSlotContent PROFILE_PASSWORD_LABEL = new LabelSlotContent(27);
    /**
     * Id 28 is the last id with a case of its own.
     */
    public static final LabelSlotContent ACTIVATE_VPN_LABEL = new LabelSlotContent(28);
    public static final LabelSlotContent ACCESS_CODE_LABEL = new LabelSlotContent(29);

    /**
     * Read only by the switch in i; any value outside 0 to 28, negatives included, draws the
     * default text.
     */
    public final int labelId;

    /**
     * Public, so ids beyond the constants can be built; such an instance behaves like the constant
     * with the same id, or like default.
     */
    public LabelSlotContent(int labelId) {
        this.labelId = labelId;
    }

    /**
     * Called with the composer first and the change mask second; both arrive as Object and are
     * cast below.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Throws ClassCastException if the first argument is not a P.p_2, before any branch runs.
        P.p_2 composer = (P.p_2) composerObj;
        // Any Number works here; intValue() truncates fractions, and a null second argument throws
        // NullPointerException when unboxed.
        int changed = ((Number) changedObj).intValue();
        // Each case skips when nothing changed and the composer allows skipping
        switch (labelId) {
            case 0:
                if ((changed & 3) == 2 && composer.B()) {
                    // composer.O() is the only call on the skip path; no text call is made.
                    composer.O();
                } else {
                    // Unlike most cases, this passes AppColors.MutedTextColor in the third
                    // position and ends with 390, 0, 131066 in place of 6, 0, 131070.
                    M.p0_2.b("Este canal não tem guia de programação.", null, AppColors.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                // Returning inside each case means no case falls through to the next; removing a
                // return would run the next branch's call as well.
                return u3.m_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases with plain text pass 0L as the third argument and the tail 6, 0,
                    // 131070; between them only the string differs.
                    M.p0_2.b("Ano (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Nota (opcional): temporada, idioma, detalhe...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This literal and several others hold an emoji or accented letters, so the
                    // source must be compiled with a matching character encoding to keep the text
                    // intact.
                    M.p0_2.b("🔈 Volume limitado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Resposta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 5:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Contacto para resposta (opcional): telemóvel ou email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 6:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Mensagens", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 7:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Suporte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 8:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The colour here is not fixed: composer.k(M.m_2.a) is cast to M.k_2 and its s
                    // field is passed, so it follows whatever that lookup yields; a value of
                    // another type fails the cast.
                    M.p0_2.b("O seu serviço não tem rádios disponíveis.", null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return u3.m_2.a;
            case 9:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Utilizador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 10:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 11:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Email ou utilizador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 12:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same text as case 10 and case 27.
                    M.p0_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 13:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Personalizar o Início", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 14:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The string is identical to case 16's; both branches must change together if
                    // the texts are meant to match.
                    M.p0_2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 15:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("PIN de técnico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 16:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same text as case 14.
                    M.p0_2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 17:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Renovar subscrição", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 18:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Código do fornecedor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 19:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Shares its text with the default branch, which also serves id 29.
                    M.p0_2.b("Código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 20:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Técnico — preparar a box", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 21:
                if ((changed & 3) == 2 && composer.B()) {
                    // Unlike every other case, failing the skip test here leads straight to the
                    // return with nothing emitted.
                    composer.O();
                }
                return u3.m_2.a;
            case 22:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Nome do perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 23:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 24:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Escolher avatar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 25:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Eliminar perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 26:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Repeats the text of case 9.
                    M.p0_2.b("Utilizador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 27:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Third case showing "Password", after 10 and 12.
                    M.p0_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            case 28:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    M.p0_2.b("Ativar VPN Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            // Catches id 29 and every id without a case, so an unknown id shows "Código" rather
            // than throwing.
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same call shape as case 19, with 6, 0, 131070 as the tail.
                    M.p0_2.b("Código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns the same u3.m_2.a, so the result never tells a caller
                // whether text was drawn.
                return u3.m_2.a;
        }
    }
}
