/*
 * A zero-argument action over AppConfig's support settings that sets the flag in onDone and opens
 * supportUrl. The constructor's argument order picks the kind: config first gives kind 0, context
 * first gives kind 1.
 */
package app.ui;

import android.content.Context;

import app.catalog.AppConfig;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class OpenLinkAction implements G3.a_2 {
    public final Context context;
    public final AppConfig item;
    public final MutableState onDone;
    public final int kind;

    public OpenLinkAction(Context context, AppConfig appConfig, MutableState mutableState) {
        this.kind = 1;
        this.context = context;
        this.item = appConfig;
        this.onDone = mutableState;
    }

    public OpenLinkAction(AppConfig appConfig, Context context, MutableState mutableState) {
        this.kind = 0;
        this.item = appConfig;
        this.context = context;
        this.onDone = mutableState;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.onDone;
        AppConfig appConfig = this.item;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Kind 0 prefers the support text. When supportText is non-blank it only raises
                // the flag, and the link opens only when there is no text.
                if (!StringsKt.isBlank(appConfig.supportText)) {
                    LineScreen.setFlag((P.X_2) mutableState, true);
                } else {
                    PlayerUiKt.openUrl(context, appConfig.supportUrl);
                }
                return unit;
            default:
                // Kind 1 lowers the flag first, then opens the link.
                LineScreen.setFlag((P.X_2) mutableState, false);
                PlayerUiKt.openUrl(context, appConfig.supportUrl);
                return unit;
        }
    }
}
