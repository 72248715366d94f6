/*
 * Draws the app's settings screen as one long column of section headers, option rows and help
 * text, and holds each setting's current choice in state objects that are mostly filled from
 * shared preferences the first time the screen composes. SettingsContent builds the whole screen:
 * it calls choiceSetting for rows that open a pick-one dialog, actionItem for rows that run a
 * callback when clicked, and sectionHeader and description for plain text. Each row's handler
 * object is built once and reused while its inputs stay the same, and the handlers receive the
 * same state objects that the rows read, so the row's label follows whatever the handler writes.
 * The one-line accessors only unwrap a state's current value with a cast. Every drawing method
 * first works out which arguments changed, takes a shortcut branch when none did, and ends by
 * storing an object that carries its own arguments on the update scope when one exists.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.NavigationClickHandler;
import app.catalog.BoxManager;
import app.reminder.ReminderUtils;
import app.catalog.Profile;
import app.catalog.Reminder;
import app.catalog.Viewer;
import app.catalog.ProfileStore2;
import app.prefs.Prefs;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Has only static members and is declared abstract, so it cannot be instantiated directly; all
 * screen state lives in the state objects created inside SettingsContent, not in fields here.
 */
public abstract class SettingsScreen {
    /**
     * Keys that may be stored under "stream_type", each paired with its label. The stream-type row
     * searches this list for the current key and throws NoSuchElementException when nothing
     * matches, so every value that can be written to "stream_type" needs an entry here.
     */
    public static final List streamTypes = v3.m_2.v(new u3.f_2[]{new u3.f_2("auto", "Autom\u00e1tico"),
            new u3.f_2("ts", "MPEG-TS"), new u3.f_2("hls", "HLS")});

