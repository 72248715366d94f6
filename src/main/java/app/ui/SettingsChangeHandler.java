/*
 * Applies an integer setting. Every kind first writes the value into sizeState. Then kind 0 saves
 * it as sub_size, kind 1 saves it as nav_sound and plays the navigation track at the current
 * navigation volume, and any other kind sets LockTimer.lockUntil from it as a count of minutes.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import app.catalog.AudioPlayer;
import app.prefs.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Ações de configurações (tamanho da legenda, som de navegação e temporizador)
public final class SettingsChangeHandler implements Function1 {

    public final int kind;
    public final MutableIntState sizeState;

    public SettingsChangeHandler(int i, MutableIntState state) {
        this.kind = i;
        this.sizeState = state;
    }

    @Override
    public final Object invoke(Object number) {
        Unit unit = Unit.INSTANCE;
        // A non-Integer argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        int intValue = (Integer) number;
        switch (kind) {
            case 0:
                this.sizeState.setIntValue(intValue);
                SharedPreferences prefs = Prefs.prefs;
                if (prefs != null) {
                    prefs.edit().putInt("sub_size", intValue).apply();
                    return unit;
                }
                // sizeState has already changed when this throws, so the value on screen is never
                // saved if Prefs.prefs was never set.
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 1:
                this.sizeState.setIntValue(intValue);
                SharedPreferences prefs2 = Prefs.prefs;
                if (prefs2 != null) {
                    prefs2.edit().putInt("nav_sound", intValue).apply();
                    AudioPlayer.playTrack(AudioPlayer.navTrack, AudioPlayer.getNavVolume());
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            default:
                this.sizeState.setIntValue(intValue);
                MutableLongState clockFlow = LockTimer.lockUntil;
                // Zero or a negative value clears the deadline to 0. Otherwise the deadline is now
                // plus minutes times 60000 ms, so 15 gives now plus 900000. The long literal keeps
                // the product from overflowing int.
                clockFlow.setLongValue(intValue <= 0 ? 0L : System.currentTimeMillis() + intValue * 60000L);
                return unit;
        }
    }
}
