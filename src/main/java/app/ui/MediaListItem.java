/*
 * Builds one channel row for a lazy list. The item lambda gets the item scope, an index into gate,
 * the composer and a change mask. It looks up the channel and works out whether that channel is
 * selected, a favourite and the current one. It then remembers four callbacks keyed on what each
 * captures and hands everything to ActionsHelper.renderItem. The selected id comes from
 * withContainer and the current channel from withContentColor, both passed in as state.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.Composer;
import P.ComposerEmpty;
import P.MutableState;
import b0.Modifier;
import b0.ModifierCompanion;
import g0.FieldState;
import app.catalog.Channel;
import app.catalog.Profile;
import app.catalog.XtreamApi;
import kotlin.Unit;
import y.ItemScope;

public final class MediaListItem extends Lambda implements Function4 {
    public final List gate;
    public final MutableState pendingChannel;
    public final Context size;
    public final FieldState spec;
    public final String throbberVisible;
    public final boolean useLocation;
    public final boolean useContainerColor;
    public final G3.c_2 useContentColor;
    public final List value;
    public final Profile window;
    public final MutableState withContainer;
    public final MutableState withContentColor;
    public final Set zoomLevel;
    public final XtreamApi zoomPercent;
    public final G3.e_2 zoomPercentText;

    public MediaListItem(List list, FieldState fieldState, XtreamApi xtreamApi, boolean z, Set set, boolean z2, MutableState mutableState, G3.e_2 function2, List list2, Profile profile, String str, Context context, G3.c_2 function1, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.gate = list;
        this.spec = fieldState;
        this.zoomPercent = xtreamApi;
        this.useLocation = z;
        this.zoomLevel = set;
        this.useContainerColor = z2;
        this.withContainer = mutableState;
        this.zoomPercentText = function2;
        this.value = list2;
        this.window = profile;
        this.throbberVisible = str;
        this.size = context;
        this.useContentColor = function1;
        this.withContentColor = mutableState2;
        this.pendingChannel = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing stability bits are filled in: a changed scope gives 4, else 2, and a changed
        // index gives 32, else 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (composer.changed(itemScope) ? 4 : 2);
        }

        if ((intValue2 & 48) == 0) {
            intValue2 |= (composer.changedInt(intValue) ? 32 : 16);
        }

        // Skips only when scope and index are both unchanged and the force bit is clear; mask 146
        // can skip, 147 cannot.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within gate, since List.get throws for an out-of-range position.
            Channel channel = (Channel) this.gate.get(intValue);
            composer.startReplaceGroup(-1026829143);
            int channel_id = channel.id;
            MutableState selectedId = this.withContainer;
            Integer zoomValue = (Integer) selectedId.getValue();
            b0.o_2 modifier = ModifierCompanion.INSTANCE;
            // A null selection never matches, and the null check comes before the Integer is
            // unboxed.
            if (zoomValue != null && channel_id == zoomValue) {
                // Only the selected channel carries spec in its modifier.
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.spec);
            }

            String string = String.valueOf(channel_id);
            // Favourites are stored as id strings, so channel 42 is looked up as "42".
            boolean contains = this.zoomLevel.contains(string);
            Channel current = (Channel) this.withContentColor.getValue();
            boolean isCurrent = current != null && current.id == channel_id;

            // isPressed is just the inverse of useContainerColor.
            boolean isPressed = !this.useContainerColor;
            composer.startReplaceGroup(-1280035256);
            // The index part follows the rule above: it trusts bit 32, or asks the composer when
            // the mask leaves the index unknown.
            boolean changed = composer.changed(selectedId) |
            composer.changed(channel) |
            composer.changed(this.zoomPercentText) |
            composer.changedInstance(this.value) |
            ((intValue2 & 112 ^ 48) > 32 && composer.changedInt(intValue) || (intValue2 & 48) == 32);
            Object K = composer.rememberedValue();
            if (changed || K == ComposerEmpty.EMPTY) {
                K = new SelectionRunnable(channel, this.zoomPercentText, this.value, intValue, (P.X_2) selectedId, 1);
                composer.updateRememberedValue(K);
            }

            G3.a_2 obj6 = (G3.a_2) K;
            composer.end(false);
            composer.startReplaceGroup(-1280026483);
            boolean channelChanged = composer.changed(channel);
            K = composer.rememberedValue();
            if (channelChanged || K == ComposerEmpty.EMPTY) {
                // This callback depends only on the channel, so a new channel alone rebuilds it.
                K = new ResetStateAction(0, this.pendingChannel, channel);
                composer.updateRememberedValue(K);
            }

            G3.a_2 obj8 = (G3.a_2) K;
            composer.end(false);
            composer.startReplaceGroup(-1280024370);
            Profile category = this.window;
            String object = this.throbberVisible;
            boolean changed2 = composer.changedInstance(category) |
            composer.changed(object) |
            composer.changedInstance(this.size) |
            composer.changed(channel);
            K = composer.rememberedValue();
            if (changed2 || K == ComposerEmpty.EMPTY) {
                // The favourite callback is rebuilt when the profile, key string, context or
                // channel changes.
                K = new FavoriteToggleAction(channel, category, object, this.size, 1);
                composer.updateRememberedValue(K);
            }

            G3.a_2 obj10 = (G3.a_2) K;
            composer.end(false);
            composer.startReplaceGroup(-1280022191);
            changed = composer.changed(selectedId) | composer.changed(channel) | composer.changed(this.useContentColor);
            K = composer.rememberedValue();
            if (changed || K == ComposerEmpty.EMPTY) {
                K = new SelectItemAction(channel, this.useContentColor, (P.X_2) selectedId);
                composer.updateRememberedValue(K);
            }

            G3.a_2 obj11 = (G3.a_2) K;
            composer.end(false);
            ActionsHelper.renderItem(modifier, channel, this.zoomPercent, this.useLocation,
            contains, isCurrent,
            isPressed, obj6, obj8, obj10, obj11, (P.p_2) composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
