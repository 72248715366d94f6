/*
 * Resets a screen's loading state in one step: k first passes its input to
 * RemoteControl.throwOnFailure, then sets both int sources to 0, sets the four flags to false and
 * empties items. e builds a fresh copy that shares the same captured state objects and takes the
 * new continuation, and i runs that copy's k with the unit value, so every invocation acts on the
 * caller's shared states.
 */
package app.ui;

import app.remote.RemoteControl;

import java.util.List;

public final class ClearFavoritesAction extends A3.j_2 implements G3.e_2 {
    public final List items;
    public final P.b0_2 source;
    public final P.X_2 loadingFlag;
    public final P.X_2 errorFlag;
    public final P.X_2 emptyFlag;
    public final P.b0_2 pageSource;
    public final P.X_2 resultFlag;

    public ClearFavoritesAction(List list, P.b0_2 source, P.X_2 loadingFlag, P.X_2 errorFlag, P.X_2 emptyFlag, P.b0_2 mutableIntState, P.X_2 resultFlag, y3.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.source = source;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.emptyFlag = emptyFlag;
        this.pageSource = mutableIntState;
        this.resultFlag = resultFlag;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ClearFavoritesAction(this.items, this.source, this.loadingFlag, this.errorFlag, this.emptyFlag, this.pageSource, this.resultFlag, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ClearFavoritesAction fileFetcher = (ClearFavoritesAction) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        fileFetcher.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // This runs before any reset, so if it throws, none of the states or the list are touched.
        RemoteControl.throwOnFailure(obj);
        ActionsHelper.setIntState(0, this.source);
        Boolean bool = Boolean.FALSE;
        this.loadingFlag.setValue(bool);
        this.errorFlag.setValue(bool);
        this.emptyFlag.setValue(bool);
        this.pageSource.h(0);
        this.resultFlag.setValue(bool);
        // items must be a mutable list, because clear() on a fixed-size or unmodifiable list
        // throws UnsupportedOperationException.
        this.items.clear();
        return u3.m_2.a;
    }
}
