/*
 * A one-argument handler whose kind chooses how the argument updates a single shared MutableState,
 * for text fields, focus changes, toggles and settings switches. Text inputs are cut to a maximum
 * length, one keeps only digits, focus kinds copy or react to the active flag, and kinds 22 to 28
 * also save the new value in Prefs.prefs under a fixed key. Kind 1 is a disposable-effect body
 * that registers a kind 3 updater as a global index listener. Every branch returns Unit except
 * kind 1, which returns its release task.
 */
package app.ui;

import android.content.SharedPreferences;

import app.catalog.AudioPlayer;
import compose.ComposeUiNodeKt;
import kotlin.Unit;
import app.cleanup.ReleaseTask;
import focus.ToggleState;
import kotlin.jvm.functions.Function1;
import geometry.Point;
import kotlin.jvm.internal.Intrinsics;
import measure.Coordinates;
import runtime.EffectScope;
import runtime.MutableState;
import app.prefs.Prefs;
import kotlin.text.StringsKt;
import text.LayoutResult;

import java.util.List;

public final class StateUpdater implements Function1<Object, Object>, G3.c_2 {
    /**
     * The one state that every kind reads or writes. For kind 3 it must hold a Function1.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Every value outside 0 to 28 takes the default branch, which watches text layout overflow.
     */
    public final int kind;