    /**
     * Like the other accessors in this class, this only unwraps the state's value with a cast. A
     * String result may be null, which the callers treat as "nothing to show".
     */
    public static final String speedTestResult(P.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * The reminders list in SettingsContent is loaded again whenever this counter's value differs
     * from the one seen on the previous pass, so anything that changes the counter makes
     * ReminderUtils.loadReminders run again.
     */
    public static final int remindersVersion(P.b0_2 state) {
        return state.g();
    }

    /**
     * Unboxes the Boolean, so the state must never hold null; while it is true the "Sobre" section
     * shows the "searching" status instead of the last update message.
     */
    public static final boolean isChecking(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no message yet; SettingsContent then shows the "tap to search" prompt in its
     * place.
     */
    public static final String updateMessage(P.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * A non-null value makes SettingsContent show an extra update section under the status line.
     */
    public static final String updateError(P.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * Shows a row with the title and the label of the option whose key matches value. Clicking the
     * row flips an open flag, and while that flag is true a dialog listing options is composed,
     * with onChange and the flag handed to its content. The row itself always passes null as
     * detail to actionItem, so the detail argument is never shown by this method.
     */
    public static final void choiceSetting(String title, List options, Object value, String detail, G3.c_2 onChange,
            P.p_2 $composer, int $changed) {
        $composer.W(-132027569);
        int $dirty;
        // For every parameter whose bits in $changed are zero, the composer compares the argument
        // itself: 4, 32, 256 and 16384 record it as changed, and 2, 16, 128 and 8192 as equal to
        // the previous call. When the caller has already filled a slot, its bits are kept as they
        // came.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(options) ? 32 : 16;
        }
        // For value, the 0x200 bit picks which of the two comparisons is used. The detail slot is
        // then forced to 0xc00 whatever the caller sent; since 0xc00 & 0x2493 = 0x400, and 0x400
        // is exactly the bit the skip test expects there, detail can never block the shortcut
        // branch.
        int $dirty2 = (($changed & 0x180) == 0
                ? $dirty | ((($changed & 0x200) == 0 ? $composer.f(value) : $composer.h(value)) ? 256 : 128)
                : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.h(onChange) ? 16384 : 8192;
        }
        String detailOut;
        // Trace with all five arguments unchanged: 2 | 16 | 128 | 0xc00 | 8192 = 0x2c92, and
        // 0x2c92 & 0x2493 = 0x2492 = 9362, so the shortcut branch may be taken. If the title
        // changed, the slot holds 4 instead, the masked result is 0x2490, and the body runs.
        if (($dirty2 & 0x2493) != 9362 || !$composer.B()) {
            $composer.U(633948699);
            Object rememberedOpen = $composer.K();
            // `empty` is the marker compared against each kept value below; only on that first
            // pass is a new state or handler built and stored, which is why every kept value here
            // survives recomposition.
            P.Q_2 empty = P.l_2.a;
            if (rememberedOpen == empty) {
                // The open flag starts false, so the dialog is not up on first display;
                // ContentLambda3 and the click handler both receive this same flag object.
                rememberedOpen = P.d_2.O(Boolean.FALSE, P.Q_2.p);
                $composer.e0(rememberedOpen);
            }
            P.X_2 openEvent = (P.X_2) rememberedOpen;
            $composer.p(false);
            // Scans options in order and stops at the first entry whose key `k` passes the
            // comparison with value. If none passes, match ends as null, which the label fallback
            // below handles, so a stored value that is not among the keys shows an empty label
            // instead of throwing.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!H3.l_2.a(((u3.f_2) match).k, value));
            u3.f_2 selected = (u3.f_2) match;
            String label;
            // Either a missing match or a match with a null label `l` shows "" on the row.
            if (selected == null || (label = (String) selected.l) == null) {
                label = "";
            }
            $composer.U(633953576);
            Object rememberedOnOpen = $composer.K();
            if (rememberedOnOpen == empty) {
                // Built once for the lifetime of this call site, bound to the open flag; the final
                // 14 selects how this shared action class behaves.
                rememberedOnOpen = new SettingsToggleAction(openEvent, 14);
                $composer.e0(rememberedOnOpen);
            }
            G3.a_2 onOpen = (G3.a_2) rememberedOnOpen;
            $composer.p(false);
            // The flags handed to actionItem are assembled from this method's slots. `$dirty2 &
            // 0xe` passes the title slot unchanged, `$dirty2 >> 3 & 0x380` moves the detail bits
            // from 0xc00 down to actionItem's detail slot at 0x180, and 0xc00 fills the onClick
            // slot. The label slot stays zero, so actionItem compares the label itself. $default
            // is 0, so the null detail is taken as given.
            actionItem(title, label, null, onOpen, $composer, $dirty2 & 0xe | 0xc00 | $dirty2 >> 3 & 0x380, 0);
            // Reading the flag's value here is what redraws this row when the flag changes,
            // putting the dialog up or taking it down.
            if ((Boolean) openEvent.getValue()) {
                $composer.U(633955254);
                Object rememberedFocus = $composer.K();
                g0.n_2 focusRequester = (g0.n_2) (rememberedFocus == empty ? A.u_2.j($composer) : rememberedFocus);
                $composer.p(false);
                // The dialog body is wrapped with a fixed key and receives the flag, title,
                // options, current value, onChange and the same focus value as the task started
                // below, so both work on one object.
                DialogParts.dialog(X.f_2.c(2005748833, true,
                        new ContentLambda3(openEvent, title, options, value, onChange, focusRequester), $composer),
                        $composer, 6);
                u3.m_2 unit = u3.m_2.a;
                $composer.U(633995569);
                Object rememberedFocusTask = $composer.K();
                if (rememberedFocusTask == empty) {
                    // Built only on the first pass through this block with the focus value and
                    // handed to P.d_2.e with the constant unit as its key, so the key never
                    // changes while the dialog stays up.
                    rememberedFocusTask = new RefreshCoroutine(focusRequester, null);
                    $composer.e0(rememberedFocusTask);
                }
                G3.e_2 focusTask = (G3.e_2) rememberedFocusTask;
                $composer.p(false);
                P.d_2.e(focusTask, $composer, unit);
            }
            // On the composing path detailOut is null and on the shortcut path it is the caller's
            // detail; either way this is the detail that ChoiceSettingUpdate receives for a later
            // re-run.
            detailOut = null;
        } else {
            $composer.O();
            detailOut = detail;
        }
        // When an update scope exists, it gets an object holding this call's arguments and the
        // original $changed, not the computed $dirty2, so a re-run starts its comparisons from
        // scratch.
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChoiceSettingUpdate(title, options, value, detailOut, onChange, $changed);
        }
    }

    /**
     * Draws a section title using field `i` of the theme's text styles and field `a` of its
     * colours. The modifier is built from the base modifier with 14 among its arguments, so the
     * header is spaced apart from the row above.
     */
    public static final void sectionHeader(String title, P.p_2 $composer, int $changed) {
        $composer.W(-2057736147);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // `($dirty & 3) == 2` holds only when the title was compared and found unchanged (slot
        // value 2) and bit 0 is clear; then, if the composer allows it, the text is not drawn
        // again.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            J0.J style = ((M.q0_2) $composer.k(M.r0_2.a)).i;
            long color = ((M.k_2) $composer.k(M.m_2.a)).a;
            M.p0_2.b(title, androidx.compose.foundation.layout.a_2.p(b0.l_2.a, 0.0F, 14, 0.0F, 0.0F, 13), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                    0xe & $dirty | 0x30, 0, 65528);
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // Reuses the same TextRestart class as description with the title and original
            // $changed; the last argument is 5 here where description passes 4.
            scopeUpdate.d = new TextRestart(title, $changed, 5);
        }
    }

    /**
     * Draws secondary help text with style field `l` and colour field `s`, and no modifier. The
     * skip rule is the same as sectionHeader's, so identical text is not redrawn.
     */
    public static final void description(String text, P.p_2 $composer, int $changed) {
        $composer.W(-1305742383);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a caller that passes 6 for $changed the slot is already filled and the text is not
        // compared; the shortcut then depends on bit 0, which 6 leaves clear.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            J0.J style = ((M.q0_2) $composer.k(M.r0_2.a)).l;
            M.p0_2.b(text, null, ((M.k_2) $composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, $composer, $dirty & 0xe, 0, 65530);
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextRestart(text, $changed, 4);
        }
    }

    /**
     * Draws a full-width focusable card that runs onClick when clicked, with FocusableLabel laying
     * out value, title and an optional detail inside it. Bit 4 of $default means the caller left
     * detail out: the slot is then marked as filled and the shown detail becomes null on the
     * composing path. Every call in SettingsContent except the reminder rows passes 4, so only
     * reminders show a detail line.
     */
    public static final void actionItem(String title, String value, String detail, G3.a_2 onClick, P.p_2 $composer,
            int $changed, int $default) {
        $composer.W(1876663880);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        // `$default & 4` is nonzero exactly when detail was not supplied; this one value drives
        // both the slot flags here and the nulling of shownDetail in the body.
        int detailDefault = $default & 4;
        String shownDetail;
        if (detailDefault != 0) {
            $dirty |= 0x180;
            shownDetail = detail;
        } else if (($changed & 0x180) == 0) {
            shownDetail = detail;
            $dirty |= $composer.f(detail) ? 256 : 128;
        } else {
            shownDetail = detail;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // Trace with all four inputs unchanged: 2 + 16 + 128 + 1024 = 1170 = 0x492, and masking
        // with 0x493 keeps that value, so the card is left as it was. With a defaulted detail the
        // slot holds 0x180, and 0x180 & 0x493 = 128 gives the same result.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            // Setting the detail to null here, inside the composing branch, is what makes a
            // defaulted detail disappear even if the caller passed a non-null value.
            if (detailDefault != 0) {
                shownDetail = null;
            }
            // `$dirty >> 9 & 0xe` moves onClick's slot bits (0xc00 becomes 6) into the first slot
            // of showFocusableCard, whose first argument is onClick; the other flags are
            // constants. The third argument is true for every row built by this method.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), true, false, null, null,
                    null, false, X.f_2.c(2126984728, true, new FocusableLabel(value, title, 0, shownDetail), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x60001b0, 248);
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // Stores shownDetail, so after a composing pass with the default flag set the re-run
            // object carries null, together with the original $changed and $default.
            scopeUpdate.d = new ScreenContentLambda2(title, value, shownDetail, onClick, $changed, $default);
        }
    }

    /**
     * Builds the entire settings screen for one profile. The nine callbacks are opened only by
     * rows further down; their pairings are set by which slot each handler checks, not by their
     * names. The body reads or creates about twenty state objects, lays out every section in a
     * fixed order, and after the column shows the diagnostics screen when its flag is set.
     */
    public static final void SettingsContent(Profile profile, G3.a_2 onParental, G3.a_2 onViewers,
            G3.a_2 onSwitchViewer, G3.a_2 onCheckUpdates, G3.a_2 onInterface, G3.a_2 onSeason, G3.a_2 onRequest,
            G3.a_2 onFeedback, P.p_2 $composer, int $changed) {
        $composer.W(1856091703);
        int $dirty;
        // Each of the nine parameters gets its own slot. The "changed" values are 4, 32, 256,
        // 2048, 16384, 131072, 1048576, 8388608 and 67108864, and the "same" values are half of
        // each, from 2 up to 33554432.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onParental) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onViewers) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSwitchViewer) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onCheckUpdates) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onInterface) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onSeason) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onRequest) ? 8388608 : 4194304;
        }
        int $dirty2 = (0x6000000 & $changed) == 0 ? $dirty | ($composer.h(onFeedback) ? 67108864 : 33554432) : $dirty;
        // The nine "same" values add up to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 = 38347922 = 0x2492492. So the whole screen takes the shortcut branch only when
        // every argument compared equal and the composer allows it; any changed callback or
        // profile rebuilds the body.
        if ((0x2492493 & $dirty2) != 38347922 || !$composer.B()) {
            P.Q_2 empty = P.l_2.a;
            // The Android context from the composition is used for reminders, cache clearing, the
            // background picker, the TV checks and the box-mode checks, and several handlers are
            // rebuilt when it changes.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object rememberedScope = $composer.K();
            // `play` is taken from field `k` of a holder created on the first pass; the speed-test
            // and version handlers receive it and are rebuilt whenever it differs.
            V3.c_2 play = ((P.w_2) (rememberedScope == empty ? r.i_2.b(P.d_2.A($composer), $composer)
                    : rememberedScope)).k;
            $composer.U(1648258865);
            Object rememberedShowPlayer = $composer.K();
            if (rememberedShowPlayer == empty) {
                // This flag drives the diagnostics screen drawn after the column. The
                // "Diagnóstico" row and the close handler both act on it, and the video-mode
                // refresh below is keyed on it.
                rememberedShowPlayer = P.d_2.P(Boolean.FALSE);
                $composer.e0(rememberedShowPlayer);
            }
            P.X_2 showPlayer = (P.X_2) rememberedShowPlayer;
            // Each setting state below is read from preferences once, when its slot is still
            // `empty`. Later changes to the stored preferences are not picked up until the screen
            // leaves composition, but for the video mode that the diagnostics' dialog sets.
            Object rememberedStreamType = ComposeHelpers.rememberValue(1648260706, $composer);
            if (rememberedStreamType == empty) {
                SharedPreferences prefs = Prefs.prefs;
                // With Prefs.prefs unset, this path does not return: H3.l_2.i is called and then
                // `throw null` raises a NullPointerException. The external-player, "auto_start"
                // and "news_bot" reads below behave the same way, while most other reads fall back
                // to a default value.
                if (prefs == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                String string = prefs.getString("stream_type", "auto");
                // A stored null becomes "auto"; the key must still be one of streamTypes' keys, or
                // the stream-type row throws when it looks up its label.
                rememberedStreamType = P.d_2.P(string == null ? "auto" : string);
                $composer.e0(rememberedStreamType);
            }
            P.X_2 streamType = (P.X_2) rememberedStreamType;
            Object rememberedExternal = ComposeHelpers.rememberValue(1648263014, $composer);
            if (rememberedExternal == empty) {
                SharedPreferences prefs = Prefs.prefs;
                if (prefs == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                rememberedExternal = P.d_2.P(prefs.getBoolean("external_player", false));
                $composer.e0(rememberedExternal);
            }
            P.X_2 externalPlayer = (P.X_2) rememberedExternal;
            Object rememberedVlc = ComposeHelpers.rememberValue(1648265281, $composer);
            if (rememberedVlc == empty) {
                SharedPreferences prefs = Prefs.prefs;
                // Without preferences both this flag and the next default to false, so the player
                // pick then falls through to 0 unless the automatic or external flags are set.
                rememberedVlc = P.d_2.P(prefs != null ? prefs.getBoolean("vlc_player", false) : false);
                $composer.e0(rememberedVlc);
            }
            P.X_2 vlcPlayer = (P.X_2) rememberedVlc;
            Object rememberedMpv = ComposeHelpers.rememberValue(1648267393, $composer);
            if (rememberedMpv == empty) {
                SharedPreferences prefs = Prefs.prefs;
                rememberedMpv = P.d_2.P(prefs != null ? prefs.getBoolean("mpv_player", false) : false);
                $composer.e0(rememberedMpv);
            }
            P.X_2 mpvPlayer = (P.X_2) rememberedMpv;
            Object rememberedAuto = ComposeHelpers.rememberValue(1648269571, $composer);
            if (rememberedAuto == empty) {
                // The automatic flag comes from Prefs.isAutoPlayer() instead of a direct key read,
                // and it outranks all other flags when the player choice is worked out.
                rememberedAuto = P.d_2.P(Prefs.isAutoPlayer());
                $composer.e0(rememberedAuto);
            }
            P.X_2 autoPlayer = (P.X_2) rememberedAuto;
            Object rememberedVideoMode = ComposeHelpers.rememberValue(1648271937, $composer);
            if (rememberedVideoMode == empty) {
                SharedPreferences prefs = Prefs.prefs;
                String string;
                // Both a missing preferences object and a stored null give "auto", which is also
                // the value that adds the effective-mode suffix on the video-mode row.
                if (prefs == null || (string = prefs.getString("video_mode", "auto")) == null) {
                    string = "auto";
                }
                rememberedVideoMode = P.d_2.P(string);
                $composer.e0(rememberedVideoMode);
            }
            // Declared with the wider type P.R0_2 but holding the P.X_2 built above; the effect
            // lambda and the video-mode row cast it back to reach its value.
            P.R0_2 videoMode = (P.X_2) rememberedVideoMode;
            // The diagnostics' dialog over this screen may set "video_mode" ("Mudar para Compatível"):
            // the row takes the stored mode again once it closes.
            boolean diagnosticsShown = isShown(showPlayer);
            P.d_2.e((G3.e_2) (scope, continuation) -> {
                // The lambda does nothing while the diagnostics screen is up; when its key is
                // false it copies the stored mode, default "auto", into videoMode, and with
                // Prefs.prefs unset it leaves the state as it is.
                if (!diagnosticsShown && Prefs.prefs != null) ((P.X_2) videoMode).setValue(Prefs.prefs.getString("video_mode", "auto"));
                return u3.m_2.a;
            }, $composer, Boolean.valueOf(diagnosticsShown));
            Object rememberedAudioDelay = ComposeHelpers.rememberValue(1648274276, $composer);
            if (rememberedAudioDelay == empty) {
                SharedPreferences prefs = Prefs.prefs;
                int delayMs;
                if (prefs != null) {
                    // Milliseconds; 0 is the default and matches the "Desligado" option of the
                    // audio delay row.
                    delayMs = prefs.getInt("vlc_audio_delay_ms", 0);
                } else {
                    delayMs = 0;
                }
                rememberedAudioDelay = P.d_2.P(delayMs);
                $composer.e0(rememberedAudioDelay);
            }
            P.X_2 audioDelay = (P.X_2) rememberedAudioDelay;
            Object rememberedRv16 = ComposeHelpers.rememberValue(1648276612, $composer);
            if (rememberedRv16 == empty) {
                SharedPreferences prefs = Prefs.prefs;
                boolean enabled;
                if (prefs != null) {
                    enabled = prefs.getBoolean("vlc_force_rv16", false);
                } else {
                    enabled = false;
                }
                rememberedRv16 = P.d_2.P(enabled);
                $composer.e0(rememberedRv16);
            }
            P.X_2 forceRv16 = (P.X_2) rememberedRv16;
            Object rememberedAutoHeal = ComposeHelpers.rememberValue(1648278976, $composer);
            if (rememberedAutoHeal == empty) {
                SharedPreferences prefs = Prefs.prefs;
                boolean enabled;
                if (prefs != null) {
                    enabled = prefs.getBoolean("auto_heal", false);
                } else {
                    enabled = false;
                }
                rememberedAutoHeal = P.d_2.P(enabled);
                $composer.e0(rememberedAutoHeal);
            }
            P.X_2 autoHeal = (P.X_2) rememberedAutoHeal;
            Object rememberedSeason = ComposeHelpers.rememberValue(1648281282, $composer);
            if (rememberedSeason == empty) {
                SharedPreferences prefs = Prefs.prefs;
                boolean enabled;
                if (prefs != null) {
                    // The two animation flags default to true, unlike the playback flags above,
                    // which default to false.
                    enabled = prefs.getBoolean("season_anim", true);
                } else {
                    enabled = true;
                }
                rememberedSeason = P.d_2.P(enabled);
                $composer.e0(rememberedSeason);
            }
            P.X_2 seasonAnimation = (P.X_2) rememberedSeason;
            Object rememberedNovelty = ComposeHelpers.rememberValue(1648283683, $composer);
            if (rememberedNovelty == empty) {
                SharedPreferences prefs = Prefs.prefs;
                boolean enabled;
                if (prefs != null) {
                    enabled = prefs.getBoolean("novelty_anim", true);
                } else {
                    enabled = true;
                }
                rememberedNovelty = P.d_2.P(enabled);
                $composer.e0(rememberedNovelty);
            }
            P.X_2 noveltyAnimation = (P.X_2) rememberedNovelty;
            Object rememberedLockPin = ComposeHelpers.rememberValue(1648286041, $composer);
            if (rememberedLockPin == empty) {
                // Starts as null. It is passed to the speed-test handler and read back as the
                // result text under the speed-test row, so only non-null text is shown.
                rememberedLockPin = P.d_2.P(null);
                $composer.e0(rememberedLockPin);
            }
            P.X_2 lockPin = (P.X_2) rememberedLockPin;
            Object rememberedUiMode = ComposeHelpers.rememberValue(1648288001, $composer);
            if (rememberedUiMode == empty) {
                SharedPreferences prefs = Prefs.prefs;
                int mode;
                if (prefs != null) {
                    // Held in an int state with default 1; LayoutStyles gives both the row label
                    // and the help text for this number, and the cycle handler below receives the
                    // same state.
                    mode = prefs.getInt("ui_mode", 1);
                } else {
                    mode = 1;
                }
                rememberedUiMode = P.d_2.M(mode);
                $composer.e0(rememberedUiMode);
            }
            P.b0_2 uiMode = (P.b0_2) rememberedUiMode;
            Object rememberedTechToken = ComposeHelpers.rememberValue(1648290225, $composer);
            if (rememberedTechToken == empty) {
                rememberedTechToken = P.d_2.P(Boolean.FALSE);
                $composer.e0(rememberedTechToken);
            }
            // When true, the speed-test row reads "A testar..." instead of "Iniciar"; the
            // speed-test handler receives this flag.
            P.X_2 techToken = (P.X_2) rememberedTechToken;
            Object rememberedTick = ComposeHelpers.rememberValue(1648292208, $composer);
            if (rememberedTick == empty) {
                // A version counter for the reminders list, starting at 0. Each reminder's remove
                // handler receives it, and the list below is loaded again whenever its value
                // differs from the previous pass.
                rememberedTick = P.d_2.M(0);
                $composer.e0(rememberedTick);
            }
            P.b0_2 remindersTick = (P.b0_2) rememberedTick;
            Object rememberedChecking = ComposeHelpers.rememberValue(1648293937, $composer);
            if (rememberedChecking == empty) {
                rememberedChecking = P.d_2.P(Boolean.FALSE);
                $composer.e0(rememberedChecking);
            }
            P.X_2 checking = (P.X_2) rememberedChecking;
            Object rememberedUpdateMessage = ComposeHelpers.rememberValue(1648295865, $composer);
            if (rememberedUpdateMessage == empty) {
                rememberedUpdateMessage = P.d_2.P(null);
                $composer.e0(rememberedUpdateMessage);
            }
            P.X_2 updateMessage = (P.X_2) rememberedUpdateMessage;
            Object rememberedUpdateError = ComposeHelpers.rememberValue(1648298009, $composer);
            if (rememberedUpdateError == empty) {
                rememberedUpdateError = P.d_2.P(null);
                $composer.e0(rememberedUpdateError);
            }
            P.X_2 updateError = (P.X_2) rememberedUpdateError;
            $composer.s();
            int tick = remindersVersion(remindersTick);
            $composer.U(1648300035);
            // Rebuilds the reminders list either on first use or when the tick differs from the
            // last comparison, so the list stays cached between passes until the counter moves.
            boolean tickChanged = $composer.d(tick);
            Object rememberedReminders = $composer.K();
            if (tickChanged || rememberedReminders == empty) {
                rememberedReminders = ReminderUtils.loadReminders(context);
                $composer.e0(rememberedReminders);
            }
            List reminders = (List) rememberedReminders;
            $composer.s();
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            y0.F_2 boxPolicy = x.n_2.e(b0.b_2.l, false);
            int boxKeyHash = P.d_2.H($composer);
            P.h0_2 boxLocals = $composer.x();
            b0.o_2 boxMaterialized = b0.a_2.d($composer, boxModifier);
            // The outer box and the column below are set up in this order, and the diagnostics
            // screen is composed only after both are finished, so it is not one of the column's
            // rows.
            A0.n_2 boxFactory = ComposeHelpers.rememberLayout(A0.j_2.a, $composer);
            if ($composer.A()) {
                $composer.l(boxFactory);
            } else {
                $composer.h0();
            }
            P.d_2.Y(A0.i_2.c(), $composer, boxPolicy);
            P.d_2.Y(A0.i_2.e(), $composer, boxLocals);
            A0.h_2 setBoxKeyHash = A0.i_2.b();
            if ($composer.A() || !H3.l_2.a($composer.K(), boxKeyHash)) {
                P0.r_2.K(boxKeyHash, $composer, boxKeyHash, setBoxKeyHash);
            }
            P.d_2.Y(A0.i_2.d(), $composer, boxMaterialized);
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(m4.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(
                            modifierCompanion, 640)), m4.c_2.n($composer)), 20);
            x.v columnPolicy = x.t_2.a(x.i_2.g(8), b0.b_2.v, $composer, 6);
            int columnKeyHash = P.d_2.H($composer);
            P.h0_2 columnLocals = $composer.x();
            b0.o_2 columnMaterialized = b0.a_2.d($composer, columnModifier);
            A0.n_2 columnFactory = A0.i_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(columnFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setColumnKeyHash = ComposeHelpers.applyLayoutSemantics($composer, columnPolicy, $composer, columnLocals);
            if ($composer.A() || !H3.l_2.a($composer.K(), columnKeyHash)) {
                P0.r_2.K(columnKeyHash, $composer, columnKeyHash, setColumnKeyHash);
            }
            P.d_2.Y(A0.i_2.d(), $composer, columnMaterialized);
            J0.J titleStyle = ((M.q0_2) $composer.k(M.r0_2.a)).e();
            O0.k_2 bold = O0.k_2.l;
            M.p0_2.b("Defini\u00e7\u00f5es", null, 0L, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 196614, 0, 65502);
            sectionHeader("Reprodu\u00e7\u00e3o", $composer, 6);
            // Keys 0 to 4 stand for the five player choices, but the order shown puts the
            // automatic choice (4) first.
            List playerOptions = v3.m_2.v(new u3.f_2[]{l1.S_2.q(4, "Autom\u00e1tico (inteligente)"),
                    l1.S_2.q(0, "EXO Player (interno)"), l1.S_2.q(1, "VLC Player (interno)"),
                    l1.S_2.q(2, "mpv (interno)"), l1.S_2.q(3, "Abrir noutra app (externo)")});
            // 4 automatic, 3 external, 2 mpv, 1 VLC, 0 EXO
            Integer selectedPlayer = isAutoPlayer(autoPlayer) ? 4 : isExternalPlayer(externalPlayer) ? 3
                    : isMpvPlayer(mpvPlayer) ? 2 : isVlcPlayer(vlcPlayer) ? 1 : 0;
            // Trace of the choice above: with the automatic flag false, the external flag true and
            // the mpv flag also true, the external check comes first and the row selects 3; with
            // every flag false it selects 0.
            $composer.U(-1744305084);
            Object rememberedOnPlayer = $composer.K();
            if (rememberedOnPlayer == empty) {
                // Receives all four flags, so a pick is written back through the same flags from
                // which the selection above is worked out. It is built once and never rebuilt,
                // since none of its inputs are compared.
                rememberedOnPlayer = new UiCallback(autoPlayer, (Object) vlcPlayer, (Object) mpvPlayer,
                        externalPlayer, 7);
                $composer.e0(rememberedOnPlayer);
            }
            G3.c_2 onPlayer = (G3.c_2) rememberedOnPlayer;
            $composer.s();
            choiceSetting("Player", playerOptions, selectedPlayer, null, onPlayer, $composer, 24630);
            description("\"Autom\u00e1tico\": a app escolhe o melhor leitor para cada canal e, se um canal abrir mal (demora, corta ou fica com a imagem parada), muda sozinha de leitor (EXO \u2192 VLC \u2192 mpv) e guarda o que resultou \u2014 da pr\u00f3xima vez esse canal abre logo bem. \"EXO\", \"VLC\" e \"mpv\" s\u00e3o todos INTERNOS (n\u00e3o precisam de nada instalado); o \"mpv\" \u00e9 o mais tolerante. \"Abrir noutra app\" manda o canal para um leitor de fora.",
                    $composer, 6);
            sectionHeader("\u00c1udio e legendas", $composer, 6);
            // The empty key stands for automatic, and it is also the fallback when no language is
            // stored.
            List audioOptions = v3.m_2.v(new u3.f_2[]{l1.S_2.q("", "Autom\u00e1tico"),
                    l1.S_2.q("pt", "Portugu\u00eas"), l1.S_2.q("en", "Ingl\u00eas"), l1.S_2.q("es", "Espanhol"),
                    l1.S_2.q("fr", "Franc\u00eas"), l1.S_2.q("de", "Alem\u00e3o"), l1.S_2.q("it", "Italiano")});
            $composer.U(-1744273121);
            Object rememberedAudioLang = $composer.K();
            if (rememberedAudioLang == empty) {
                SharedPreferences prefs = Prefs.prefs;
                String string;
                if (prefs == null || (string = prefs.getString("audio_lang", "")) == null) {
                    string = "";
                }
                rememberedAudioLang = P.d_2.P(string);
                $composer.e0(rememberedAudioLang);
            }
            P.X_2 audioLangState = (P.X_2) rememberedAudioLang;
            $composer.s();
            // A stored code missing from this list, say "ja", matches no option, so choiceSetting
            // shows an empty label instead of failing.
            String selectedAudio = audioLang(audioLangState);
            $composer.U(-1744269605);
            Object rememberedOnAudio = $composer.K();
            if (rememberedOnAudio == empty) {
                // StateUpdater writes into the same state the row reads; its second argument picks
                // which setting it handles, and the audio, subtitle, animation, delay and two
                // playback-toggle rows each pass a different number.
                rememberedOnAudio = new StateUpdater(audioLangState, 27);
                $composer.e0(rememberedOnAudio);
            }
            G3.c_2 onAudio = (G3.c_2) rememberedOnAudio;
            $composer.s();
            choiceSetting("L\u00edngua do \u00e1udio", audioOptions, selectedAudio, null, onAudio, $composer, 24630);
            description("O filme ou canal abre logo nesta l\u00edngua de \u00e1udio, quando existir. Aplica-se no pr\u00f3ximo que abrir.",
                    $composer, 6);
            // Here the empty key means subtitles off, not automatic, so the same "" value has a
            // different meaning in the two language rows.
            List subOptions = v3.m_2.v(new u3.f_2[]{l1.S_2.q("", "Desligadas"), l1.S_2.q("pt", "Portugu\u00eas"),
                    l1.S_2.q("en", "Ingl\u00eas"), l1.S_2.q("es", "Espanhol"), l1.S_2.q("fr", "Franc\u00eas"),
                    l1.S_2.q("de", "Alem\u00e3o"), l1.S_2.q("it", "Italiano")});
            $composer.U(-1744258019);
            Object rememberedSubLang = $composer.K();
            if (rememberedSubLang == empty) {
                SharedPreferences prefs = Prefs.prefs;
                String string;
                if (prefs == null || (string = prefs.getString("sub_lang", "")) == null) {
                    string = "";
                }
                rememberedSubLang = P.d_2.P(string);
                $composer.e0(rememberedSubLang);
            }
            P.X_2 subLangState = (P.X_2) rememberedSubLang;
            $composer.s();
            String selectedSub = subtitleLang(subLangState);
            $composer.U(-1744254377);
            Object rememberedOnSub = $composer.K();
            if (rememberedOnSub == empty) {
                rememberedOnSub = new StateUpdater(subLangState, 28);
                $composer.e0(rememberedOnSub);
            }
            G3.c_2 onSub = (G3.c_2) rememberedOnSub;
            $composer.s();
            choiceSetting("Legendas autom\u00e1ticas", subOptions, selectedSub, null, onSub, $composer, 24630);
            description("Mostra legendas nesta l\u00edngua automaticamente, quando o filme ou canal as tiver.",
                    $composer, 6);
            // The stored value is the position in this list: 0 "Pequeno", 1 "Normal", 2 "Grande",
            // 3 "Enorme".
            Iterable sizeLabels = v3.m_2.v(new String[]{"Pequeno", "Normal", "Grande", "Enorme"});
            $composer.U(-1744246528);
            Object rememberedSubSize = $composer.K();
            if (rememberedSubSize == empty) {
                SharedPreferences prefs = Prefs.prefs;
                // Defaults to 1, the "Normal" position, both with no stored value and with no
                // preferences object.
                rememberedSubSize = P.d_2.M(prefs != null ? prefs.getInt("sub_size", 1) : 1);
                $composer.e0(rememberedSubSize);
            }
            P.b0_2 sizeIndex = (P.b0_2) rememberedSubSize;
            $composer.s();
            ArrayList sizeOptions = new ArrayList<>(v3.n_2.B(sizeLabels, 10));
            int sizePosition = 0;
            for (Object item : sizeLabels) {
                int next = sizePosition + 1;
                // A position can only become negative after the counter overflows int, which these
                // short lists never reach; if it did, the loop would end in an exception and not
                // build a bad key.
                if (sizePosition < 0) {
                    v3.m_2.A();
                    throw null;
                }
                String sizeLabel = (String) item;
                sizeOptions.add(l1.S_2.q(Integer.valueOf(sizePosition), sizeLabel));
                sizePosition = next;
            }
            // The stored index is passed with the bounds 0 and 3, the first and last positions of
            // the four labels, before it is matched against the option keys.
            Integer selectedSize = P3.i_2.u(sizeTextIndex(sizeIndex), 0, 3);
            $composer.U(-1744241353);
            Object rememberedOnSize = $composer.K();
            if (rememberedOnSize == empty) {
                rememberedOnSize = new SettingsChangeHandler(0, sizeIndex);
                $composer.e0(rememberedOnSize);
            }
            // The kept handler is adapted to G3.c_2 through a method reference; the adapter object
            // is made again on every pass, but the handler behind it is built only once.
            G3.c_2 onSize = ((kotlin.jvm.functions.Function1) rememberedOnSize)::invoke;
            $composer.s();
            choiceSetting("Tamanho das legendas", sizeOptions, selectedSize, null, onSize, $composer, 24582);
            $composer.U(-1744239165);
            Object rememberedSubBg = $composer.K();
            if (rememberedSubBg == empty) {
                SharedPreferences prefs = Prefs.prefs;
                rememberedSubBg = P.d_2.P(prefs != null ? prefs.getBoolean("sub_bg", false) : false);
                $composer.e0(rememberedSubBg);
            }
            P.X_2 subBackground = (P.X_2) rememberedSubBg;
            $composer.s();
            // The row shows a label for the current flag instead of opening a dialog; clicking it
            // runs SettingsToggleAction on the same state, so the label follows the state.
            String subBackgroundLabel = ((Boolean) subBackground.getValue()).booleanValue() ? "Caixa preta"
                    : "Sem fundo";
            $composer.U(-1744234547);
            Object rememberedOnSubBg = $composer.K();
            if (rememberedOnSubBg == empty) {
                rememberedOnSubBg = new SettingsToggleAction(subBackground, 4);
                $composer.e0(rememberedOnSubBg);
            }
            G3.a_2 onSubBackground = (G3.a_2) rememberedOnSubBg;
            $composer.s();
            // $default 4 marks detail as not supplied, so the card never shows a detail line; most
            // action rows below pass 4 for the same reason.
            actionItem("Fundo das legendas", subBackgroundLabel, null, onSubBackground, $composer, 3078, 4);
            description("A caixa preta por tr\u00e1s ajuda a ler as legendas em imagens claras.", $composer, 6);
            sectionHeader("Temporizador e janela", $composer, 6);
            // Minute values; 0 shows as "Desligado". The state below holds one of these minute
            // values, not a position, even though its name suggests an index.
            Iterable sleepMinutes = v3.m_2.v(new Integer[]{0, 15, 30, 45, 60, 90});
            $composer.U(-1744224508);
            Object rememberedSleep = $composer.K();
            if (rememberedSleep == empty) {
                int minutes;
                // While the lock timer runs, the first value not below the remaining minutes is
                // picked: 20 minutes left selects 30, and 100 left finds no entry and falls back
                // to 0. Without a running timer the value is 0.
                if (LockTimer.isLocked()) {
                    // first option not shorter than the running timer
                    Iterator iterator = sleepMinutes.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Number) candidate).intValue() < LockTimer.remainingMinutes());
                    Integer found = (Integer) candidate;
                    if (found != null) {
                        minutes = found;
                    } else {
                        minutes = 0;
                    }
                } else {
                    minutes = 0;
                }
                rememberedSleep = P.d_2.M(minutes);
                $composer.e0(rememberedSleep);
            }
            P.b0_2 sleepIdx = (P.b0_2) rememberedSleep;
            $composer.s();
            ArrayList sleepOptions = new ArrayList<>(v3.n_2.B(sleepMinutes, 10));
            Iterator sleepIterator = sleepMinutes.iterator();
            while (true) {
                boolean hasNext = sleepIterator.hasNext();
                // The label is reset at the start of each pass, so only 0 keeps "Desligado" and
                // any positive value becomes "<n> min", for example 45 becomes "45 min".
                String sleepLabel = "Desligado";
                if (!hasNext) {
                    break;
                }
                int minutes = ((Number) sleepIterator.next()).intValue();
                Integer boxed = minutes;
                if (minutes > 0) {
                    sleepLabel = minutes + " min";
                }
                sleepOptions.add(l1.S_2.q(boxed, sleepLabel));
            }
            // The current minute value itself is the selected key, so it must be one of the six
            // values to show a label.
            Integer selectedSleep = sleepTimerIndex(sleepIdx);
            $composer.U(-1744216771);
            Object rememberedOnSleep = $composer.K();
            if (rememberedOnSleep == empty) {
                // SettingsChangeHandler is shared with the subtitle-size and navigation-sound
                // rows; its first argument (0, 1 or 2) picks which of the three it handles.
                rememberedOnSleep = new SettingsChangeHandler(2, sleepIdx);
                $composer.e0(rememberedOnSleep);
            }
            G3.c_2 onSleep = ((kotlin.jvm.functions.Function1) rememberedOnSleep)::invoke;
            $composer.s();
            choiceSetting("Temporizador de sono", sleepOptions, selectedSleep, null, onSleep, $composer, 24582);
            description("P\u00e1ra a reprodu\u00e7\u00e3o ao fim deste tempo. Conta a partir de agora.", $composer, 6);
            $composer.U(-1744210813);
            Object uiModeService = context.getSystemService("uimode");
            UiModeManager uiModeManager;
            if (uiModeService instanceof UiModeManager) {
                uiModeManager = (UiModeManager) uiModeService;
            } else {
                uiModeManager = null;
            }
            // A device counts as a TV when UiModeManager reports mode type 4
            // (UI_MODE_TYPE_TELEVISION) or the package manager lists the leanback feature; a
            // missing or unexpected service object only skips the first test.
            boolean isTv = uiModeManager != null && uiModeManager.getCurrentModeType() == 4
                    || context.getPackageManager().hasSystemFeature("android.software.leanback");
            // The picture-in-picture row and its help text are shown only off TV; the "Box"
            // section further down uses the same test the other way round.
            if (!isTv) {
                $composer.U(-1744209376);
                Object rememberedPip = $composer.K();
                if (rememberedPip == empty) {
                    SharedPreferences prefs = Prefs.prefs;
                    // Unlike most toggles, picture-in-picture defaults to true when nothing is
                    // stored.
                    rememberedPip = P.d_2.P(prefs != null ? prefs.getBoolean("pip_enabled", true) : true);
                    $composer.e0(rememberedPip);
                }
                P.X_2 pipEnabled = (P.X_2) rememberedPip;
                $composer.s();
                String pip = ((Boolean) pipEnabled.getValue()).booleanValue() ? "Ligado" : "Desligado";
                $composer.U(-1744204880);
                Object rememberedOnPip = $composer.K();
                if (rememberedOnPip == empty) {
                    rememberedOnPip = new SettingsToggleAction(pipEnabled, 13);
                    $composer.e0(rememberedOnPip);
                }
                G3.a_2 onPip = (G3.a_2) rememberedOnPip;
                $composer.s();
                actionItem("Janela pequena (PiP)", pip, null, onPip, $composer, 3078, 4);
                description("Ao carregar em In\u00edcio com um v\u00eddeo a tocar, continua numa janela pequena.",
                        $composer, 6);
            }
            $composer.s();
            sectionHeader("Liga\u00e7\u00e3o", $composer, 6);
            $composer.U(-1744192489);
            Object rememberedConnections = $composer.K();
            if (rememberedConnections == empty) {
                // Starts as null; the help text about connections is shown only after the task
                // below has put a value here.
                rememberedConnections = P.d_2.P(null);
                $composer.e0(rememberedConnections);
            }
            P.X_2 connectionLimit = (P.X_2) rememberedConnections;
            $composer.s();
            u3.m_2 unit = u3.m_2.a;
            $composer.U(-1744189801);
            // The connection-count task is rebuilt when the profile changes, but it is handed to
            // P.d_2.e with the constant unit as its key.
            boolean profileChanged = $composer.h(profile);
            Object rememberedConnectionTask = $composer.K();
            if (profileChanged || rememberedConnectionTask == empty) {
                rememberedConnectionTask = new ConnectionCountTask(profile, connectionLimit, null);
                $composer.e0(rememberedConnectionTask);
            }
            G3.e_2 connectionTask = (G3.e_2) rememberedConnectionTask;
            $composer.s();
            P.d_2.e(connectionTask, $composer, unit);
            String limit = connectionLimit(connectionLimit);
            $composer.U(-1744179554);
            // Both the count and its explanation stay hidden while the value is null.
            if (limit != null) {
                M.p0_2.b(limit, null, ((M.k_2) $composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131066);
                description("N\u00famero de aparelhos a ver nesta linha ao mesmo tempo, segundo o servidor. Se estiver sempre no m\u00e1ximo sem ser voc\u00ea, a conta pode estar a ser partilhada.",
                        $composer, 6);
            }
            $composer.s();
            String speedLabel = ((Boolean) techToken.getValue()).booleanValue() ? "A testar..." : "Iniciar";
            $composer.U(-1744166329);
            // `|` rather than `||` so both comparisons run on every pass; a short-circuit would
            // skip the second comparison and leave its record behind.
            boolean speedChanged = $composer.h(play) | $composer.h(profile);
            Object rememberedSpeedTest = $composer.K();
            if (speedChanged || rememberedSpeedTest == empty) {
                // This handler receives the running flag and the result state, which are exactly
                // what the row label and the result line below read.
                rememberedSpeedTest = new ActionHandler3(play, techToken, lockPin, profile);
                $composer.e0(rememberedSpeedTest);
            }
            G3.a_2 onSpeedTest = (G3.a_2) rememberedSpeedTest;
            $composer.s();
            actionItem("Teste de velocidade", speedLabel, null, onSpeedTest, $composer, 6, 4);
            String speedResult = speedTestResult(lockPin);
            $composer.U(-1744107151);
            if (speedResult != null) {
                M.p0_2.b(speedResult, null, ((M.k_2) $composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            }
            $composer.s();
            $composer.U(-1744103082);
            boolean contextChanged = $composer.h(context);
            Object rememberedClearCache = $composer.K();
            if (contextChanged || rememberedClearCache == empty) {
                // Rebuilt only when the context changes; the 3 picks the cache-clearing behaviour
                // of this shared handler class.
                rememberedClearCache = new ActionHandler2(context, 3);
                $composer.e0(rememberedClearCache);
            }
            G3.a_2 onClearCache = (G3.a_2) rememberedClearCache;
            $composer.s();
            actionItem("Limpar cache", "Limpar", null, onClearCache, $composer, 54, 4);
            sectionHeader("Ajuda", $composer, 6);
            $composer.U(-1744089344);
            Object rememberedDiagnostic = $composer.K();
            if (rememberedDiagnostic == empty) {
                // Toggles the diagnostics flag; the existing note about "video_mode" depends on
                // this same flag going back to false.
                rememberedDiagnostic = new SettingsToggleAction(showPlayer, 15);
                $composer.e0(rememberedDiagnostic);
            }
            G3.a_2 onDiagnostic = (G3.a_2) rememberedDiagnostic;
            $composer.s();
            actionItem("Diagn\u00f3stico", "Analisar", null, onDiagnostic, $composer, 3126, 4);
            description("Verifica a tua liga\u00e7\u00e3o e a configura\u00e7\u00e3o e diz o que corrigir \u2014 incluindo quando os canais n\u00e3o abrem por bloqueio do operador (a\u00ed sugere ligar a VPN).",
                    $composer, 6);
            sectionHeader("Ecr\u00e3", $composer, 6);
            List uiLabels = LayoutStyles.DISPLAY_ORDER;
            // The label comes from the current int mode through LayoutStyles, so a new mode number
            // needs a label there.
            String uiLabel = LayoutStyles.label(uiMode.g());
            $composer.U(-1744080421);
            // True only when onRequest's slot reads 8388608, the value recorded when that argument
            // changed; it is onRequest, together with the ui-mode state, that the "Interface"
            // row's handler wraps.
            int requestChanged = (0x1c00000 & $dirty2) == 8388608 ? 1 : 0;
            Object rememberedCycleUi = $composer.K();
            if (requestChanged != 0 || rememberedCycleUi == empty) {
                rememberedCycleUi = new DeferredAction2(onRequest, 14, uiMode);
                $composer.e0(rememberedCycleUi);
            }
            G3.a_2 onCycleUi = ((kotlin.jvm.functions.Function0) rememberedCycleUi)::invoke;
            $composer.s();
            actionItem("Interface", uiLabel, null, onCycleUi, $composer, 6, 4);
            // Passes 0 for $changed, so description compares the built string itself and redraws
            // only when the mode's text changes.
            description(LayoutStyles.description(uiMode.g()).concat(" Muda ao voltar ao in\u00edcio."), $composer, 0);
            Iterable uiSizes = ScreenSizes.getScaleOptions();
            ArrayList uiSizeOptions = new ArrayList<>(v3.n_2.B(uiSizes, 10));
            int uiSizePosition = 0;
            // Keys are positions in ScreenSizes' scale list and labels are each entry's second
            // part, so the stored scaleIndex must fall within that list's range to show a label.
            for (Object item : uiSizes) {
                int next = uiSizePosition + 1;
                if (uiSizePosition < 0) {
                    v3.m_2.A();
                    throw null;
                }
                u3.f_2 entry = (u3.f_2) item;
                uiSizeOptions.add(l1.S_2.q(Integer.valueOf(uiSizePosition), entry.b()));
                uiSizePosition = next;
            }
            Integer selectedUiSize = ScreenSizes.scaleIndex.g();
            $composer.U(-1744069792);
            Object rememberedOnUiSize = $composer.K();
            if (rememberedOnUiSize == empty) {
                // ActionLambda4 handles the five appearance rows (scale, spacing and three colour
                // choices); only the number passed to it differs between them.
                rememberedOnUiSize = new ActionLambda4(18);
                $composer.e0(rememberedOnUiSize);
            }
            G3.c_2 onUiSize = (G3.c_2) rememberedOnUiSize;
            $composer.s();
            choiceSetting("Tamanho da interface", uiSizeOptions, selectedUiSize, null, onUiSize, $composer, 24582);
            Iterable margins = ScreenSizes.getSpacingOptions();
            ArrayList marginOptions = new ArrayList<>(v3.n_2.B(margins, 10));
            int marginPosition = 0;
            for (Object item : margins) {
                int next = marginPosition + 1;
                if (marginPosition < 0) {
                    v3.m_2.A();
                    throw null;
                }
                u3.f_2 entry = (u3.f_2) item;
                marginOptions.add(l1.S_2.q(Integer.valueOf(marginPosition), entry.b()));
                marginPosition = next;
            }
            Integer selectedMargin = ScreenSizes.spacingIndex.g();
            $composer.U(-1744064248);
            Object rememberedOnMargin = $composer.K();
            if (rememberedOnMargin == empty) {
                rememberedOnMargin = new ActionLambda4(13);
                $composer.e0(rememberedOnMargin);
            }
            G3.c_2 onMargin = (G3.c_2) rememberedOnMargin;
            $composer.s();
            choiceSetting("Margens do ecr\u00e3", marginOptions, selectedMargin, null, onMargin, $composer, 24582);
            Iterable buttonColors = ScreenSizes.colorOptions;
            ArrayList buttonBackgroundOptions = new ArrayList<>(v3.n_2.B(buttonColors, 10));
            int buttonBackgroundPosition = 0;
            // Positions in ScreenSizes.colorOptions become the keys; the background-colour row
            // shows every entry's own label, including position 0.
            for (Object item : buttonColors) {
                int next = buttonBackgroundPosition + 1;
                if (buttonBackgroundPosition < 0) {
                    v3.m_2.A();
                    throw null;
                }
                u3.f_2 entry = (u3.f_2) item;
                buttonBackgroundOptions.add(l1.S_2.q(Integer.valueOf(buttonBackgroundPosition), entry.b()));
                buttonBackgroundPosition = next;
            }
            Integer selectedButtonBackground = ScreenSizes.colorIndex.g();
            $composer.U(-1744058490);
            Object rememberedOnButtonBackground = $composer.K();
            if (rememberedOnButtonBackground == empty) {
                rememberedOnButtonBackground = new ActionLambda4(14);
                $composer.e0(rememberedOnButtonBackground);
            }
            G3.c_2 onButtonBackground = (G3.c_2) rememberedOnButtonBackground;
            $composer.s();
            choiceSetting("Fundo dos bot\u00f5es", buttonBackgroundOptions, selectedButtonBackground, null,
                    onButtonBackground, $composer, 24582);
            Boolean on = Boolean.TRUE;
            // Boolean keys: true shows "Ligada" and false "Desligada"; the same two values are
            // used again for the novelty row.
            u3.f_2 onEntry = l1.S_2.q(on, "Ligada");
            Boolean off = Boolean.FALSE;
            List seasonOptions = v3.m_2.v(new u3.f_2[]{onEntry, l1.S_2.q(off, "Desligada")});
            Boolean seasonSelected = seasonAnimation(seasonAnimation);
            $composer.U(-1744052935);
            Object rememberedOnSeasonAnim = $composer.K();
            if (rememberedOnSeasonAnim == empty) {
                rememberedOnSeasonAnim = new StateUpdater(seasonAnimation, 22);
                $composer.e0(rememberedOnSeasonAnim);
            }
            G3.c_2 onSeasonAnimation = (G3.c_2) rememberedOnSeasonAnim;
            $composer.s();
            choiceSetting("Anima\u00e7\u00e3o de entrada por \u00e9poca", seasonOptions, seasonSelected, null,
                    onSeasonAnimation, $composer, 24630);
            description("Enfeite no arranque conforme a \u00e9poca (Natal, Halloween, P\u00e1scoa, Ano Novo, Carnaval, Santos Populares...), ativo 1 semana antes e 1 semana depois. S\u00f3 no ecr\u00e3 de entrada.",
                    $composer, 6);
            $composer.U(-1744042686);
            // True only when onSeason's slot reads 1048576, so the "Ver" handler is rebuilt just
            // when that callback changed.
            int seasonChanged = (0x380000 & $dirty2) == 1048576 ? 1 : 0;
            Object rememberedViewSeasons = $composer.K();
            if (seasonChanged != 0 || rememberedViewSeasons == empty) {
                rememberedViewSeasons = new ActionWrapper(onSeason, 9);
                $composer.e0(rememberedViewSeasons);
            }
            G3.a_2 onViewSeasons = (G3.a_2) rememberedViewSeasons;
            $composer.s();
            actionItem("Ver anima\u00e7\u00f5es de \u00e9poca", "Ver", null, onViewSeasons, $composer, 54, 4);
            List noveltyOptions = v3.m_2.v(new u3.f_2[]{l1.S_2.q(on, "Ligada"), l1.S_2.q(off, "Desligada")});
            Boolean noveltySelected = noveltyAnimation(noveltyAnimation);
            $composer.U(-1744038117);
            Object rememberedOnNovelty = $composer.K();
            if (rememberedOnNovelty == empty) {
                rememberedOnNovelty = new StateUpdater(noveltyAnimation, 23);
                $composer.e0(rememberedOnNovelty);
            }
            G3.c_2 onNovelty = (G3.c_2) rememberedOnNovelty;
            $composer.s();
            choiceSetting("Anima\u00e7\u00e3o de novidade no arranque", noveltyOptions, noveltySelected, null,
                    onNovelty, $composer, 24630);
            description("Mostra no arranque o filme/s\u00e9rie mais recente (capa + selo NOVO), a alternar com a anima\u00e7\u00e3o de \u00e9poca. S\u00f3 no ecr\u00e3 de entrada.",
                    $composer, 6);
            Iterable textColors = ScreenSizes.colorOptions;
            ArrayList colorOptions = new ArrayList<>(v3.n_2.B(textColors, 10));
            int colorPosition = 0;
            for (Object item : textColors) {
                int next = colorPosition + 1;
                if (colorPosition < 0) {
                    v3.m_2.A();
                    throw null;
                }
                u3.f_2 entry = (u3.f_2) item;
                // Position 0 is shown as "Automático" in place of its own label; this one list
                // serves the text, outline and title colour rows.
                colorOptions.add(l1.S_2.q(Integer.valueOf(colorPosition),
                        colorPosition == 0 ? "Autom\u00e1tico" : (String) entry.b()));
                colorPosition = next;
            }
            Integer selectedButtonText = ScreenSizes.extraIndex.g();
            $composer.U(-1744024721);
            Object rememberedOnButtonText = $composer.K();
            if (rememberedOnButtonText == empty) {
                rememberedOnButtonText = new ActionLambda4(15);
                $composer.e0(rememberedOnButtonText);
            }
            G3.c_2 onButtonText = (G3.c_2) rememberedOnButtonText;
            $composer.s();
            choiceSetting("Texto dos bot\u00f5es", colorOptions, selectedButtonText, null, onButtonText, $composer,
                    24582);
            Integer selectedOutline = ScreenSizes.spareIndex.g();
            $composer.U(-1744019917);
            Object rememberedOnOutline = $composer.K();
            if (rememberedOnOutline == empty) {
                rememberedOnOutline = new ActionLambda4(16);
                $composer.e0(rememberedOnOutline);
            }
            G3.c_2 onOutline = (G3.c_2) rememberedOnOutline;
            $composer.s();
            choiceSetting("Contorno dos bot\u00f5es", colorOptions, selectedOutline, null, onOutline, $composer,
                    24582);
            Integer selectedTitleColor = ScreenSizes.accentIndex.g();
            $composer.U(-1744015256);
            Object rememberedOnTitleColor = $composer.K();
            if (rememberedOnTitleColor == empty) {
                rememberedOnTitleColor = new ActionLambda4(17);
                $composer.e0(rememberedOnTitleColor);
            }
            G3.c_2 onTitleColor = (G3.c_2) rememberedOnTitleColor;
            $composer.s();
            choiceSetting("Cor dos t\u00edtulos", colorOptions, selectedTitleColor, null, onTitleColor, $composer,
                    24582);
            $composer.U(-1744012640);
            Object rememberedBackground = $composer.K();
            if (rememberedBackground == empty) {
                SharedPreferences prefs = Prefs.prefs;
                String string;
                if (prefs == null || (string = prefs.getString("background", "auto")) == null) {
                    string = "auto";
                }
                rememberedBackground = P.d_2.P(string);
                $composer.e0(rememberedBackground);
            }
            P.X_2 bgState = (P.X_2) rememberedBackground;
            // A version counter starting at 0; the picker callback receives it, and any change to
            // it makes the custom-image check below run again.
            Object rememberedBgIdx = ComposeHelpers.rememberValue(-1744010194, $composer);
            if (rememberedBgIdx == empty) {
                rememberedBgIdx = P.d_2.M(0);
                $composer.e0(rememberedBgIdx);
            }
            P.b0_2 bgIdx = (P.b0_2) rememberedBgIdx;
            $composer.s();
            int bgVersion = backgroundIndex(bgIdx);
            $composer.U(-1744008067);
            // On first use or a new version, "background_path" is read, checked, read again and
            // tested with File.exists; the outcome is kept as a plain boolean, so deleting the
            // file elsewhere is noticed only when the version changes.
            boolean bgChanged = $composer.d(bgVersion);
            Object rememberedHasCustom = $composer.K();
            if (bgChanged || rememberedHasCustom == empty) {
                SharedPreferences prefs = Prefs.prefs;
                String path;
                if (prefs == null || (path = prefs.getString("background_path", "")) == null) {
                    path = "";
                }
                boolean exists;
                if (!P3.h_2.x0(path)) {
                    SharedPreferences prefsAgain = Prefs.prefs;
                    String pathAgain;
                    if (prefsAgain == null || (pathAgain = prefsAgain.getString("background_path", "")) == null) {
                        pathAgain = "";
                    }
                    if (new File(pathAgain).exists()) {
                        exists = true;
                    } else {
                        exists = false;
                    }
                } else {
                    exists = false;
                }
                rememberedHasCustom = exists;
                $composer.e0(rememberedHasCustom);
            }
            boolean hasCustom = (Boolean) rememberedHasCustom;
            $composer.s();
            // The picker is created from a new contract object on every pass with the kept
            // callback, which is rebuilt when the context changes and receives the background
            // state and the version counter.
            h.a_2 pickContract = new h.a_2(0);
            $composer.U(-1743997947);
            boolean pickerContextChanged = $composer.h(context);
            Object rememberedOnPicked = $composer.K();
            if (pickerContextChanged || rememberedOnPicked == empty) {
                rememberedOnPicked = new ScreenCallback(context, bgState, bgIdx, 7);
                $composer.e0(rememberedOnPicked);
            }
            G3.c_2 onPicked = (G3.c_2) rememberedOnPicked;
            $composer.s();
            e.i_2 pickBg = z1.c_2.H(pickContract, onPicked, $composer);
            List backgroundOptions = ThemeSettings.themeOptions;
            // The label comes from ThemeSettings for the stored key, default "auto"; the cycle
            // handler below changes the same state.
            String backgroundLabel = ThemeSettings.labelFor(background(bgState));
            $composer.U(-1743977142);
            Object rememberedCycleBg = $composer.K();
            if (rememberedCycleBg == empty) {
                rememberedCycleBg = new SettingsToggleAction(bgState, 0);
                $composer.e0(rememberedCycleBg);
            }
            G3.a_2 onCycleBg = (G3.a_2) rememberedCycleBg;
            $composer.s();
            actionItem("Fundo da app", backgroundLabel, null, onCycleBg, $composer, 3078, 4);
            // "Mudar" when a custom image exists and "Carregar" otherwise, so this label follows
            // the kept existence check.
            String customLabel = hasCustom ? "Mudar" : "Carregar";
            $composer.U(-1743968311);
            boolean pickerChanged = $composer.h(pickBg);
            Object rememberedPick = $composer.K();
            if (pickerChanged || rememberedPick == empty) {
                // Rebuilt when the picker object differs, so clicking always starts the picker
                // from the current pass.
                rememberedPick = new NavigationClickHandler(6, pickBg);
                $composer.e0(rememberedPick);
            }
            G3.a_2 onPickBg = (G3.a_2) rememberedPick;
            $composer.s();
            actionItem("Fundo pr\u00f3prio (imagem)", customLabel, null, onPickBg, $composer, 6, 4);
            description("\"Fundo da app\": escolha \"Autom\u00e1tico\" (o fundo do painel), um exemplo, ou carregue uma imagem sua em \"Fundo pr\u00f3prio\". Muda logo em toda a app.",
                    $composer, 6);
            $composer.U(-1743961087);
            Object rememberedNavSound = $composer.K();
            if (rememberedNavSound == empty) {
                SharedPreferences prefs = Prefs.prefs;
                // With preferences the default is Prefs.navSoundDefault; without them it is 0.
                rememberedNavSound = P.d_2.M(prefs != null ? prefs.getInt("nav_sound", Prefs.navSoundDefault) : 0);
                $composer.e0(rememberedNavSound);
            }
            P.b0_2 navSoundIdx = (P.b0_2) rememberedNavSound;
            $composer.s();
            Iterable navSounds = app.catalog.AudioPlayer.volumePresets;
            ArrayList navSoundOptions = new ArrayList<>(v3.n_2.B(navSounds, 10));
            int navSoundPosition = 0;
            for (Object item : navSounds) {
                int next = navSoundPosition + 1;
                if (navSoundPosition < 0) {
                    v3.m_2.A();
                    throw null;
                }
                kotlin.Pair entry = (kotlin.Pair) item;
                // Each preset's second part becomes the label and its position the key.
                navSoundOptions.add(l1.S_2.q(Integer.valueOf(navSoundPosition), entry.getSecond()));
                navSoundPosition = next;
            }
            // The stored index is passed with 0 and a value worked out from the presets list as
            // bounds before matching.
            Integer selectedNavSound = P3.i_2.u(navSoundIndex(navSoundIdx), 0, v3.m_2.u(app.catalog.AudioPlayer.volumePresets));
            $composer.U(-1743951132);
            Object rememberedOnNavSound = $composer.K();
            if (rememberedOnNavSound == empty) {
                rememberedOnNavSound = new SettingsChangeHandler(1, navSoundIdx);
                $composer.e0(rememberedOnNavSound);
            }
            G3.c_2 onNavSound = ((kotlin.jvm.functions.Function1) rememberedOnNavSound)::invoke;
            $composer.s();
            choiceSetting("Som da navega\u00e7\u00e3o", navSoundOptions, selectedNavSound, null, onNavSound, $composer,
                    24582);
            description("\"Pequeno\" mostra mais conte\u00fado no ecr\u00e3. Se a TV cortar as pontas da imagem, escolha margens \"Pequena\" ou \"Grande\". Cores: \"Fundo dos bot\u00f5es\" (\"Vidro\" = transparente), \"Texto dos bot\u00f5es\", \"Contorno dos bot\u00f5es\" (o realce com foco) e \"Cor dos t\u00edtulos\" \u2014 \"Autom\u00e1tico\" deixa a cor normal (branco). Mudam logo em toda a app. \"Som da navega\u00e7\u00e3o\": um som curto ao mudar de op\u00e7\u00e3o e ao carregar.",
                    $composer, 6);
            sectionHeader("Perfis", $composer, 6);
            // The viewers list is loaded again when ProfileStore2's revision or the profile id
            // changes; `|` makes both comparisons run on every pass.
            int viewersVersion = ProfileStore2.getRevision();
            String profileId = profile.getProfileId();
            $composer.U(-1743929906);
            boolean viewersChanged = $composer.d(viewersVersion) | $composer.f(profileId);
            Object rememberedProfiles = $composer.K();
            if (viewersChanged || rememberedProfiles == empty) {
                rememberedProfiles = ProfileStore2.getViewers(profile.getProfileId());
                $composer.e0(rememberedProfiles);
            }
            List profiles = (List) rememberedProfiles;
            $composer.s();
            // Looks for the viewer whose id matches the profile's viewer id; with no match,
            // current comes from v3.l_2.I over the whole list.
            Iterator profileIterator = profiles.iterator();
            Object activeMatch;
            do {
                if (!profileIterator.hasNext()) {
                    activeMatch = null;
                    break;
                }
                activeMatch = profileIterator.next();
            } while (!H3.l_2.a(((Viewer) activeMatch).getId(), profile.getViewerId()));
            Viewer active = (Viewer) activeMatch;
            Viewer current = active == null ? (Viewer) v3.l_2.I(profiles) : active;
            // For three profiles the row reads "3 · Gerir"; the count is the size of the cached
            // list.
            String profileSummary = profiles.size() + " \u00b7 Gerir";
            $composer.U(-1743922052);
            // True only when onViewers' slot reads 256, so the manage handler is rebuilt just when
            // that callback changed.
            int viewersCallbackChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedManageViewers = $composer.K();
            if (viewersCallbackChanged != 0 || rememberedManageViewers == empty) {
                rememberedManageViewers = new ActionWrapper(onViewers, 10);
                $composer.e0(rememberedManageViewers);
            }
            G3.a_2 onManageViewers = (G3.a_2) rememberedManageViewers;
            $composer.s();
            actionItem("Perfis de quem v\u00ea", profileSummary, null, onManageViewers, $composer, 6, 4);
            $composer.U(-1743921044);
            // The switch row appears only with two or more profiles, and shows the current
            // viewer's name as its value.
            if (profiles.size() > 1) {
                String currentName = current.name;
                $composer.U(-1743918175);
                // True only when onSwitchViewer's slot reads 2048, its "changed" value.
                int switchChanged = ($dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedSwitch = $composer.K();
                if (switchChanged != 0 || rememberedSwitch == empty) {
                    rememberedSwitch = new ActionWrapper(onSwitchViewer, 11);
                    $composer.e0(rememberedSwitch);
                }
                G3.a_2 onSwitchProfile = (G3.a_2) rememberedSwitch;
                $composer.s();
                actionItem("Mudar de perfil", currentName, null, onSwitchProfile, $composer, 6, 4);
            }
            $composer.s();
            description("Cada perfil tem os seus favoritos, \"Continuar a ver\" e categorias. H\u00e1 tamb\u00e9m perfis de crian\u00e7as.",
                    $composer, 6);
            sectionHeader("Seguran\u00e7a", $composer, 6);
            $composer.U(-1743910531);
            // True only when onParental's slot reads 32, its "changed" value.
            int parentalChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object rememberedParental = $composer.K();
            if (parentalChanged != 0 || rememberedParental == empty) {
                rememberedParental = new ActionWrapper(onParental, 12);
                $composer.e0(rememberedParental);
            }
            G3.a_2 onParentalAction = (G3.a_2) rememberedParental;
            $composer.s();
            actionItem("Controlo parental", "Abrir", null, onParentalAction, $composer, 54, 4);
            sectionHeader("Lembretes", $composer, 6);
            $composer.U(-1743908432);
            // The hint appears only when the cached list is empty; otherwise each reminder gets
            // its own row below.
            if (reminders.isEmpty()) {
                description("N\u00e3o tem lembretes marcados. Na TV em direto, escolha um canal e toque num programa futuro do guia.",
                        $composer, 6);
            }
            $composer.s();
            $composer.U(-1743902366);
            for (Reminder reminder : (List<Reminder>) reminders) {
                // The heading is the formatted start time, two spaces and the title; the channel
                // name becomes the card's detail.
                String heading = P0.r_2.D(ActionsHelper.formatTime(reminder.getStart()), "  ", reminder.getTitle());
                String channel = reminder.getChannelName();
                $composer.U(15585665);
                // The remove handler is rebuilt when the context or this reminder changes, and it
                // receives the tick whose change reloads the list.
                boolean reminderChanged = $composer.h(context) | $composer.f(reminder);
                Object rememberedRemove = $composer.K();
                if (reminderChanged || rememberedRemove == empty) {
                    rememberedRemove = new ActionTask(context, reminder, remindersTick, 7);
                    $composer.e0(rememberedRemove);
                }
                G3.a_2 onRemove = (G3.a_2) rememberedRemove;
                $composer.s();
                // $changed 48 fills the value slot, so the constant "Retirar" is not compared, and
                // $default 0 keeps the channel as a visible detail line.
                actionItem(heading, "Retirar", channel, onRemove, $composer, 48, 0);
            }
            $composer.s();
            $composer.U(-1743892024);
            Object boxUiModeService = context.getSystemService("uimode");
            UiModeManager boxUiModeManager;
            if (boxUiModeService instanceof UiModeManager) {
                boxUiModeManager = (UiModeManager) boxUiModeService;
            } else {
                boxUiModeManager = null;
            }
            // The same TV test as before, done again here; the "Box" section appears only on TV
            // devices.
            if (boxUiModeManager != null && boxUiModeManager.getCurrentModeType() == 4
                    || context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                sectionHeader("Box", $composer, 6);
                $composer.U(-1743890401);
                Object rememberedAutoStart = $composer.K();
                if (rememberedAutoStart == empty) {
                    SharedPreferences prefs = Prefs.prefs;
                    if (prefs == null) {
                        H3.l_2.i("prefs");
                        throw null;
                    }
                    // Unlike the picture-in-picture read, an unset preferences object ends in an
                    // exception here, as in the stream-type read.
                    rememberedAutoStart = P.d_2.P(prefs.getBoolean("auto_start", false));
                    $composer.e0(rememberedAutoStart);
                }
                P.X_2 autoStart = (P.X_2) rememberedAutoStart;
                $composer.s();
                String autoStartLabel = ((Boolean) autoStart.getValue()).booleanValue() ? "Ligado" : "Desligado";
                $composer.U(-1743884918);
                boolean autoStartContextChanged = $composer.h(context);
                Object rememberedOnAutoStart = $composer.K();
                if (autoStartContextChanged || rememberedOnAutoStart == empty) {
                    // Rebuilt when the context changes; it receives the context and the same flag
                    // the label reads.
                    rememberedOnAutoStart = new PlayerSettingsAction(context, autoStart, 3);
                    $composer.e0(rememberedOnAutoStart);
                }
                G3.a_2 onAutoStart = (G3.a_2) rememberedOnAutoStart;
                $composer.s();
                actionItem("Abrir ao ligar a box", autoStartLabel, null, onAutoStart, $composer, 6, 4);
                description("A app abre sozinha quando a box \u00e9 ligada. Em algumas boxes \u00e9 preciso autorizar \"Mostrar sobre outras apps\".",
                        $composer, 6);
            }
            Object rememberedNewsBot = ComposeHelpers.rememberValue(-1743849251, $composer);
            if (rememberedNewsBot == empty) {
                SharedPreferences prefs = Prefs.prefs;
                if (prefs == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                // The news toggle defaults to true.
                rememberedNewsBot = P.d_2.P(prefs.getBoolean("news_bot", true));
                $composer.e0(rememberedNewsBot);
            }
            P.X_2 newsBot = (P.X_2) rememberedNewsBot;
            $composer.s();
            String newsBotStatus = ((Boolean) newsBot.getValue()).booleanValue() ? "Ligado" : "Desligado";
            $composer.U(-1743844735);
            Object rememberedOnNewsBot = $composer.K();
            if (rememberedOnNewsBot == empty) {
                rememberedOnNewsBot = new SettingsToggleAction(newsBot, 1);
                $composer.e0(rememberedOnNewsBot);
            }
            G3.a_2 onNewsBot = (G3.a_2) rememberedOnNewsBot;
            $composer.s();
            actionItem("Rob\u00f4 das novidades no In\u00edcio", newsBotStatus, null, onNewsBot, $composer, 3078, 4);
            $composer.U(-1743837165);
            BoxManager kiosk = BoxManager.INSTANCE;
            // Shown only while BoxManager reports access granted; the technician section below
            // uses the opposite test, so exactly one of the two sections appears on each pass.
            if (BoxManager.isAccessGranted(context)) {
                $composer.U(-1743836649);
                Object rememberedLockedPin = $composer.K();
                if (rememberedLockedPin == empty) {
                    // Holds the action that the three PIN rows ask for, or null; while it is
                    // non-null the PIN dialog stays composed.
                    rememberedLockedPin = P.d_2.P(null);
                    $composer.e0(rememberedLockedPin);
                }
                P.X_2 lockedPin = (P.X_2) rememberedLockedPin;
                $composer.s();
                sectionHeader("Modo Box", $composer, 6);
                description("Esta box est\u00e1 bloqueada na Nimbo Player. As op\u00e7\u00f5es seguintes pedem o PIN de t\u00e9cnico.",
                        $composer, 6);
                $composer.U(-1743828506);
                Object rememberedOnDoor = $composer.K();
                if (rememberedOnDoor == empty) {
                    // All three PIN rows share lockedPin and differ only in the number passed (2,
                    // 3 and 5), which picks the action each one asks for.
                    rememberedOnDoor = new SettingsToggleAction(lockedPin, 2);
                    $composer.e0(rememberedOnDoor);
                }
                G3.a_2 onDoor = (G3.a_2) rememberedOnDoor;
                $composer.s();
                actionItem("Sair temporariamente (t\u00e9cnico)", "PIN", null, onDoor, $composer, 3126, 4);
                $composer.U(-1743825497);
                Object rememberedOnSettings = $composer.K();
                if (rememberedOnSettings == empty) {
                    rememberedOnSettings = new SettingsToggleAction(lockedPin, 3);
                    $composer.e0(rememberedOnSettings);
                }
                G3.a_2 onSettingsBtn = (G3.a_2) rememberedOnSettings;
                $composer.s();
                actionItem("Abrir as defini\u00e7\u00f5es do Android", "PIN", null, onSettingsBtn, $composer, 3126, 4);
                $composer.U(-1743822010);
                Object rememberedOnRelease = $composer.K();
                if (rememberedOnRelease == empty) {
                    rememberedOnRelease = new SettingsToggleAction(lockedPin, 5);
                    $composer.e0(rememberedOnRelease);
                }
                G3.a_2 onRelease = (G3.a_2) rememberedOnRelease;
                $composer.s();
                actionItem("Libertar esta box (deixa de estar bloqueada)", "PIN", null, onRelease, $composer, 3126,
                        4);
                String pendingAction = lockPin(lockedPin);
                if (pendingAction != null) {
                    $composer.U(15665184);
                    Object rememberedOnDismissPin = $composer.K();
                    if (rememberedOnDismissPin == empty) {
                        rememberedOnDismissPin = new SettingsToggleAction(lockedPin, 6);
                        $composer.e0(rememberedOnDismissPin);
                    }
                    G3.a_2 onDismissPin = (G3.a_2) rememberedOnDismissPin;
                    $composer.s();
                    $composer.U(15667008);
                    // Rebuilt when the context or the requested action changes, so confirming runs
                    // the action that is current at that moment.
                    boolean pinChanged = $composer.h(context) | $composer.f(pendingAction);
                    Object rememberedOnPin = $composer.K();
                    if (pinChanged || rememberedOnPin == empty) {
                        rememberedOnPin = new KioskActionTask(context, pendingAction, lockedPin, 1);
                        $composer.e0(rememberedOnPin);
                    }
                    G3.a_2 onPin = ((kotlin.jvm.functions.Function0) rememberedOnPin)::invoke;
                    $composer.s();
                    // The dismiss handler (variant 6) and the confirm task both work on lockedPin.
                    ProfileForms.confirmDialog(onDismissPin, onPin, $composer, 6);
                }
            }
            $composer.s();
            $composer.U(-1743780794);
            if (!BoxManager.isAccessGranted(context)) {
                $composer.U(-1743780361);
                Object rememberedTechPin = $composer.K();
                if (rememberedTechPin == empty) {
                    rememberedTechPin = P.d_2.P(null);
                    $composer.e0(rememberedTechPin);
                }
                P.X_2 techPinState = (P.X_2) rememberedTechPin;
                Object rememberedHomeOn = ComposeHelpers.rememberValue(-1743777883, $composer);
                if (rememberedHomeOn == empty) {
                    // Read from BoxManager once, when this section is first shown; the PIN confirm
                    // handler below receives this state.
                    rememberedHomeOn = P.d_2.P(BoxManager.isHomeEnabled(context));
                    $composer.e0(rememberedHomeOn);
                }
                P.X_2 homeOn = (P.X_2) rememberedHomeOn;
                $composer.s();
                sectionHeader("Box (t\u00e9cnico)", $composer, 6);
                String homeLabel = ((Boolean) homeOn.getValue()).booleanValue() ? "Ligado" : "Desligado";
                $composer.U(-1743771478);
                Object rememberedOnHome = $composer.K();
                if (rememberedOnHome == empty) {
                    rememberedOnHome = new SettingsToggleAction(techPinState, 7);
                    $composer.e0(rememberedOnHome);
                }
                G3.a_2 onHome = (G3.a_2) rememberedOnHome;
                $composer.s();
                actionItem("Nimbo como ecr\u00e3 inicial da box", homeLabel, null, onHome, $composer, 3078, 4);
                $composer.U(-1743769793);
                // The two extra technician rows are shown only while the home setting is on.
                if ((Boolean) homeOn.getValue()) {
                    $composer.U(-1743767124);
                    Object rememberedOnOpenSettings = $composer.K();
                    if (rememberedOnOpenSettings == empty) {
                        rememberedOnOpenSettings = new SettingsToggleAction(techPinState, 8);
                        $composer.e0(rememberedOnOpenSettings);
                    }
                    G3.a_2 onOpenSettings = (G3.a_2) rememberedOnOpenSettings;
                    $composer.s();
                    actionItem("Abrir as defini\u00e7\u00f5es do Android", "PIN", null, onOpenSettings, $composer, 3126,
                            4);
                    $composer.U(-1743763797);
                    Object rememberedOnEscape = $composer.K();
                    if (rememberedOnEscape == empty) {
                        rememberedOnEscape = new SettingsToggleAction(techPinState, 9);
                        $composer.e0(rememberedOnEscape);
                    }
                    G3.a_2 onEscapeOut = (G3.a_2) rememberedOnEscape;
                    $composer.s();
                    actionItem("Sair temporariamente (t\u00e9cnico)", "PIN", null, onEscapeOut, $composer, 3126, 4);
                }
                $composer.s();
                String techAction = techPin(techPinState);
                if (techAction != null) {
                    $composer.U(15724293);
                    Object rememberedOnTechDismiss = $composer.K();
                    if (rememberedOnTechDismiss == empty) {
                        rememberedOnTechDismiss = new SettingsToggleAction(techPinState, 10);
                        $composer.e0(rememberedOnTechDismiss);
                    }
                    G3.a_2 onTechDismiss = (G3.a_2) rememberedOnTechDismiss;
                    $composer.s();
                    $composer.U(15726448);
                    boolean techChanged = $composer.h(context) | $composer.f(techAction);
                    Object rememberedOnTechPin = $composer.K();
                    if (techChanged || rememberedOnTechPin == empty) {
                        // Receives the context, the action, the home state and the PIN state, so
                        // confirming can update the row label and the dialog state together.
                        rememberedOnTechPin = new ActionHandler3(context, techAction, homeOn, techPinState);
                        $composer.e0(rememberedOnTechPin);
                    }
                    G3.a_2 onTechPin = (G3.a_2) rememberedOnTechPin;
                    $composer.s();
                    ProfileForms.confirmDialog(onTechDismiss, onTechPin, $composer, 6);
                }
            }
            $composer.s();
            sectionHeader("Reprodu\u00e7\u00e3o avan\u00e7ada", $composer, 6);
            // The label lookup throws NoSuchElementException when the stored key is not among
            // streamTypes' keys, unlike choiceSetting's empty-label fallback.
            Iterator streamIterator = SettingsScreen.streamTypes.iterator();
            u3.f_2 streamEntry;
            do {
                if (!streamIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                streamEntry = (u3.f_2) streamIterator.next();
            } while (!H3.l_2.a(streamEntry.a(), streamType(streamType)));
            String streamLabel = (String) streamEntry.b();
            $composer.U(-1743710518);
            Object rememberedOnStream = $composer.K();
            if (rememberedOnStream == empty) {
                rememberedOnStream = new SettingsToggleAction(streamType, 11);
                $composer.e0(rememberedOnStream);
            }
            G3.a_2 onStreamType = (G3.a_2) rememberedOnStream;
            $composer.s();
            actionItem("Tipo de stream", streamLabel, null, onStreamType, $composer, 3078, 4);
            description("Autom\u00e1tico usa MPEG-TS e passa para HLS se um canal falhar. Mude s\u00f3 se tiver canais que n\u00e3o abrem nesta box.",
                    $composer, 6);
            Iterable videoModes = v3.m_2.v(new u3.f_2[]{l1.S_2.q("auto", "Autom\u00e1tico"),
                    l1.S_2.q("normal", "Normal"), l1.S_2.q("compat", "Compat\u00edvel"),
                    l1.S_2.q("tunnel", "T\u00fanel (hardware)")});
            // Prefs.effectiveVideoMode() must return one of the four keys; any other value throws
            // here.
            Iterator effectiveIterator = videoModes.iterator();
            u3.f_2 effectiveEntry;
            do {
                if (!effectiveIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                effectiveEntry = (u3.f_2) effectiveIterator.next();
            } while (!H3.l_2.a(effectiveEntry.a(), Prefs.effectiveVideoMode()));
            // Lower-cased with Locale.ROOT so the result does not depend on the device language;
            // "Compatível" becomes "compatível".
            String modeLabel = ((String) effectiveEntry.b()).toLowerCase(Locale.ROOT);
            Iterator modeIterator = videoModes.iterator();
            u3.f_2 modeEntry;
            do {
                if (!modeIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // The stored mode must also be one of the four keys, or this second lookup throws.
                modeEntry = (u3.f_2) modeIterator.next();
            } while (!H3.l_2.a(modeEntry.a(), (String) videoMode.getValue()));
            Object chosenLabel = modeEntry.b();
            // in automatic mode, show which mode is actually used
            String autoSuffix = H3.l_2.a((String) videoMode.getValue(), "auto") ? A.u_2.m(" (", modeLabel, ")") : "";
            String videoModeLabel = chosenLabel + autoSuffix;
            $composer.U(-1743686985);
            Object rememberedOnVideoMode = $composer.K();
            if (rememberedOnVideoMode == empty) {
                // The cycle handler receives the four modes and the same state the label reads, so
                // each click moves the label.
                rememberedOnVideoMode = new DeferredAction2(videoModes, 13, videoMode);
                $composer.e0(rememberedOnVideoMode);
            }
            G3.a_2 onVideoMode = ((kotlin.jvm.functions.Function0) rememberedOnVideoMode)::invoke;
            $composer.s();
            actionItem("Modo de v\u00eddeo", videoModeLabel, null, onVideoMode, $composer, 3078, 4);
            description("Se a imagem encravar, der saltos ou parecer em c\u00e2mara lenta nesta TV, experimente \"T\u00fanel\" e depois \"Compat\u00edvel\". Aplica-se no pr\u00f3ximo canal que abrir. Com o banner do canal aberto v\u00ea, em cima \u00e0 esquerda, a resolu\u00e7\u00e3o, as imagens por segundo e as imagens perdidas.",
                    $composer, 6);
            // Values are milliseconds; 0 is off and negative values move the sound the other way.
            // A stored value such as 100 is not among these keys and would show an empty label.
            List audioDelays = v3.m_2.v(new u3.f_2[]{l1.S_2.q(0, "Desligado"), l1.S_2.q(250, "Som +0,25 s"),
                    l1.S_2.q(500, "Som +0,5 s"), l1.S_2.q(750, "Som +0,75 s"), l1.S_2.q(1000, "Som +1 s"),
                    l1.S_2.q(1500, "Som +1,5 s"), l1.S_2.q(-250, "Som \u22120,25 s"),
                    l1.S_2.q(-500, "Som \u22120,5 s")});
            // `audioDelay` reads the state through Number.intValue, so any stored number type
            // works.
            Integer selectedDelay = audioDelay(audioDelay);
            $composer.U(-1743658917);
            Object rememberedOnDelay = $composer.K();
            if (rememberedOnDelay == empty) {
                rememberedOnDelay = new StateUpdater(audioDelay, 24);
                $composer.e0(rememberedOnDelay);
            }
            G3.c_2 onDelay = (G3.c_2) rememberedOnDelay;
            $composer.s();
            choiceSetting("Atraso do \u00e1udio (VLC)", audioDelays, selectedDelay, null, onDelay, $composer, 24630);
            description("S\u00f3 para o leitor VLC. Se o som vier \u00c0 FRENTE da imagem, aumente o atraso do som (ex.: \"+1 s\"). Se vier atrasado, use um valor negativo. Aplica-se no pr\u00f3ximo canal que abrir.",
                    $composer, 6);
            // Boolean keys: false is automatic and true forces RV16; the auto-recovery row below
            // reuses the same two values.
            Boolean no = Boolean.FALSE;
            u3.f_2 automaticEntry = l1.S_2.q(no, "Autom\u00e1tico (recomendado)");
            Boolean yes = Boolean.TRUE;
            List rv16Modes = v3.m_2.v(new u3.f_2[]{automaticEntry, l1.S_2.q(yes, "RV16 (for\u00e7ar)")});
            Boolean selectedRv16 = forceRv16(forceRv16);
            $composer.U(-1743644872);
            Object rememberedOnRv16 = $composer.K();
            if (rememberedOnRv16 == empty) {
                rememberedOnRv16 = new StateUpdater(forceRv16, 25);
                $composer.e0(rememberedOnRv16);
            }
            G3.c_2 onRv16 = (G3.c_2) rememberedOnRv16;
            $composer.s();
            choiceSetting("Formato de imagem (VLC)", rv16Modes, selectedRv16, null, onRv16, $composer, 24630);
            description("Deixe em \"Autom\u00e1tico\". Mude para \"RV16\" s\u00f3 se uma box ficar com ecr\u00e3 preto e s\u00f3 som no leitor VLC. Ao contr\u00e1rio, se uma box (ex.: MEO TV Box 4K) ficar sem imagem, confirme que est\u00e1 em \"Autom\u00e1tico\". Aplica-se ao reabrir a app.",
                    $composer, 6);
            List autoHealModes = v3.m_2.v(new u3.f_2[]{l1.S_2.q(no, "Desligada"), l1.S_2.q(yes, "Ligada")});
            Boolean selectedAutoHeal = autoHeal(autoHeal);
            $composer.U(-1743629291);
            Object rememberedOnAutoHeal = $composer.K();
            if (rememberedOnAutoHeal == empty) {
                rememberedOnAutoHeal = new StateUpdater(autoHeal, 26);
                $composer.e0(rememberedOnAutoHeal);
            }
            G3.c_2 onAutoHeal = (G3.c_2) rememberedOnAutoHeal;
            $composer.s();
            choiceSetting("Auto-recupera\u00e7\u00e3o (experimental)", autoHealModes, selectedAutoHeal, null, onAutoHeal,
                    $composer, 24630);
            description("Experimental, desligada por omiss\u00e3o. Se a app fechar sozinha durante um canal de forma repetida nesta box, ao reabrir passa sozinha para um modo mais seguro (Compat\u00edvel e, se preciso, o leitor VLC). Ligue s\u00f3 para testar numa box; se tudo correr bem, pode ficar ligada.",
                    $composer, 6);
            sectionHeader("Ajude-nos a melhorar", $composer, 6);
            $composer.U(-1743614596);
            // True only when onInterface's slot reads 131072, and onInterface is the callback that
            // the "Pedir filme ou série" row wraps.
            int interfaceChanged = (0x70000 & $dirty2) == 131072 ? 1 : 0;
            Object rememberedRequestMedia = $composer.K();
            if (interfaceChanged != 0 || rememberedRequestMedia == empty) {
                rememberedRequestMedia = new ActionWrapper(onInterface, 13);
                $composer.e0(rememberedRequestMedia);
            }
            G3.a_2 onRequestMedia = (G3.a_2) rememberedRequestMedia;
            $composer.s();
            actionItem("Pedir filme ou s\u00e9rie", "Pedir", null, onRequestMedia, $composer, 54, 4);
            $composer.U(-1743612227);
            // True only when onCheckUpdates' slot reads 16384, and onCheckUpdates is the callback
            // that the feedback row wraps.
            int checkUpdatesChanged = (0xe000 & $dirty2) == 16384 ? 1 : 0;
            Object rememberedFeedback = $composer.K();
            if (checkUpdatesChanged != 0 || rememberedFeedback == empty) {
                rememberedFeedback = new ActionWrapper(onCheckUpdates, 14);
                $composer.e0(rememberedFeedback);
            }
            G3.a_2 onFeedbackAction = (G3.a_2) rememberedFeedback;
            $composer.s();
            actionItem("Sugest\u00f5es e problemas", "Enviar", null, onFeedbackAction, $composer, 54, 4);
            sectionHeader("Sobre", $composer, 6);
            $composer.U(-1743607721);
            boolean playChanged = $composer.h(play);
            Object rememberedOnVersion = $composer.K();
            if (playChanged || rememberedOnVersion == empty) {
                // Receives `play` and the three update states, and is rebuilt only when `play`
                // changes.
                rememberedOnVersion = new ActionHandler3(play, checking, updateMessage, updateError, 6);
                $composer.e0(rememberedOnVersion);
            }
            G3.a_2 onVersion = (G3.a_2) rememberedOnVersion;
            $composer.s();
            actionItem("Vers\u00e3o instalada", "1.0.11", null, onVersion, $composer, 54, 4);
            String status;
            // Priority: the "searching" text while the check runs, then any stored message, then
            // the prompt.
            if (isChecking(checking)) {
                status = "A procurar atualiza\u00e7\u00f5es...";
            } else {
                status = updateMessage(updateMessage);
                if (status == null) {
                    status = "Toque para procurar atualiza\u00e7\u00f5es.";
                }
            }
            description(status, $composer, 0);
            String error = updateError(updateError);
            $composer.U(-1743575894);
            // The error section is only shown for non-null errors, under the status line.
            if (error != null) {
                ChannelListKt.showUpdateSection(error, null, $composer, 48);
            }
            $composer.s();
            $composer.r();
            $composer.r();
            // Read after the column is finished, so the diagnostics screen is composed after all
            // sections; reading the flag here also redraws the screen when it changes.
            if (isShown(showPlayer)) {
                $composer.U(1649064492);
                // True only when onFeedback's slot reads 67108864, so the handler, which also gets
                // the diagnostics flag, is rebuilt just when onFeedback changed.
                int feedbackChanged = (0xe000000 & $dirty2) == 67108864 ? 1 : 0;
                Object rememberedOnShutOff = $composer.K();
                if (feedbackChanged != 0 || rememberedOnShutOff == empty) {
                    rememberedOnShutOff = new DialogDismissAction(onFeedback, showPlayer, 3);
                    $composer.e0(rememberedOnShutOff);
                }
                G3.a_2 onShutOff = (G3.a_2) rememberedOnShutOff;
                Object rememberedOnClose = ComposeHelpers.rememberValue(1649066243, $composer);
                if (rememberedOnClose == empty) {
                    rememberedOnClose = new SettingsToggleAction(showPlayer, 12);
                    $composer.e0(rememberedOnClose);
                }
                G3.a_2 onClose = (G3.a_2) rememberedOnClose;
                $composer.s();
                // `$dirty2 & 0xe` passes the profile's own slot and 0x180 marks the close
                // handler's slot as filled.
                ProfileScreensKt.ProfileScreen(profile, onShutOff, onClose, $composer, $dirty2 & 0xe | 0x180);
            }
        } else {
            $composer.O();
        }
        P.m0_2 scopeUpdate = $composer.t();
        // The update scope gets an object that holds all nine arguments and the original $changed.
        if (scopeUpdate != null) {
            scopeUpdate.f(new ComposeContentLambda2(profile, onParental, onViewers, onSwitchViewer, onCheckUpdates,
                    onInterface, onSeason, onRequest, onFeedback, $changed));
        }
    }

    /**
     * The diagnostics flag must always hold a non-null Boolean, because it is unboxed both here
     * and in the effect key above.
     */
    public static final boolean isShown(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String streamType(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isExternalPlayer(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null until the connection task stores a value; SettingsContent hides both the count and its
     * help text while it is null.
     */
    public static final String connectionLimit(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final String background(P.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * A version number, not a position: its changes make the custom-background check run again.
     */
    public static final int backgroundIndex(P.b0_2 state) {
        return state.g();
    }

    public static final int navSoundIndex(P.b0_2 state) {
        return state.g();
    }

    public static final String lockPin(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final String techPin(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final String audioLang(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final String subtitleLang(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final int sizeTextIndex(P.b0_2 state) {
        return state.g();
    }

    public static final int sleepTimerIndex(P.b0_2 state) {
        return state.g();
    }

    public static final boolean isVlcPlayer(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMpvPlayer(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Checked first when the player choice is worked out, so a true value here wins over every
     * other player flag.
     */
    public static final boolean isAutoPlayer(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Goes through Number.intValue instead of casting to Integer, so any numeric value stored in
     * the state is accepted.
     */
    public static final int audioDelay(P.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean forceRv16(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean autoHeal(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gives the selected key of the season row, matched against the Boolean keys true and false.
     */
    public static final boolean seasonAnimation(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean noveltyAnimation(P.X_2 state) {
        return (Boolean) state.getValue();
    }
}
