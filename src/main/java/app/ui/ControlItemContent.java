package app.ui;

/** Inside a player control button: the item's icon, white, described by its label: the first commit's TrackLabelLambda (kind 4 and up) with the item as its VodAction. */
public final class ControlItemContent implements G3.f_2 {
    public final int kind;
    public final ControlItem item;

    public ControlItemContent(int kind, ControlItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return new TrackLabelLambda(this.kind, new VodAction(this.item.icon, this.item.label, this.item.color, this.item.onClick)).g(obj, obj2, obj3);
    }
}
