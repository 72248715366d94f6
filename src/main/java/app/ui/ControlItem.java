package app.ui;

/** One button of the player's control row: its icon, label, accent colour (null for none) and action. */
public final class ControlItem {
    public final o0.f_2 icon;
    public final String label;
    public final i0.t_2 color;
    public final G3.a_2 onClick;

    public ControlItem(o0.f_2 icon, String label, i0.t_2 color, G3.a_2 onClick) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
    }

    public final o0.f_2 icon() {
        return this.icon;
    }

    public final String label() {
        return this.label;
    }

    public final i0.t_2 color() {
        return this.color;
    }

    public final G3.a_2 onClick() {
        return this.onClick;
    }
}
