/*
 * Runs one of two click actions, chosen by kind. Kind 0 toggles a group of five UI states: if any
 * of them is set, it resets all of them to false or null; otherwise it raises the last one and, on
 * non-TV devices, the loading flag as well. Kind 1 builds episode items for the season named by a
 * SeriesNext and hands them to a three-argument callback. Fields are reused with different types
 * per kind: the kind 0 constructor stores Boolean states in dataSource and onLoad, while the kind
 * 1 constructor stores the callback and the Series there.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;

import app.catalog.Episode;
import app.catalog.Series;
import app.catalog.SeriesInfo;

import java.util.ArrayList;
import java.util.List;

public final class ThemeSetupAction implements G3.a_2 {
    public final int kind;
    public final Object context;
    public final P.X_2 modeState;
    public final P.X_2 loadingFlag;
    public final P.X_2 idState;
    public final Object dataSource;
    public final Object onLoad;

    public ThemeSetupAction(Context context, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5) {
        this.kind = 0;
        this.context = context;
        this.modeState = mutableState;
        this.loadingFlag = mutableState2;
        this.idState = mutableState3;
        this.dataSource = mutableState4;
        this.onLoad = mutableState5;
    }

    public ThemeSetupAction(SeriesNext seriesNext, G3.f_2 threeArgFunction, P.X_2 mutableState, Series series, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.kind = 1;
        this.context = seriesNext;
        this.dataSource = threeArgFunction;
        this.modeState = mutableState;
        this.onLoad = series;
        this.loadingFlag = mutableState2;
        this.idState = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                P.X_2 mutableState = this.modeState;
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                P.X_2 mutableState2 = this.loadingFlag;
                P.X_2 mutableState3 = this.idState;
                P.X_2 mutableState4 = (P.X_2) this.dataSource;
                P.X_2 mutableState5 = (P.X_2) this.onLoad;
                // Any single set value counts as open. For example, if only idState holds 2, the
                // whole group, including mode and loading, is cleared in one call.
                if (zBooleanValue || ((Boolean) mutableState2.getValue()).booleanValue() || ((Integer) mutableState3.getValue()) != null || ((Boolean) mutableState4.getValue()).booleanValue() || ((Boolean) mutableState5.getValue()).booleanValue()) {
                    Boolean bool = Boolean.FALSE;
                    mutableState.setValue(bool);
                    mutableState2.setValue(bool);
                    mutableState3.setValue(null);
                    mutableState4.setValue(bool);
                    mutableState5.setValue(bool);
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    mutableState5.setValue(bool2);
                    Context context = (Context) this.context;
                    H3.l_2.e(context, "context");
                    Object systemService = context.getSystemService("uimode");
                    // A system service that is not a UiModeManager is treated as null, and then
                    // only the leanback check can mark the device as a TV.
                    UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
                    // skipped on TV devices (television mode or leanback)
                    if ((uiModeManager == null || uiModeManager.getCurrentModeType() != 4) && !context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                        // Mode type 4 is UI_MODE_TYPE_TELEVISION. On a TV only onLoad is raised,
                        // and loadingFlag stays false.
                        mutableState2.setValue(bool2);
                        break;
                    }
                }
                break;
            default:
                SeriesNext seriesNext = (SeriesNext) this.context;
                // Each lookup step (the SeriesNext, the loaded SeriesInfo and the season's episode
                // list) may be null, and any null ends the action with no state changed.
                if (seriesNext != null) {
                    SeriesInfo seriesInfo = (SeriesInfo) this.modeState.getValue();
                    if (seriesInfo != null) {
                        int i = seriesNext.season;
                        Integer numValueOf = Integer.valueOf(i);
                        List<Episode> list = (List) seriesInfo.seasons.get(numValueOf);
                        if (list != null) {
                            // Each Episode is converted together with the stored Series, and the
                            // items keep the season's episode order.
                            ArrayList arrayList = new ArrayList(v3.n_2.B(list, 10));
                            for (Episode episode : list) {
                                arrayList.add(ActionsHelper.toEpisodeItem(episode, (Series) this.onLoad));
                            }
                            // The states are set before the callback runs: loadingFlag gets the
                            // next episode's id and idState gets the season number. The callback
                            // then receives the list plus the index and position from the
                            // SeriesNext.
                            this.loadingFlag.setValue(seriesNext.episode.id);
                            this.idState.setValue(numValueOf);
                            ((G3.f_2) this.dataSource).g(arrayList, seriesNext.index, seriesNext.position);
                        }
                    }
                }
                break;
        }
        return u3.m_2.a;
    }
}
