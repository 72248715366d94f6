/*
 * Holds the arguments for one call of ChannelListKt.showMessageDialog and replays that call each
 * time i is invoked, returning u3.m_2.a. Title, subtitle, season, style, color and the defaults
 * mask pass through unchanged; only the changed mask is adjusted first.
 */
package app.ui;

public final class EpisodeHeaderContent implements G3.e_2 {
    public final String $title;
    public final String $subtitle;
    public final int $season;
    public final J0.J $textStyle;
    public final long $colorValue;
    public final int $$changed;
    public final int $$default;

    public EpisodeHeaderContent(String title, String subtitle, int season, J0.J textStyle, long colorValue, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$season = season;
        this.$textStyle = textStyle;
        this.$colorValue = colorValue;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 $composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored changed mask before P.d_2.c0 converts it, so a stored
        // value of 4 goes in as 5.
        int updatedChanged = P.d_2.c0($$changed | 1);
        long colorValue = this.$colorValue;
        int defaults = this.$$default;
        ChannelListKt.showMessageDialog($title, $subtitle, $season, $textStyle, colorValue, $composer, updatedChanged, defaults);
        return u3.m_2.a;
    }
}
