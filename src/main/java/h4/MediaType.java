package h4;

/** A series card's selection: the series, as the hero's data (name, cover, subtitle, plot), goes into the state. */
public final class MediaType implements G3.a_2 {
    public final app.catalog.Series series;
    public final int kind;
    public final P.X_2 state;

    public MediaType(app.catalog.Series series, int kind, P.X_2 state) {
        this.series = series;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        app.catalog.Series series = this.series;
        String subtitle = app.ui.ChannelListKt.buildSubtitleText(series.name, series.rating);
        this.state.setValue(new app.ui.HeroData(series.name, series.cover, subtitle, series.plot != null ? series.plot : "", null, 0));
        return u3.m_2.a;
    }
}
