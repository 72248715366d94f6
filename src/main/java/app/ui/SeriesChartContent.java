/*
 * Calls PlayerUiKt.showLogo again with the stored AppConfig, modifier, both flags and height. The
 * composer is forwarded along with the stored flags, their lowest bit set and passed through
 * P.d_2.c0. The Integer argument is unboxed only so that a null throws, and its value is ignored.
 */
package app.ui;

import app.catalog.AppConfig;

public final class SeriesChartContent implements G3.e_2 {
    public final AppConfig series;
    public final b0.o_2 modifier;
    public final boolean enabled;
    public final boolean animated;
    public final int flags;
    public final int height;

    public SeriesChartContent(AppConfig appConfig, b0.o_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.series = appConfig;
        this.modifier = modifier;
        this.enabled = z;
        this.animated = z2;
        this.flags = i;
        this.height = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        PlayerUiKt.showLogo(this.series, this.modifier, this.enabled, this.animated, composer, P.d_2.c0(this.flags | 1), this.height);
        return u3.m_2.a;
    }
}
