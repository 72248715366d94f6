package app.ui;

import app.catalog.Viewer;

/** "Nome" of the viewer editor (kind 9): the name dialog opens with the viewer's name: the first commit's ActionTask kind 9. */
public final class ViewerAction implements G3.a_2 {
    public final Viewer viewer;
    public final P.X_2 nameDraft;
    public final P.X_2 openDialog;
    public final int kind;

    public ViewerAction(Viewer viewer, P.X_2 nameDraft, P.X_2 openDialog, int kind) {
        this.viewer = viewer;
        this.nameDraft = nameDraft;
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new ActionTask(this.viewer, this.nameDraft, this.openDialog, this.kind).b();
    }
}
