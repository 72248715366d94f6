/*
 * Composable wrapper that draws a title and subtitle row by passing its stored title, subtitle and
 * selected flag to ProfileScreensKt.TitleSubtitle.
 */
package app.ui;

public final class SettingsRow implements G3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final int changed;

    public SettingsRow(int changed, String title, String subtitle, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The stored changed value, with bit 1 set, goes through
        // P.d_2.c0 and is passed on.
        int updatedChanged = P.d_2.c0(this.changed | 1);
        ProfileScreensKt.TitleSubtitle(this.title, this.subtitle, this.selected, composer, updatedChanged);
        return u3.m_2.a;
    }
}
