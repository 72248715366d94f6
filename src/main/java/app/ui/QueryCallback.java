package app.ui;

/** Tab and group picked inside the home tabs 8 and 9: goes through MainLayout's tab selection (the first commit's CategoryClickHandler kinds 0 and 1). */
public final class QueryCallback implements G3.e_2 {
    public final G3.c_2 onParental;
    public final P.X_2 profileState;
    public final P.X_2 groupState;
    public final P.b0_2 tabState;
    public final int kind;

    public QueryCallback(G3.c_2 onParental, P.X_2 profileState, P.X_2 groupState, P.b0_2 tabState, int kind) {
        this.onParental = onParental;
        this.profileState = profileState;
        this.groupState = groupState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object tab, Object group) {
        return new CategoryClickHandler(this.onParental, this.profileState, this.groupState, this.tabState, this.kind).i(tab, group);
    }
}
