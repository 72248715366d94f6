/*
 * Provides disposable-effect bodies, chosen by variant, that set shared app-wide values when the
 * effect starts and return an object as the effect's result. Variant 0 registers a state-setting
 * action in ActionsHelper when the candidate flag is set. Variants 1 and 2 decide whether
 * picture-in-picture is allowed and write that into the shared Boolean state. Variant 2 also
 * requires that the device is not a TV. The context field holds a Context or a state holder,
 * depending on which constructor built the object.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.Prefs;

public final class PipModeEffect implements G3.c_2 {
    public final int variant;
    public final Object context;
    public final boolean vodTvCandidate;

    /**
     * This constructor always selects variant 2, the only branch that casts the stored object to
     * Context.
     */
    public PipModeEffect(Context context, boolean vodTvCandidate) {
        this.variant = 2;
        this.context = context;
        this.vodTvCandidate = vodTvCandidate;
    }

    @Override
    public final Object a(Object $this$DisposableEffect) {
        boolean pipAllowed = false;
        UiModeManager manager = null;
        StateSetAction appReady = null;
        boolean candidate = this.vodTvCandidate;
        Object target = this.context;
        P.F_2 scope = (P.F_2) $this$DisposableEffect;
        switch (this.variant) {
            case 0:
                H3.l_2.e(scope, "$this$DisposableEffect");
                if (candidate) {
                    appReady = new StateSetAction((P.X_2) target, 14);
                }
                // Without the candidate flag, the globally registered action is left as it was.
                // The release task below is then built with null.
                if (appReady != null) {
                    ActionsHelper.stateSetterAction = appReady;
                }
                return new app.cleanup.ReleaseTask(11, appReady);
            case 1: {
                H3.l_2.e(scope, "$this$DisposableEffect");
                P.e0_2 pipState = BooleanStateHolder.booleanState;
                if (!candidate) {
                    SharedPreferences prefs = Prefs.prefs;
                    // A missing preferences store counts as pip_enabled = true. PiP is allowed
                    // only when the candidate flag is false and the state value is false.
                    if ((prefs != null ? prefs.getBoolean("pip_enabled", true) : true)
                            && !(Boolean) ((P.X_2) target).getValue()) {
                        pipAllowed = true;
                    }
                }
                Boolean value = pipAllowed;
                BooleanStateHolder.booleanState.setValue(value);
                // The new reset action is stored in the static ResetFlagAction.flagWriter and also
                // returned as the effect result.
                return ResetFlagAction.flagWriter = new ResetFlagAction(3);
            }
            default: {
                H3.l_2.e(scope, "$this$DisposableEffect");
                P.e0_2 pipState = BooleanStateHolder.booleanState;
                Context ctx = (Context) target;
                H3.l_2.e(ctx, "context");
                Object systemService = ctx.getSystemService("uimode");
                // A service of any other type leaves manager null, which counts as not a TV. Mode
                // type 4 is Android's television UI mode.
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                }
                // PiP is only offered outside TV / leanback devices
                if ((manager == null || manager.getCurrentModeType() != 4)
                        && !ctx.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    SharedPreferences prefs = Prefs.prefs;
                    // The preference and candidate rules match variant 1, but here the state check
                    // is replaced by the TV check above.
                    if ((prefs != null ? prefs.getBoolean("pip_enabled", true) : true) && !candidate) {
                        pipAllowed = true;
                    }
                }
                Boolean value = pipAllowed;
                BooleanStateHolder.booleanState.setValue(value);
                return ResetFlagAction.flagWriter = new ResetFlagAction(2);
            }
        }
    }

    /**
     * Constructor for variants 0 and 1, where the shared object is a state holder instead of a
     * Context.
     */
    public PipModeEffect(boolean vodTvCandidate, P.X_2 state, int variant) {
        this.variant = variant;
        this.vodTvCandidate = vodTvCandidate;
        this.context = state;
    }
}
