/*
 * Builds the viewer (sub-profile) screens for one Profile: a reusable settings row, an editor for
 * one viewer, a coloured avatar badge and a picker that lists every viewer of the profile. Both
 * ProfileEditorScreen and ProfilePicker load the viewer list from ProfileStore2.getViewers and
 * cache it under ProfileStore2.revision plus the profile id, so a bump of that revision makes them
 * read the list again. The editor draws its rows with SettingsRow and its preview with
 * ProfileAvatar, and keeps the open dialog, a name draft, a status message and the focused row key
 * in state slots that the row callbacks and dialogs share. The picker holds a pending (viewer,
 * action) pair, written by selectViewerOrPin, and a viewer awaiting its own PIN, and shows a PIN
 * dialog for each while it is set. Each composable function ends by handing its scope an object
 * that carries its original arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ChannelVisibility;
import app.catalog.ParentalControl;
import app.catalog.Profile;
import app.catalog.ProfileStore2;
import app.catalog.Settings2;
import app.catalog.Viewer;
import app.settings.SettingsLambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members and no instance state; the screens share data only through
 * ProfileStore2, ChannelVisibility, Settings2 and the arguments and state objects passed between
 * them.
 */
public abstract class ProfileScreens {
    /**
     * Fallback background palette for ProfileAvatar, used only when the viewer has no avatar text;
     * the entry is chosen by the viewer's position modulo the list size.
     */
    public static final List avatarColors;

    static {
        long color1 = i0.L_2.d(4279150057L);
        i0.t_2 first = new i0.t_2(color1);
        long color2 = i0.L_2.d(4294538006L);
        i0.t_2 second = new i0.t_2(color2);
        long color3 = i0.L_2.d(4280468830L);
        i0.t_2 third = new i0.t_2(color3);
        long color4 = i0.L_2.d(4289222135L);
        i0.t_2 fourth = new i0.t_2(color4);
        long color5 = i0.L_2.d(4293870660L);
        i0.t_2 fifth = new i0.t_2(color5);
        long color6 = i0.L_2.d(4293571336L);
        // The order of these six entries is the order ProfileAvatar cycles through, so viewer
        // position 0 gets the first entry and position 6 wraps back to it; reordering them changes
        // which viewer gets which colour.
        avatarColors = v3.m_2.v(new i0.t_2[]{first, second, third, fourth, fifth, new i0.t_2(color6)});
    }

