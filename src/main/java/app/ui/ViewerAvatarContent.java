package app.ui;

import app.catalog.Viewer;

/** A viewer card's face (kind 3): its avatar, or the first letter of its name, the first commit's FocusItemContent5 avatar branch. */
public final class ViewerAvatarContent implements G3.f_2 {
    public final Viewer viewer;
    public final int index;
    public final int kind;

    public ViewerAvatarContent(Viewer viewer, int index, int kind) {
        this.viewer = viewer;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return new FocusItemContent5(this.viewer, this.index, this.kind).g(obj, obj2, obj3);
    }
}
