/*
 * One Function0 class serves three click handlers. Each constructor fixes kind and packs its
 * arguments into the same seven fields, whose meaning depends on kind. invoke switches on kind and
 * casts the fields back to the types that constructor stored. Background work is started through
 * CoroutineUtils.s in a stored CoroutineScope, and invoke returns without waiting for it. All
 * other work is writes to Compose states or calls to stored callbacks.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import H3.SharedRef;
import kotlinx.coroutines.CoroutineScope;
import Q3.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;
import app.catalog.PremiumAccess;
import app.catalog.PremiumServer;
import app.catalog.Viewer;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Click actions for the VPN and viewer selection.
 * <ul>
 *   <li>{@code kind == 0}: clears {@code loading}; when enabled starts the
 *       tunnel task and shows "VPN desligada", else sets {@code callback}.</li>
 *   <li>{@code kind == 1}: selects a viewer, asking for the PIN when needed.</li>
 *   <li>{@code kind == 2}: starts a premium connection once, unless enabled.</li>
 * </ul>
 */
public final class ConnectVpnAction implements Function0 {
    /**
     * Set only by the constructors: 0 for the tunnel action, 1 for viewer selection and 2 for the
     * premium connection; any other value would take the default branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * scope, context, state and callback are untyped because each kind stores different objects in
     * them. For example, scope holds the CoroutineScope for kind 0, the Viewer for kind 1 and the
     * PremiumAccess for kind 2.
     */
    public final Object scope;
    public final P.MutableState loading;
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * Viewer form: callback gets onViewerSelect, context gets onCategorySelect, loading gets the
     * viewer-select state and state gets the PIN-required state.
     */
    public ConnectVpnAction(boolean enabled,
                             Viewer selectedViewer,
                             G3.c_2 onViewerSelect,
                             G3.c_2 onCategorySelect,
                             P.MutableState viewerSelectCallback,
                             P.MutableState onPinRequired) {
        this.kind = 1;
        this.enabled = enabled;
        this.scope = selectedViewer;
        this.callback = onViewerSelect;
        this.context = onCategorySelect;
        this.loading = viewerSelectCallback;
        this.state = onPinRequired;
    }

    public ConnectVpnAction(boolean enabled,
                             CoroutineScope scope,
                             P.MutableState progress,
                             Context context,
                             P.MutableState reconnect,
                             P.MutableState cancel) {
        this.kind = 0;
        this.enabled = enabled;
        this.scope = scope;
        this.loading = progress;
        this.context = context;
        this.state = reconnect;
        this.callback = cancel;
    }

    /**
     * Premium form: loading is the state that holds the pending access and server pair, callback
     * is the scope the job runs in, and context is the SharedRef handed to ConnectPremiumJob.
     */
    public ConnectVpnAction(boolean enabled,
                             PremiumAccess premiumAccess,
                             PremiumServer selectedServer,
                             CoroutineScope connectJob,
                             P.MutableState onPinRequest, SharedRef showPinDialog) {
        this.kind = 2;
        this.enabled = enabled;
        this.scope = premiumAccess;
        this.state = selectedServer;
        this.callback = connectJob;
        this.loading = onPinRequest;
        this.context = showPinDialog;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // loading is cleared before the branch, so it ends false whether the tunnel task
                // is started or callback is set instead.
                loading.setValue(false);
                if (enabled) {
                    // The TunnelStartTask gets the stored Context and a null continuation, and it
                    // runs in the stored scope. The "VPN desligada" text is written right after
                    // launch, without waiting for the task.
                    CoroutineUtils.s(
                            (CoroutineScope) scope, null, null,
                            new TunnelStartTask(
                                    (Context) context, null),
                            3);
                    ((P.MutableState) state).setValue("VPN desligada");
                } else {
                    ((P.MutableState) callback).setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Viewer selected = (Viewer) scope;
                // When enabled, the viewer-select state, the viewer and an ItemCallback wrapping
                // onCategorySelect go to selectViewerOrPin. Otherwise, a viewer with a PIN is
                // stored in the PIN state, and a viewer without one goes straight to
                // onViewerSelect.
                if (enabled) {
                    ProfileScreens.selectViewerOrPin(
                            (P.X_2) loading, selected,
                            new ItemCallback((G3.c_2) context, selected, 0));
                } else if (selected.hasPin()) {
                    List entries = ProfileScreens.avatarColors;
                    ((P.MutableState) state).setValue(selected);
                } else {
                    ((G3.c_2) callback).a(selected);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2 does nothing at all when enabled is true.
                if (!enabled) {
                    int revision = DialogStates.revision;
                    // The null check makes the start happen once: the first click stores the Pair
                    // and launches ConnectPremiumJob. While loading stays non-null, later clicks
                    // do nothing.
                    if (loading.getValue() == null) {
                        loading.setValue(new Pair(
                                (PremiumAccess) scope,
                                (PremiumServer) state));
                        CoroutineUtils.s(
                                (CoroutineScope) callback,
                                null, null,
                                new ConnectPremiumJob(
                                        (SharedRef) context, null),
                                3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