    @Override
    public final Object a(Object obj) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            MutableState mutableState = this.state;
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    List sortOptions = CatalogScreenKt.sortOptions;
                    // The string is stored unchanged, as in kinds 13 to 17.
                    mutableState.setValue((String) obj);
                    return unit;
                case 1:
                    Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                    // The new listener shares this state. Each time the effect starts it replaces
                    // ActionsHelper.indexListener, and the returned ReleaseTask is what the effect
                    // runs on disposal.
                    StateUpdater listener = new StateUpdater(mutableState, 3);
                    ActionsHelper.indexListener = listener;
                    return new ReleaseTask(10, listener);
                case 2:
                    ToggleState focusState = (ToggleState) obj;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Only losing focus writes the state, and gaining focus leaves it as it was.
                    if (!focusState.isActive()) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return unit;
                // The function is read from the state at call time, so the latest stored function
                // receives the index.
                case 3:
                    ((Function1) mutableState.getValue()).invoke((Integer) obj);
                    return unit;
                case 4:
                    // Keeps only the first 200 characters. Kinds 6, 8 and 9 keep 500, 2000 and
                    // 120.
                    mutableState.setValue(StringsKt.take((String) obj, 200));
                    return unit;
                case 5:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "v");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    // Non-digits are dropped before the 4-character cap: "12a345" becomes "12345"
                    // and then "1234".
                    for (int i = 0; i < length; i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    mutableState.setValue(StringsKt.take(digits, 4));
                    return unit;
                case 6:
                    mutableState.setValue(StringsKt.take((String) obj, 500));
                    return unit;
                case 7:
                    ToggleState toggleState = (ToggleState) obj;
                    Intrinsics.checkNotNullParameter(toggleState, "it");
                    boolean active = toggleState.isActive();
                    Object value = mutableState.getValue();
                    if (active) {
                        boolean wasActive = ((Boolean) value).booleanValue();
                        // The click sound plays only on the change from inactive to active, not on
                        // repeated active events.
                        if (!wasActive) {
                            AudioPlayer.playClickSound();
                        }
                    }
                    mutableState.setValue(Boolean.valueOf(active));
                    return unit;
                case 8:
                    mutableState.setValue(StringsKt.take((String) obj, 2000));
                    return unit;
                case 9:
                    mutableState.setValue(StringsKt.take((String) obj, 120));
                    return unit;
                case 10:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    List tabs = HomeScreenKt.tabs;
                    Boolean bool = Boolean.TRUE;
                    // The text is ignored, so any input sets the state to true.
                    mutableState.setValue(bool);
                    return unit;
                case 11:
                    Boolean flag = (Boolean) obj;
                    // Unboxing makes a null flag throw before the state changes.
                    flag.booleanValue();
                    List homeTabs = HomeScreenKt.tabs;
                    mutableState.setValue(flag);
                    return unit;
                case 12:
                    ToggleState state12 = (ToggleState) obj;
                    Intrinsics.checkNotNullParameter(state12, "it");
                    mutableState.setValue(Boolean.valueOf(state12.isActive()));
                    return unit;
                case 13:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    mutableState.setValue((String) obj);
                    return unit;
                case 14:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    mutableState.setValue((String) obj);
                    return unit;
                case 15:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    mutableState.setValue((String) obj);
                    return unit;
                case 16:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    mutableState.setValue((String) obj);
                    return unit;
                case 17:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    mutableState.setValue((String) obj);
                    return unit;
                case 18:
                    Intrinsics.checkNotNullParameter((Coordinates) obj, "it");
                    mutableState.setValue((Coordinates) obj);
                    return unit;
                case 19:
                    Intrinsics.checkNotNullParameter((Coordinates) obj, "it");
                    mutableState.setValue((Coordinates) obj);
                    return unit;
                case 20:
                    Point point = (Point) obj;
                    // The point is ignored, and each call flips the state.
                    ActionsHelper.setToggled(mutableState, !ActionsHelper.isToggled(mutableState));
                    return unit;
                case 21:
                    mutableState.setValue((String) obj);
                    return unit;
                case 22:
                    boolean seasonAnim = ((Boolean) obj).booleanValue();
                    // The state is set before prefs is checked. If prefs is uninitialized, the
                    // shown value has changed but nothing is saved, and the exception reaches the
                    // caller. Kinds 23 to 28 use the same order.
                    mutableState.setValue(Boolean.valueOf(seasonAnim));
                    SharedPreferences sharedPreferences = Prefs.prefs;
                    if (sharedPreferences != null) {
                        sharedPreferences.edit().putBoolean("season_anim", seasonAnim).apply();
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                case 23:
                    boolean noveltyAnim = ((Boolean) obj).booleanValue();
                    mutableState.setValue(Boolean.valueOf(noveltyAnim));
                    SharedPreferences sharedPreferences2 = Prefs.prefs;
                    if (sharedPreferences2 != null) {
                        sharedPreferences2.edit().putBoolean("novelty_anim", noveltyAnim).apply();
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                case 24:
                    int audioDelay = ((Integer) obj).intValue();
                    mutableState.setValue(Integer.valueOf(audioDelay));
                    SharedPreferences sharedPreferences3 = Prefs.prefs;
                    if (sharedPreferences3 != null) {
                        // The delay is saved in milliseconds exactly as given, with no range
                        // check.
                        sharedPreferences3.edit().putInt("vlc_audio_delay_ms", audioDelay).apply();
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                case 25:
                    boolean forceRv16 = ((Boolean) obj).booleanValue();
                    mutableState.setValue(Boolean.valueOf(forceRv16));
                    SharedPreferences sharedPreferences4 = Prefs.prefs;
                    if (sharedPreferences4 != null) {
                        sharedPreferences4.edit().putBoolean("vlc_force_rv16", forceRv16).apply();
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                case 26:
                    boolean autoHeal = ((Boolean) obj).booleanValue();
                    mutableState.setValue(Boolean.valueOf(autoHeal));
                    SharedPreferences sharedPreferences5 = Prefs.prefs;
                    if (sharedPreferences5 != null) {
                        sharedPreferences5.edit().putBoolean("auto_heal", autoHeal).apply();
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                case 27:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    mutableState.setValue((String) obj);
                    SharedPreferences sharedPreferences6 = Prefs.prefs;
                    if (sharedPreferences6 != null) {
                        // Saved through putString under audio_lang, and kind 28 uses sub_lang the
                        // same way.
                        ComposeUiNodeKt.putString(sharedPreferences6, "audio_lang", (String) obj);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                case 28:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    mutableState.setValue((String) obj);
                    SharedPreferences sharedPreferences7 = Prefs.prefs;
                    if (sharedPreferences7 != null) {
                        ComposeUiNodeKt.putString(sharedPreferences7, "sub_lang", (String) obj);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                default:
                    LayoutResult layoutResult = (LayoutResult) obj;
                    Intrinsics.checkNotNullParameter(layoutResult, "it");
                    // Overflow only ever sets the state to true, and a later layout without
                    // overflow leaves it true.
                    if (layoutResult.hasOverflow()) {
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    }
                    break;
            }
            return unit;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
