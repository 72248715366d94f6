/*
 * Draws one programme-guide row for an EpgEntry: a fixed-width "start - end" time text, then the
 * title filling the remaining width, then a trailing marker. selectedFlag picks the time color and
 * shows "Agora" in the trailing slot. Otherwise highlightFlag adds a one-character marker, and
 * with neither flag set the trailing slot stays empty.
 */
package app.ui;

import app.catalog.EpgEntry;

public final class FocusItemContent3 implements G3.f_2 {
    public final EpgEntry range;
    public final boolean selectedFlag;
    public final boolean highlightFlag;

    public FocusItemContent3(EpgEntry epgEntry, boolean z, boolean z2) {
        this.range = epgEntry;
        this.selectedFlag = z;
        this.highlightFlag = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.Q_2 FocusItem = (x.Q_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        H3.l_2.e(FocusItem, "$this$FocusItem");
        // When bit 6 is unset, the receiver bits are filled in from composer.f as 4 or 2. For
        // example, 16 with f false gives 18, and 18 & 0x13 is 18, so if composer.B() is true,
        // composer.O() runs and nothing is drawn. With f true, 16 gives 20, 20 & 0x13 is 16, and
        // the row is drawn.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(FocusItem) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            EpgEntry epgEntry = this.range;
            String strD = P0.r_2.D(ActionsHelper.formatTime(epgEntry.start), " - ", ActionsHelper.formatTime(epgEntry.end));
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.n(companion, 110);
            boolean z = this.selectedFlag;
            long timeColor;
            if (z) {
                composer.U(1987285522);
                timeColor = ((M.k_2) composer.k(M.m_2.a)).a;
            } else {
                composer.U(1987286779);
                timeColor = ((M.k_2) composer.k(M.m_2.a)).s;
            }
            composer.p(false);
            P.S0_2 localKey = M.r0_2.a;
            M.p0_2.b(strD, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(localKey)).l, composer, 48, 0, 65528);
            String strT0 = epgEntry.title;
            // A title that P3.h_2.x0 accepts is shown as "Sem título" instead.
            if (P3.h_2.x0(strT0)) {
                strT0 = "Sem t\u00edtulo";
            }
            M.p0_2.b(strT0, ComposeHelpers.weight(FocusItem, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
            if (z) {
                composer.U(1987297423);
                M.p0_2.b("Agora", null, ((M.k_2) composer.k(M.m_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(localKey)).l, composer, 6, 0, 65530);
                composer.p(false);
            } else if (this.highlightFlag) {
                composer.U(1987301824);
                M.p0_2.b("\u23f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(localKey)).l, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                // The empty branch still makes the composer.U and composer.p(false) pair, with its
                // own key, so every path through the trailing slot makes the same pair of calls.
                composer.U(1476891127);
                composer.p(false);
            }
        }
        return u3.m_2.a;
    }
}