    /**
     * Draws one focusable settings line with a label and a value, built on
     * PlayerUiKt.showFocusableCard; onClick is the card action and onFocused is passed through to
     * the card, while label, value and enabled reach the content only through SettingsRowContent.
     * Bit 3 of defaults (value 8) asks for the default enabled value, which is true.
     */
    public static final void SettingsRow(String label, String value, b0.o_2 modifier, boolean enabled,
            G3.a_2 onFocused, G3.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        composer.W(1090188878);
        int dirty;
        // changed carries three bits per parameter: label in bits 1-3, value in bits 4-6, modifier
        // 7-9, enabled 10-12, onFocused 13-15, onClick 16-18. A zero slot means the caller gave no
        // answer, so the code asks composer and writes the higher bit of the slot when it reports
        // a difference (4 for label) and the lower one otherwise (2).
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // When enabled is defaulted, 0xc00 fills its whole slot so composer is never asked about
        // the argument value that will be replaced below.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of each of the six slots; 74898 is 0x12492, so the
        // work is skipped only when bit 0 is clear, every slot reported its lower value and
        // composer.B() is true. Example: label unchanged (2), value unchanged (16), modifier
        // unchanged (128), enabled defaulted (0xc00 includes 1024), callbacks unchanged (8192 and
        // 65536) gives 0x12492 and the row is skipped.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Replaces whatever the caller passed; every row in ProfileEditorScreen except the
            // kids row passes false with defaults 8, so those rows end up enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The flags word moves this function's slots to the card's parameter positions: dirty
            // >> 15 & 0xe takes onClick from bits 16-18 down to bits 1-3 (card parameter 0), and
            // dirty << 6 & 0x380000 moves onFocused from bits 13-15 to bits 19-21 (card parameter
            // 6). The last argument 188 sets bits 2-5 and 7, the parameters given here as false,
            // false, null, null and false.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52),
                    false, false, null, null, (kotlin.jvm.functions.Function0) onFocused, false,
                    X.f_2.c(-706941410, true, new SettingsRowContent(label, value, enabled), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000 | dirty << 6 & 0x380000, 188);
        }
        // The object stored on the scope keeps the caller's original changed and defaults, not the
        // computed dirty, so a later run recomputes the slots from scratch.
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsRowRestart(label, value, modifier, enabled, onFocused, onClick, changed, defaults);
        }
    }

    /**
     * Edits the viewer whose id equals viewerId inside profile; each row opens a dialog, toggles a
     * flag or calls onNavigate, and the right-hand column previews the avatar and name. onDone is
     * handed only to the delete dialog content.
     */
    public static final void ProfileEditorScreen(Profile profile, String viewerId, G3.a_2 onDone, G3.e_2 onNavigate,
            P.p_2 composer, int changed) {
        composer.W(1594815362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewerId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        // Same three-bit slot scheme as SettingsRow: profile in bits 1-3, viewerId 4-6, onDone
        // 7-9, onNavigate 10-12; the onNavigate slot is filled here as a final step into dirtyAll.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onNavigate) ? 2048 : 1024) : dirty;
        // Inverse of the skip test: 0x493 keeps bit 0 and the lower bit of the four slots, and
        // 1170 is 0x492, so the body runs unless all four slots report unchanged and composer.B()
        // is true.
        if ((dirtyAll & 0x493) != 1170 || !composer.B()) {
            P.Q_2 emptyMarker = P.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Reading the revision on every pass makes it part of the cache key below, so any
            // store change that bumps it forces the viewer list to be fetched again.
            int version = ProfileStore2.revision.g();
            composer.U(-481889320);
            boolean versionChanged = composer.d(version);
            String profileId = profile.profileId;
            boolean viewersInvalid = versionChanged | composer.f(profileId);
            Object viewersCached = composer.K();
            // The cached list is reused only while the revision and profileId report no change and
            // the slot does not hold the empty marker P.l_2.a; otherwise getViewers runs and the
            // new list replaces the cached one.
            if (viewersInvalid || viewersCached == emptyMarker) {
                viewersCached = ProfileStore2.getViewers(profileId);
                composer.e0(viewersCached);
            }
            List viewers = (List) viewersCached;
            composer.p(false);
            // Linear search for the position of the viewer whose id matches viewerId under
            // H3.l_2.a; when the loop runs out the index is set to -1. With viewers A, B, C and
            // viewerId equal to B's id, the loop stops at 1.
            Iterator iterator = viewers.iterator();
            int viewerIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    viewerIndex = -1;
                    break;
                }
                if (H3.l_2.a(((Viewer) iterator.next()).id, viewerId)) {
                    break;
                }
                viewerIndex++;
            }
            // An unknown id yields -1 and is clamped to 0, so the first viewer's palette position
            // is used; this also keeps the index non-negative for the modulo in ProfileAvatar.
            if (viewerIndex < 0) {
                viewerIndex = 0;
            }
            Viewer found = (Viewer) v3.l_2.L(viewerIndex, viewers);
            // If v3.l_2.L gives null for that index, v3.l_2.I(viewers) supplies the viewer
            // instead.
            Viewer viewer = found == null ? (Viewer) v3.l_2.I(viewers) : found;
            composer.U(-481882903);
            Object openDialogCached = composer.K();
            P.Q_2 policy = P.Q_2.p;
            // openDialog holds the key of the dialog to show ("avatar", "delete", "pin" or "name")
            // or null for none; it is created once and kept for the screen's lifetime.
            if (openDialogCached == emptyMarker) {
                openDialogCached = P.d_2.O(null, policy);
                composer.e0(openDialogCached);
            }
            P.X_2 openDialog = (P.X_2) openDialogCached;
            // nameDraft starts empty and is filled by the name row's click handler before the name
            // dialog opens, so the dialog edits a copy rather than the viewer.
            Object nameDraftCached = A.u_2.k(composer, false, -481881026);
            if (nameDraftCached == emptyMarker) {
                nameDraftCached = P.d_2.O("", policy);
                composer.e0(nameDraftCached);
            }
            P.X_2 nameDraft = (P.X_2) nameDraftCached;
            // message is the status text shown under the rows in the accent colour; null hides it.
            Object messageCached = A.u_2.k(composer, false, -481879415);
            if (messageCached == emptyMarker) {
                messageCached = P.d_2.O(null, policy);
                composer.e0(messageCached);
            }
            P.X_2 message = (P.X_2) messageCached;
            composer.p(false);
            // No inputs are given, so the saved focus key is never reset by an argument change.
            Object[] inputs = new Object[0];
            composer.U(-481872967);
            Object initCached = composer.K();
            if (initCached == emptyMarker) {
                initCached = new SimpleAction(12);
                composer.e0(initCached);
            }
            G3.a_2 initFocusedKey = (G3.a_2) initCached;
            composer.p(false);
            // Key of the last focused row, kept across recreation.
            P.X_2 focusedKey = (P.X_2) i4.d_2.P(inputs, null, initFocusedKey, composer, 3072, 6);
            // Maps each row key (such as "name" or "catlive") to the object fieldState hands to
            // that row's focus modifier; the map is created once so a row keeps the same object on
            // every pass.
            composer.U(-481871406);
            Object requestersCached = composer.K();
            if (requestersCached == emptyMarker) {
                requestersCached = new LinkedHashMap<>();
                composer.e0(requestersCached);
            }
            Map focusRequesters = (Map) requestersCached;
            composer.p(false);
            u3.m_2 unit = u3.m_2.a;
            composer.U(-481866710);
            // The DelayedSync object reads both focusedKey and the requester map, so it is rebuilt
            // if either one is reported as changed.
            boolean syncInvalid = composer.h(focusRequesters) | composer.f(focusedKey);
            Object syncCached = composer.K();
            if (syncInvalid || syncCached == emptyMarker) {
                syncCached = new DelayedSync(focusedKey, focusRequesters, null);
                composer.e0(syncCached);
            }
            G3.e_2 restoreFocus = (G3.e_2) syncCached;
            composer.p(false);
            // The constant u3.m_2.a is passed as the key, so restoreFocus is handed over with a
            // key that never changes between passes.
            P.d_2.e(restoreFocus, composer, unit);
            String dialog = (String) openDialog.getValue();
            if (dialog != null) {
                // Dispatches on the dialog key's hash and then confirms with equals, since
                // different strings can share a hash; a hash match with a different string takes
                // the same empty path as default.
                switch (dialog.hashCode()) {
                    case -1405959847:
                        {
                            // Each path that shows nothing still calls composer.U(-2050238461) and
                            // then composer.p(false), matching the null branch and the default
                            // case.
                            if (!dialog.equals("avatar")) {
                                composer.U(-2050238461);
                                composer.p(false);
                                break;
                            }
                            composer.U(-481843547);
                            composer.U(-481843088);
                            Object dismissCached = composer.K();
                            if (dismissCached == emptyMarker) {
                                // Created once; it is given openDialog, so closing the avatar
                                // dialog works through that shared state.
                                dismissCached = new SettingsToggleAction(openDialog, 29);
                                composer.e0(dismissCached);
                            }
                            G3.a_2 onDismiss = (G3.a_2) dismissCached;
                            composer.p(false);
                            // Avatar chooser: the body built by SettingsLambda gets profile, the
                            // current viewer and openDialog.
                            M.c0_2.a(onDismiss, X.f_2.c(121709129, true, new DialogContentLambda(openDialog, 13), composer),
                                    null, null, null, ComposableSingletons.chooseAvatarLabel,
                                    X.f_2.c(-268242226, true, new SettingsLambda(profile, viewer, openDialog, 6), composer),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                            composer.p(false);
                            break;
                        }
                    case -1335458389:
                        {
                            if (!dialog.equals("delete")) {
                                composer.U(-2050238461);
                                composer.p(false);
                                break;
                            }
                            composer.U(-481793638);
                            composer.U(-481792688);
                            Object dismissCached = composer.K();
                            if (dismissCached == emptyMarker) {
                                dismissCached = new ActionHandler(openDialog, 1);
                                composer.e0(dismissCached);
                            }
                            G3.a_2 onDismiss = (G3.a_2) dismissCached;
                            composer.p(false);
                            // Delete confirmation: ReminderEditorContent gets onDone, the only
                            // place this screen passes that callback on, and ContentSlot2 receives
                            // the viewer.
                            M.c0_2.a(onDismiss,
                                    X.f_2.c(2050641355, true, new ReminderEditorContent(profile, viewer, onDone, openDialog), composer),
                                    null, X.f_2.c(1894660813, true, new DialogContentLambda(openDialog, 10), composer), null,
                                    ComposableSingletons.deleteProfileLabel,
                                    X.f_2.c(1660690000, true, new ContentSlot2(2, viewer), composer), null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer, 1772598, 0, 16276);
                            composer.p(false);
                            break;
                        }
                    case 110997:
                        {
                            if (!dialog.equals("pin")) {
                                composer.U(-2050238461);
                                composer.p(false);
                                break;
                            }
                            composer.U(-481812482);
                            // The title depends on whether the viewer already has a PIN: "Novo PIN
                            // do perfil" when one exists, "Escolha o PIN do perfil" when none
                            // does.
                            String title = viewer.hasPin() ? "Novo PIN do perfil" : "Escolha o PIN do perfil";
                            composer.U(-481809200);
                            Object dismissCached = composer.K();
                            if (dismissCached == emptyMarker) {
                                dismissCached = new ActionHandler(openDialog, 0);
                                composer.e0(dismissCached);
                            }
                            G3.a_2 onDismiss = (G3.a_2) dismissCached;
                            composer.p(false);
                            composer.U(-481807635);
                            // The submit handler captures profile and viewer, so it is rebuilt
                            // when either changes; it also gets message and openDialog to report
                            // and close.
                            boolean submitInvalid = composer.h(profile) | composer.f(viewer);
                            Object submitCached = composer.K();
                            if (submitInvalid || submitCached == emptyMarker) {
                                submitCached = new UiCallback(profile, viewer, message, openDialog, 8);
                                composer.e0(submitCached);
                            }
                            G3.c_2 onSubmit = (G3.c_2) submitCached;
                            composer.p(false);
                            // The hint text tells the user the PIN must be 4 to 8 digits.
                            ProfileForms.pinDialog(title, onDismiss, onSubmit, "4 a 8 algarismos.", composer, 3120, 0);
                            composer.p(false);
                            break;
                        }
                    case 3373707:
                        {
                            if (!dialog.equals("name")) {
                                composer.U(-2050238461);
                                composer.p(false);
                                break;
                            }
                            composer.U(-481861735);
                            composer.U(-481860816);
                            Object dismissCached = composer.K();
                            if (dismissCached == emptyMarker) {
                                dismissCached = new SettingsToggleAction(openDialog, 28);
                                composer.e0(dismissCached);
                            }
                            G3.a_2 onDismiss = (G3.a_2) dismissCached;
                            composer.p(false);
                            // Name editor: the content lambda gets nameDraft and openDialog
                            // together with profile and viewer, and the DialogContentLambda in the
                            // last slot reads nameDraft too.
                            M.c0_2.a(onDismiss,
                                    X.f_2.c(469131602, true, new ReminderEditorContent(profile, viewer, nameDraft, openDialog), composer),
                                    null, X.f_2.c(-1318738220, true, new DialogContentLambda(openDialog, 11), composer), null,
                                    ComposableSingletons.profileNameLabel,
                                    X.f_2.c(294424343, true, new DialogContentLambda(nameDraft, 12), composer), null, 0L, 0L,
                                    0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.U(-2050238461);
                        composer.p(false);
                        break;
                }
            } else {
                // No dialog open: the same empty group pair is emitted as in the unmatched cases.
                composer.U(-2050238461);
                composer.p(false);
            }
            b0.l_2 modifierCompanion = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 40;
            // Root row filling the screen with padding 40 and 28; the settings column takes weight
            // 1 and the preview column weight 0.7, with a 40-wide spacer between them.
            b0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, horizontalPadding, 28);
            b0.f_2 rowAlignment = b0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.i_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, rootModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // Node emission pattern used for every layout here: composer.O chooses between
            // composer.l with the node factory and composer.h0, then the measure policy, locals
            // and modifier are set through P.d_2.Y.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.Y(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.i_2.f;
            // The compound hash is written when composer.O is set or when the stored value differs
            // from rowHash under H3.l_2.a.
            if (composer.O || !H3.l_2.a(composer.K(), rowHash)) {
                P0.r_2.K(rowHash, composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, composer, rowModifier);
            x.Q_2 rowScope = x.Q_2.a;
            // Settings column: weighted within the row and passed through m4.c_2.u with
            // m4.c_2.n(composer), then given 8 of padding; its children are spaced by 6.
            b0.o_2 settingsModifier = androidx.compose.foundation.layout.a_2.n(m4.c_2.u(androidx.compose.foundation.layout.c_2.b(
                    ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F), 1.0F), m4.c_2.n(composer)), 0.0F, 8, 1);
            x.v settingsPolicy = x.t_2.a(x.i_2.g(6), b0.b_2.v, composer, 6);
            int settingsHash = composer.P_3;
            P.h0_2 settingsLocals = composer.m();
            b0.o_2 settingsMaterialized = b0.a_2.d(composer, settingsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, settingsPolicy);
            P.d_2.Y(setLocals, composer, settingsLocals);
            if (composer.O || !H3.l_2.a(composer.K(), settingsHash)) {
                P0.r_2.K(settingsHash, composer, settingsHash, setHash);
            }
            P.d_2.Y(setModifier, composer, settingsMaterialized);
            long textColor = i0.t_2.c;
            P.S0_2 localTypography = M.r0_2.a;
            J0.J headlineStyle = ((M.q0_2) composer.k(localTypography)).e;
            M.p0_2.b("Editar perfil", null, textColor, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196998, 0, 65498);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            String name = viewer.name;
            // Each row gets a focus modifier built from its own key's fieldState entry, so
            // DelayedSync can look up the row named by focusedKey; the keys must stay distinct.
            b0.o_2 nameModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("name", focusRequesters));
            composer.U(-1376771982);
            boolean nameFocusInvalid = composer.f(focusedKey);
            Object nameFocusCached = composer.K();
            if (nameFocusInvalid || nameFocusCached == emptyMarker) {
                nameFocusCached = new ActionHandler(focusedKey, 2);
                composer.e0(nameFocusCached);
            }
            G3.a_2 onNameFocused = (G3.a_2) nameFocusCached;
            composer.p(false);
            composer.U(-1376771228);
            boolean nameClickInvalid = composer.f(viewer);
            Object nameClickCached = composer.K();
            if (nameClickInvalid || nameClickCached == emptyMarker) {
                // The click handler gets viewer, nameDraft and openDialog; it is rebuilt when the
                // viewer changes so it does not hold an older viewer.
                nameClickCached = new ViewerAction(viewer, nameDraft, openDialog, 9);
                composer.e0(nameClickCached);
            }
            G3.a_2 onNameClick = (G3.a_2) nameClickCached;
            composer.p(false);
            // changed 6 fills the label slot so SettingsRow does not ask about the constant label;
            // defaults 8 makes the row enabled despite the false argument.
            SettingsRow("Nome do perfil", name, nameModifier, false, onNameFocused, onNameClick, composer, 6, 8);
            String avatar = viewer.avatar;
            // When P3.h_2.x0(avatar) holds, the row shows a dash instead of the avatar text.
            String avatarLabel = P3.h_2.x0(avatar) ? "\u2014" : avatar;
            b0.o_2 avatarModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("avatar", focusRequesters));
            composer.U(-1376766412);
            boolean avatarFocusInvalid = composer.f(focusedKey);
            Object avatarFocusCached = composer.K();
            if (avatarFocusInvalid || avatarFocusCached == emptyMarker) {
                avatarFocusCached = new ActionHandler(focusedKey, 3);
                composer.e0(avatarFocusCached);
            }
            G3.a_2 onAvatarFocused = (G3.a_2) avatarFocusCached;
            Object avatarClickCached = A.u_2.k(composer, false, -1376765614);
            if (avatarClickCached == emptyMarker) {
                avatarClickCached = new SettingsToggleAction(openDialog, 21);
                composer.e0(avatarClickCached);
            }
            G3.a_2 onAvatarClick = (G3.a_2) avatarClickCached;
            composer.p(false);
            // 196614 is 0x30006: besides the label slot (6) it fills the onClick slot (0x30000),
            // so SettingsRow does not ask composer about onClick.
            SettingsRow("Avatar", avatarLabel, avatarModifier, false, onAvatarFocused, onAvatarClick, composer, 196614, 8);
            boolean kids = viewer.kids;
            String kidsLabel = kids ? "Ligado" : "Desligado";
            b0.o_2 kidsModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("kids", focusRequesters));
            String viewerKey = viewer.id;
            // The kids toggle is enabled only when P3.h_2.x0(viewer.id) is false; the same test
            // hides the delete row and shows the "Perfil principal" tag below the avatar.
            boolean canToggleKids = !P3.h_2.x0(viewerKey);
            composer.U(-1376758798);
            boolean kidsFocusInvalid = composer.f(focusedKey);
            Object kidsFocusCached = composer.K();
            if (kidsFocusInvalid || kidsFocusCached == emptyMarker) {
                kidsFocusCached = new SettingsToggleAction(focusedKey, 27);
                composer.e0(kidsFocusCached);
            }
            G3.a_2 onKidsFocused = (G3.a_2) kidsFocusCached;
            composer.p(false);
            composer.U(-1376757963);
            boolean kidsClickInvalid = composer.f(viewer) | composer.h(profile);
            Object kidsClickCached = composer.K();
            if (kidsClickInvalid || kidsClickCached == emptyMarker) {
                kidsClickCached = new ProfileToggleAction(viewer, 17, profile);
                composer.e0(kidsClickCached);
            }
            G3.a_2 onKidsClick = (G3.a_2) kidsClickCached;
            composer.p(false);
            // defaults 0 here, so canToggleKids is kept rather than replaced by true.
            SettingsRow("Perfil de crian\u00e7as (s\u00f3 conte\u00fado infantil)", kidsLabel, kidsModifier, canToggleKids,
                    onKidsFocused, onKidsClick, composer, 6, 0);
            composer.U(-1376752986);
            // The maximum-volume row exists only for kids viewers; the group is opened outside the
            // if so it is closed on both paths.
            if (kids) {
                // Volume steps start at 100 and then run 10 to 90; the list is handed to the click
                // handler.
                List volumeSteps = v3.m_2.v(new Integer[]{100, 10, 20, 30, 40, 50, 60, 70, 80, 90});
                int maxVolume = viewer.maxVolume;
                // 100 or more reads "Sem limite"; anything lower is shown as a percentage, so 30
                // becomes "30%".
                String volumeLabel = maxVolume >= 100 ? "Sem limite" : maxVolume + "%";
                b0.o_2 volumeModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("vol", focusRequesters));
                composer.U(-1376742639);
                boolean volumeFocusInvalid = composer.f(focusedKey);
                Object volumeFocusCached = composer.K();
                if (volumeFocusInvalid || volumeFocusCached == emptyMarker) {
                    volumeFocusCached = new ActionHandler(focusedKey, 6);
                    composer.e0(volumeFocusCached);
                }
                G3.a_2 onVolumeFocused = (G3.a_2) volumeFocusCached;
                composer.p(false);
                composer.U(-1376741499);
                boolean volumeClickInvalid = composer.f(viewer) | composer.h(profile) | composer.h(context);
                Object volumeClickCached = composer.K();
                if (volumeClickInvalid || volumeClickCached == emptyMarker) {
                    // The click handler gets the step list, viewer, profile and context, and is
                    // rebuilt when the viewer, profile or context changes.
                    volumeClickCached = new ActionHandler3(volumeSteps, viewer, profile, context);
                    composer.e0(volumeClickCached);
                }
                G3.a_2 onVolumeClick = (G3.a_2) volumeClickCached;
                composer.p(false);
                SettingsRow("Volume m\u00e1ximo", volumeLabel, volumeModifier, false, onVolumeFocused, onVolumeClick, composer,
                        6, 8);
            }
            composer.p(false);
            // The lock row shows on/off depending on whether the viewer already has a PIN.
            String lockLabel = viewer.hasPin() ? "Ligado" : "Desligado";
            b0.o_2 lockModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("lock", focusRequesters));
            composer.U(-1376722350);
            boolean lockFocusInvalid = composer.f(focusedKey);
            Object lockFocusCached = composer.K();
            if (lockFocusInvalid || lockFocusCached == emptyMarker) {
                lockFocusCached = new ActionHandler(focusedKey, 7);
                composer.e0(lockFocusCached);
            }
            G3.a_2 onLockFocused = (G3.a_2) lockFocusCached;
            composer.p(false);
            composer.U(-1376721396);
            boolean lockClickInvalid = composer.f(viewer) | composer.h(profile);
            Object lockClickCached = composer.K();
            if (lockClickInvalid || lockClickCached == emptyMarker) {
                // PreferenceAction receives message and openDialog as well as viewer and profile.
                lockClickCached = new PreferenceAction(viewer, profile, message, openDialog);
                composer.e0(lockClickCached);
            }
            G3.a_2 onLockClick = (G3.a_2) lockClickCached;
            composer.p(false);
            SettingsRow("Bloquear perfil com PIN", lockLabel, lockModifier, false, onLockFocused, onLockClick, composer, 6, 8);
            composer.U(-1376713428);
            // The change-PIN row appears only when a PIN is already set.
            if (viewer.hasPin()) {
                b0.o_2 pinModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("pin", focusRequesters));
                composer.U(-1376710255);
                boolean pinFocusInvalid = composer.f(focusedKey);
                Object pinFocusCached = composer.K();
                if (pinFocusInvalid || pinFocusCached == emptyMarker) {
                    pinFocusCached = new ActionHandler(focusedKey, 8);
                    composer.e0(pinFocusCached);
                }
                G3.a_2 onPinFocused = (G3.a_2) pinFocusCached;
                Object pinClickCached = A.u_2.k(composer, false, -1376709553);
                if (pinClickCached == emptyMarker) {
                    pinClickCached = new ActionHandler(openDialog, 9);
                    composer.e0(pinClickCached);
                }
                G3.a_2 onPinClick = (G3.a_2) pinClickCached;
                composer.p(false);
                SettingsRow("Alterar PIN do perfil", "", pinModifier, false, onPinFocused, onPinClick, composer, 196662, 8);
            }
            composer.p(false);
            // Copy of the profile with viewer.id in one field and mask 511; its getProfileKey is
            // the key used for this viewer's channel visibility lookups and navigation.
            Profile viewerProfile = Profile.copy(profile, null, null, null, null, null, viewer.id, 511);
            int channelsVersion = ChannelVisibility.version.g();
            String profileKey = viewerProfile.getProfileKey();
            composer.U(-1376702431);
            // The allowed-channel count is cached under ChannelVisibility.version and the viewer's
            // profile key, so a visibility change or another viewer forces a recount.
            boolean countInvalid = composer.d(channelsVersion) | composer.f(profileKey);
            Object countCached = composer.K();
            if (countInvalid || countCached == emptyMarker) {
                countCached = ChannelVisibility.getAllowed(viewerProfile.getProfileKey()).size();
                composer.e0(countCached);
            }
            int allowedCount = ((Number) countCached).intValue();
            composer.p(false);
            String channelsLabel = allowedCount > 0 ? allowedCount + " escolhidos" : "Todos";
            b0.o_2 channelsModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("channels", focusRequesters));
            composer.U(-1376693802);
            boolean channelsFocusInvalid = composer.f(focusedKey);
            Object channelsFocusCached = composer.K();
            if (channelsFocusInvalid || channelsFocusCached == emptyMarker) {
                channelsFocusCached = new ActionHandler(focusedKey, 10);
                composer.e0(channelsFocusCached);
            }
            G3.a_2 onChannelsFocused = (G3.a_2) channelsFocusCached;
            composer.p(false);
            composer.U(-1376692927);
            // navigateDirty is the onNavigate slot; 2048 is its higher bit, so the navigation
            // handlers below are rebuilt when onNavigate was reported as changed.
            int navigateDirty = dirtyAll & 0x1c00;
            boolean channelsClickInvalid = navigateDirty == 2048 | composer.h(viewerProfile);
            Object channelsClickCached = composer.K();
            if (channelsClickInvalid || channelsClickCached == emptyMarker) {
                // CategoryTabCallback codes 0, 1, 2 and 3 are used for the channels, live, movie
                // and series rows in that order; each gets onNavigate and viewerProfile.
                channelsClickCached = new CategoryTabCallback(onNavigate, viewerProfile, 0);
                composer.e0(channelsClickCached);
            }
            G3.a_2 onChannelsClick = ((kotlin.jvm.functions.Function0) channelsClickCached)::invoke;
            composer.p(false);
            SettingsRow("Canais deste perfil (escolher canal a canal)", channelsLabel, channelsModifier, false,
                    onChannelsFocused, onChannelsClick, composer, 6, 8);
            b0.o_2 liveModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("catlive", focusRequesters));
            composer.U(-1376688331);
            boolean liveFocusInvalid = composer.f(focusedKey);
            Object liveFocusCached = composer.K();
            if (liveFocusInvalid || liveFocusCached == emptyMarker) {
                liveFocusCached = new SettingsToggleAction(focusedKey, 22);
                composer.e0(liveFocusCached);
            }
            G3.a_2 onLiveFocused = (G3.a_2) liveFocusCached;
            composer.p(false);
            composer.U(-1376687491);
            boolean liveClickInvalid = navigateDirty == 2048 | composer.h(viewerProfile);
            Object liveClickCached = composer.K();
            if (liveClickInvalid || liveClickCached == emptyMarker) {
                liveClickCached = new CategoryTabCallback(onNavigate, viewerProfile, 1);
                composer.e0(liveClickCached);
            }
            G3.a_2 onLiveClick = ((kotlin.jvm.functions.Function0) liveClickCached)::invoke;
            composer.p(false);
            // 54 is 0x36: both the label and value slots are filled since both are constants here.
            SettingsRow("Categorias de canais", "Escolher", liveModifier, false, onLiveFocused, onLiveClick, composer, 54, 8);
            b0.o_2 movieModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("catmovie", focusRequesters));
            composer.U(-1376682986);
            boolean movieFocusInvalid = composer.f(focusedKey);
            Object movieFocusCached = composer.K();
            if (movieFocusInvalid || movieFocusCached == emptyMarker) {
                movieFocusCached = new SettingsToggleAction(focusedKey, 23);
                composer.e0(movieFocusCached);
            }
            G3.a_2 onMovieFocused = (G3.a_2) movieFocusCached;
            composer.p(false);
            composer.U(-1376682114);
            boolean movieClickInvalid = navigateDirty == 2048 | composer.h(viewerProfile);
            Object movieClickCached = composer.K();
            if (movieClickInvalid || movieClickCached == emptyMarker) {
                movieClickCached = new CategoryTabCallback(onNavigate, viewerProfile, 2);
                composer.e0(movieClickCached);
            }
            G3.a_2 onMovieClick = ((kotlin.jvm.functions.Function0) movieClickCached)::invoke;
            composer.p(false);
            SettingsRow("Categorias de filmes", "Escolher", movieModifier, false, onMovieFocused, onMovieClick, composer, 54, 8);
            b0.o_2 seriesModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("catseries", focusRequesters));
            composer.U(-1376677545);
            boolean seriesFocusInvalid = composer.f(focusedKey);
            Object seriesFocusCached = composer.K();
            if (seriesFocusInvalid || seriesFocusCached == emptyMarker) {
                seriesFocusCached = new SettingsToggleAction(focusedKey, 24);
                composer.e0(seriesFocusCached);
            }
            G3.a_2 onSeriesFocused = (G3.a_2) seriesFocusCached;
            composer.p(false);
            composer.U(-1376676641);
            boolean seriesClickInvalid = navigateDirty == 2048 | composer.h(viewerProfile);
            Object seriesClickCached = composer.K();
            if (seriesClickInvalid || seriesClickCached == emptyMarker) {
                seriesClickCached = new CategoryTabCallback(onNavigate, viewerProfile, 3);
                composer.e0(seriesClickCached);
            }
            G3.a_2 onSeriesClick = ((kotlin.jvm.functions.Function0) seriesClickCached)::invoke;
            composer.p(false);
            SettingsRow("Categorias de s\u00e9ries", "Escolher", seriesModifier, false, onSeriesFocused, onSeriesClick,
                    composer, 54, 8);
            composer.U(-1376675016);
            // Delete is offered only when P3.h_2.x0(viewer.id) is false, the same condition that
            // enables the kids toggle.
            if (!P3.h_2.x0(viewerKey)) {
                b0.o_2 deleteModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldState("delete", focusRequesters));
                composer.U(-1376671660);
                boolean deleteFocusInvalid = composer.f(focusedKey);
                Object deleteFocusCached = composer.K();
                if (deleteFocusInvalid || deleteFocusCached == emptyMarker) {
                    deleteFocusCached = new SettingsToggleAction(focusedKey, 25);
                    composer.e0(deleteFocusCached);
                }
                G3.a_2 onDeleteFocused = (G3.a_2) deleteFocusCached;
                Object deleteClickCached = A.u_2.k(composer, false, -1376670862);
                if (deleteClickCached == emptyMarker) {
                    deleteClickCached = new SettingsToggleAction(openDialog, 26);
                    composer.e0(deleteClickCached);
                }
                G3.a_2 onDeleteClick = (G3.a_2) deleteClickCached;
                composer.p(false);
                // 196662 is 0x30036: label, value and onClick slots are all filled, so SettingsRow
                // asks composer only about the modifier and onFocused.
                SettingsRow("Eliminar perfil", "", deleteModifier, false, onDeleteFocused, onDeleteClick, composer, 196662, 8);
            }
            composer.p(false);
            // The status message set by PIN or lock handlers is shown beneath the rows until
            // message is cleared.
            String messageText = (String) message.getValue();
            composer.U(-1376669461);
            if (messageText != null) {
                M.p0_2.b(messageText, null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((M.q0_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, horizontalPadding));
            // Preview column takes weight 0.7 of the row and centres its children horizontally.
            b0.o_2 previewModifier = ComposeHelpers.weight(rowScope, modifierCompanion, 0.7F);
            b0.e_2 centerHorizontally = b0.b_2.w;
            x.v previewPolicy = x.t_2.a(x.i_2.c, centerHorizontally, composer, 48);
            int previewHash = composer.P_3;
            P.h0_2 previewLocals = composer.m();
            b0.o_2 previewMaterialized = b0.a_2.d(composer, previewModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, previewPolicy);
            P.d_2.Y(setLocals, composer, previewLocals);
            if (composer.O || !H3.l_2.a(composer.K(), previewHash)) {
                P0.r_2.K(previewHash, composer, previewHash, setHash);
            }
            P.d_2.Y(setModifier, composer, previewMaterialized);
            // viewerIndex selects the palette entry in ProfileAvatar; 200 is the i2 value that
            // sets its size, its corner value (200 / 5 = 40) and its text size.
            ProfileAvatar(viewer, viewerIndex, 200, composer, 384);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            J0.J titleStyle = ((M.q0_2) composer.k(localTypography)).f;
            O0.k_2 fontWeight = O0.k_2.o;
            M.p0_2.b(viewer.name, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            composer.U(-1376655028);
            // Tag shown only when P3.h_2.x0(viewer.id) holds.
            if (P3.h_2.x0(viewerKey)) {
                M.p0_2.b("Perfil principal", null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((M.q0_2) composer.k(localTypography)).l, composer, 390, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Keeps the original changed value, not dirtyAll, for a later run.
            scopeUpdate.d = new ComposeContentLambda(profile, viewerId, onDone, onNavigate, changed, 5);
        }
    }

    /**
     * Get-or-create: returns the object stored for str, or puts a new g0.n_2 under that key and
     * returns it, so repeated calls with the same key give the same object.
     */
    public static final g0.n_2 fieldState(String str, Map map) {
        Object objC = map.get(str);
        // A missing key and a key mapped to null both lead here; since only non-null values are
        // put, the map never holds null.
        if (objC == null) {
            objC = new g0.n_2();
            map.put(str, objC);
        }
        return (g0.n_2) objC;
    }

    /**
     * Draws a square badge of size i2 for the viewer: avatar text on a fixed background, or, with
     * no avatar text, an initial or a star on a palette background picked by position i.
     */
    public static final void ProfileAvatar(Viewer viewer, int i, int i2, P.p_2 composer, int i3) {
        composer.W(561258415);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.f(viewer) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.d(i2) ? 256 : 128;
        }
        // 147 is 0x93 (bit 0 plus the lower bit of the viewer, i and i2 slots); 146 is 0x92, so
        // drawing is skipped only when all three report unchanged and composer.B() is true.
        if ((i4 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            b0.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(b0.l_2.a, i2);
            String str = viewer.avatar;
            long j;
            // Viewers with avatar text get one fixed background; the palette is used only when
            // there is none.
            if (!P3.h_2.x0(str)) {
                j = i0.L_2.d(4293455094L);
            } else {
                List list = avatarColors;
                // Palette index is i modulo the list size: with six entries, i = 7 gives 1, the
                // second entry. i must be non-negative, since a negative remainder would be an
                // invalid index; the editor clamps its index to 0 or more.
                j = i0.t_2.c(0.9F, ((i0.t_2) list.get(i % list.size())).a);
            }
            // i2 / 5 is integer division, so 200 gives 40 and 12 gives 2.
            b0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierK, j, C.e_2.a(i2 / 5));
            y0.F_2 f2 = x.n_2.e(b0.b_2.o, false);
            int i5 = composer.P_3;
            P.h0_2 composeScopeM = composer.m();
            b0.o_2 modifierD = b0.a_2.d(composer, modifierB);
            A0.j_2.a.getClass();
            A0.n_2 composeNodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, f2);
            P.d_2.Y(A0.i_2.d, composer, composeScopeM);
            A0.h_2 composeNodeSetter2 = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), i5)) {
                P0.r_2.K(i5, composer, i5, composeNodeSetter2);
            }
            P.d_2.Y(A0.i_2.c, composer, modifierD);
            String string;
            // Text priority: the avatar text if present, otherwise a star for kids viewers,
            // otherwise P3.h_2.N0(1, viewer.name) upper-cased.
            if (P3.h_2.x0(str)) {
                if (viewer.kids) {
                    string = "\u2605";
                } else {
                    // Locale.ROOT keeps upper-casing independent of the device language, so
                    // letters such as i do not change under a Turkish locale.
                    string = P3.h_2.N0(1, viewer.name).toUpperCase(Locale.ROOT);
                }
            } else {
                string = str;
            }
            // Avatar text is sized i2 / 1.9 and the fallback text i2 / 2.4: with i2 = 200 these
            // are about 105.3 and 83.3 before J3.a_2.v.
            M.p0_2.b(string, null, i0.t_2.c, J3.a_2.v(i2 / (!P3.h_2.x0(str) ? 1.9 : 2.4)), null, O0.k_2.p, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            composer.p(true);
        }
        P.m0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // Stores the original i3 flags so the next run recomputes its slots.
            scopeUpdateT.d = new ParamsContent(viewer, i, i2, i3);
        }
    }

    /**
     * Lists every viewer of the profile for picking or, when z is true, for managing; picks may go
     * through a PIN dialog first. onPick receives the chosen viewer via UiCallback and
     * ProfilePickLambda, onManage is used only by the list items.
     */
    public static final void ProfilePicker(Profile profile, G3.c_2 onPick, G3.a_2 onBack, G3.c_2 onManage, boolean z,
            P.p_2 composer, int i, int i2) {
        composer.W(1297454073);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(profile) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(onPick) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onManage) ? 2048 : 1024;
        }
        // Bit 4 of i2 (16) defaults z to false and fills its slot with 24576 so composer is not
        // asked about the passed value.
        int manageDefault = i2 & 16;
        if (manageDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(z) ? 16384 : 8192;
        }
        G3.a_2 back;
        // 9235 is 0x2413 and 9234 is 0x2412: the lower bits of the profile, onPick, onManage and z
        // slots must all be set with bit 0 clear before the body is skipped; onBack's slot is not
        // part of this mask.
        if ((i3 & 9235) == 9234 && composer.B()) {
            composer.O();
            back = onBack;
        } else {
            // Bit 2 of i2 (4) replaces onBack with a SimpleAction(13) created once and reused.
            int backDefault = i2 & 4;
            P.Q_2 emptyMarker = P.l_2.a;
            if (backDefault != 0) {
                composer.U(-1448007127);
                Object backCached = composer.K();
                if (backCached == emptyMarker) {
                    backCached = new SimpleAction(13);
                    composer.e0(backCached);
                }
                back = (G3.a_2) backCached;
                composer.p(false);
            } else {
                back = onBack;
            }
            if (manageDefault != 0) {
                z = false;
            }
            // Same revision key as the editor, so both screens re-read viewers after a store
            // change.
            int version = ProfileStore2.revision.g();
            composer.U(-1448003104);
            boolean versionChanged = composer.d(version);
            String profileId = profile.profileId;
            boolean viewersInvalid = versionChanged | composer.f(profileId);
            Object viewersCached = composer.K();
            if (viewersInvalid || viewersCached == emptyMarker) {
                viewersCached = ProfileStore2.getViewers(profileId);
                composer.e0(viewersCached);
            }
            List viewers = (List) viewersCached;
            composer.p(false);
            // The active viewer id is cached with the same inputs as the list, so it refreshes
            // whenever the list does.
            composer.U(-1448000699);
            boolean activeInvalid = composer.d(version) | composer.f(profileId);
            Object activeCached = composer.K();
            if (activeInvalid || activeCached == emptyMarker) {
                activeCached = ProfileStore2.getActiveViewerId(profileId);
                composer.e0(activeCached);
            }
            String activeViewerId = (String) activeCached;
            Object requesterCached = A.u_2.k(composer, false, -1447998044);
            // One g0.n_2 object is created on the first pass and reused; it is shared by
            // DelayedPing and the list items.
            g0.n_2 fieldState = (g0.n_2) (requesterCached == emptyMarker ? A.u_2.j(composer) : requesterCached);
            Object pinViewerCached = A.u_2.k(composer, false, -1447996495);
            P.Q_2 policy = P.Q_2.p;
            if (pinViewerCached == emptyMarker) {
                pinViewerCached = P.d_2.O(null, policy);
                composer.e0(pinViewerCached);
            }
            // Holds the viewer whose own PIN is being asked before onPick runs; null means no such
            // dialog.
            P.X_2 mutableState3 = (P.X_2) pinViewerCached;
            composer.p(false);
            // The parental control comes from the ProfileForms.ProfileStoreLocal local rather than
            // a parameter, and is passed to the pending-action PIN dialog.
            ParentalControl parentalControl = (ParentalControl) composer.k(ProfileForms.ProfileStoreLocal);
            composer.U(-1447989500);
            Object pendingCached = composer.K();
            if (pendingCached == emptyMarker) {
                pendingCached = P.d_2.O(null, policy);
                composer.e0(pendingCached);
            }
            P.X_2 mutableState2 = (P.X_2) pendingCached;
            composer.p(false);
            // Action waiting for a PIN: first is the viewer (or null), second the action to run.
            u3.f_2 actionResult = (u3.f_2) mutableState2.getValue();
            composer.U(-1447981289);
            // Set by selectViewerOrPin; while it holds a pair, a PIN dialog is shown, and the
            // dismiss handler gets mutableState2.
            if (actionResult != null) {
                Viewer viewer = (Viewer) actionResult.k;
                G3.a_2 action2 = (G3.a_2) actionResult.l;
                // A viewer with its own PIN is checked against that PIN and named in the title; a
                // null viewer or one without a PIN falls back to the parental PIN title.
                boolean z4 = viewer != null && viewer.hasPin();
                String str;
                if (z4) {
                    str = "PIN do perfil " + viewer.name;
                } else {
                    str = "PIN parental";
                }
                composer.U(299570390);
                Object dismissCached = composer.K();
                if (dismissCached == emptyMarker) {
                    dismissCached = new ActionHandler(mutableState2, 4);
                    composer.e0(dismissCached);
                }
                G3.a_2 action3 = (G3.a_2) dismissCached;
                composer.p(false);
                composer.U(299571869);
                // The submit handler depends on the PIN choice, profile, viewer, parental control
                // and the action itself, so a change to any of them rebuilds it.
                boolean submitInvalid = composer.g(z4) | composer.h(profile) | composer.f(viewer) | composer.h(parentalControl)
                        | composer.f(action2);
                Object submitCached = composer.K();
                if (submitInvalid || submitCached == emptyMarker) {
                    MovieListContent content = new MovieListContent(z4, profile, viewer, parentalControl, action2, mutableState2);
                    composer.e0(content);
                    submitCached = content;
                }
                G3.c_2 onSubmit = (G3.c_2) submitCached;
                composer.p(false);
                ProfileForms.pinDialog(str, action3, onSubmit, null, composer, 48, 8);
            }
            composer.p(false);
            composer.U(-1447962108);
            boolean loadInvalid = composer.h(profile);
            Object loadCached = composer.K();
            if (loadInvalid || loadCached == emptyMarker) {
                // LoadCategories is passed to P.d_2.e with profileId as the key, and is rebuilt
                // when the profile changes.
                loadCached = new LoadCategories(profile, null);
                composer.e0(loadCached);
            }
            G3.e_2 loadCategories = (G3.e_2) loadCached;
            composer.p(false);
            P.d_2.e(loadCategories, composer, profileId);
            u3.m_2 unit = u3.m_2.a;
            composer.U(-1447960305);
            Object pingCached = composer.K();
            if (pingCached == emptyMarker) {
                // DelayedPing gets only the shared g0.n_2 object and is passed with the constant
                // unit key.
                pingCached = new DelayedPing(fieldState, null);
                composer.e0(pingCached);
            }
            G3.e_2 function2 = (G3.e_2) pingCached;
            composer.p(false);
            P.d_2.e(function2, composer, unit);
            Viewer viewer2 = (Viewer) mutableState3.getValue();
            composer.U(-1447957353);
            // Second PIN dialog, for the viewer held in mutableState3; UiCallback gets onPick and
            // that state.
            if (viewer2 != null) {
                String str2 = "PIN do perfil " + viewer2.name;
                composer.U(299590519);
                Object dismissCached = composer.K();
                if (dismissCached == emptyMarker) {
                    dismissCached = new ActionHandler(mutableState3, 5);
                    composer.e0(dismissCached);
                }
                G3.a_2 action4 = (G3.a_2) dismissCached;
                composer.p(false);
                composer.U(299591568);
                // (i3 & 0x70) == 32 is the higher bit of the onPick slot, so a new onPick makes
                // the handler be rebuilt.
                boolean submitInvalid = composer.h(profile) | composer.f(viewer2) | (i3 & 0x70) == 32;
                Object submitCached = composer.K();
                if (submitInvalid || submitCached == emptyMarker) {
                    UiCallback callback = new UiCallback(profile, viewer2, onPick, mutableState3, 9);
                    composer.e0(callback);
                    submitCached = callback;
                }
                G3.c_2 onSubmit = (G3.c_2) submitCached;
                composer.p(false);
                ProfileForms.pinDialog(str2, action4, onSubmit, null, composer, 48, 8);
            }
            composer.p(false);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32);
            b0.e_2 centerHorizontally = b0.b_2.w;
            x.v f2 = x.t_2.a(x.i_2.d, centerHorizontally, composer, 54);
            int i4 = composer.P_3;
            P.h0_2 composeScopeM = composer.m();
            b0.o_2 modifierD = b0.a_2.d(composer, modifierL);
            A0.j_2.a.getClass();
            A0.n_2 composeNodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, f2);
            P.d_2.Y(A0.i_2.d, composer, composeScopeM);
            A0.h_2 composeNodeSetter = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), i4)) {
                P0.r_2.K(i4, composer, i4, composeNodeSetter);
            }
            P.d_2.Y(A0.i_2.c, composer, modifierD);
            // Manage mode and pick mode differ in title, and only pick mode shows the edit hint at
            // the bottom.
            String str3 = z ? "Gerir perfis" : "Escolher um perfil";
            long jD = i0.t_2.c;
            P.S0_2 localTypography = M.r0_2.a;
            J0.J textStyleD = ((M.q0_2) composer.k(localTypography)).e;
            M.p0_2.b(str3, null, jD, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleD,
                    composer, 196992, 0, 65498);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28));
            float horizontal = 16;
            float vertical = 8;
            // Equal horizontal padding of 16 and vertical of 8 on both sides of the list content,
            // with items spaced by 26.
            x.K paddingValues = new x.K(horizontal, vertical, horizontal, vertical);
            x.f_2 spacingG = x.i_2.g(26);
            composer.U(299617299);
            // Rebuilds the item builder when the viewer list, onManage (2048 in its slot), z
            // (16384), onPick (32), the active id or the profile changes.
            boolean itemsInvalid = composer.h(viewers) | (i3 & 0x1c00) == 2048 | (0xe000 & i3) == 16384
                    | (i3 & 0x70) == 32 | composer.f(activeViewerId) | composer.h(profile);
            Object itemsCached = composer.K();
            if (itemsInvalid || itemsCached == emptyMarker) {
                ProfilePickLambda profilePickLambda = new ProfilePickLambda(viewers, onManage, z, onPick, activeViewerId,
                        fieldState, mutableState2, mutableState3, profile);
                composer.e0(profilePickLambda);
                itemsCached = profilePickLambda;
            }
            G3.c_2 items = (G3.c_2) itemsCached;
            composer.p(false);
            l1.Z_2.d(null, null, paddingValues, false, spacingG, null, null, false, items, composer, 24960, 235);
            composer.U(299696566);
            // The hint telling users to use the pencil above a profile to edit it is shown only
            // outside manage mode.
            if (!z) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
                M.p0_2.b("\u270e por cima do perfil: editar nome, avatar, PIN e crian\u00e7as.", null, AppColors.Accent, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((M.q0_2) composer.k(localTypography)).l, composer, 390, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // Passes back, which is the default SimpleAction when bit 2 of i2 was set, together
            // with the original i and i2.
            scopeUpdateT.d = new ComposableLambda(profile, onPick, back, onManage, z, i, i2);
        }
    }

    /** Runs the action directly, or asks for a PIN first when the viewer or the parental control needs one. */
    public static final void selectViewerOrPin(P.X_2 mutableState, Viewer viewer, G3.a_2 action) {
        // Runs the action at once only when both hold: the viewer is null or has no PIN, and
        // Settings2.isEnabled() is false. Example: a viewer without a PIN and parental control off
        // runs immediately; a null viewer with parental control on is queued.
        if ((viewer == null || !viewer.hasPin()) && !Settings2.isEnabled()) {
            action.b();
        } else {
            // Queues the pair (viewer, action) in the state that ProfilePicker reads to open its
            // PIN dialog; a second call before that dialog finishes replaces the first pair.
            mutableState.setValue(new u3.f_2(viewer, action));
        }
    }
}
