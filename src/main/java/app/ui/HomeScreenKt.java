/*
 * Builds the home screen in Jetpack Compose: the tab lists, the side rail of menu entries and the
 * composables that wrap the main layout, sheets and messages. Every composable follows the same
 * steps. It folds a check of each argument into a dirty mask, draws its content or calls
 * composer.O when nothing changed, and then hands a lambda holding the same arguments to the scope
 * from composer.t. MainLayout keeps the shared state (profile, tab, group, notice, inbox, clock
 * and flags) in composer slots and hands it to HomeContent, the tab bar and the top bar.
 * ChannelRail draws the rail entries from railItems through MenuItem.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.AppConfig;
import app.catalog.CategoryCache;
import app.catalog.InboxMessage;
import app.catalog.InboxStore;
import app.catalog.Failure;
import app.catalog.Profile;
import app.catalog.ProfileStore2;
import app.catalog.ProfileStore;
import app.catalog.Viewer;
import app.clock.ServerClock;
import app.prefs.Prefs;
import app.settings.SettingsLambda;
import injection.HttpClientFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class HomeScreenKt {
    /**
     * Pairs of tab id and Portuguese label, in display order. The ids are not list positions:
     * "Filmes" has id 1 but is the fifth entry. MainLayout drops id 11 from this list on devices
     * that are not TVs, and getTabs returns the unfiltered list.
     */
    public static final List tabs = v3.m_2.v(new u3.f_2[]{
            new u3.f_2(7, "Novidades"),
            new u3.f_2(0, "TV em direto"),
            new u3.f_2(10, "Grupos"),
            new u3.f_2(11, "Telem\u00f3vel"),
            new u3.f_2(1, "Filmes"),
            new u3.f_2(2, "S\u00e9ries"),
            new u3.f_2(3, "R\u00e1dio"),
            new u3.f_2(4, "Procurar"),
            new u3.f_2(5, "VPN"),
            new u3.f_2(6, "Conta")
    });
    /**
     * MainLayout calls a on this value with the optional reset action and passes the result as the
     * first argument of P.d_2.a.
     */
    public static final P.S0_2 stateSaver = new P.S0_2(new HttpClientFactory(21));
    /**
     * ChannelRail animates between this width and railExpandedWidth as expanded changes.
     */
    public static final float railCollapsedWidth = 84;
    public static final float railExpandedWidth = 250;
    /**
     * Triples of tab id, icon and label for the rail. The ids match entries in tabs, but 11, 4 and
     * 6 have no rail entry. ChannelRail compares selectedIndex against these ids, not against
     * positions in the list.
     */
    public static final List railItems = v3.m_2.v(new u3.k_2[]{
            new u3.k_2(7, i4.d_2.A(), "In\u00edcio"),
            new u3.k_2(0, O3.l_2.B(), "Em direto"),
            new u3.k_2(10, a.a_2.J(), "Grupos"),
            new u3.k_2(1, J3.a_2.s(), "Filmes"),
            new u3.k_2(2, P3.i_2.I(), "S\u00e9ries"),
            new u3.k_2(3, z1.c_2.s(), "R\u00e1dio"),
            new u3.k_2(5, P3.i_2.E(), "VPN")
    });

    /**
     * Each of the nine arguments has a slot in $changed, and an argument is checked only when the
     * caller left its slot at zero. The slot of argument k starts at bit 3k+1 and takes 4 when
     * composer.h returns true and 2 otherwise. For example, the second argument uses mask 48 and
     * writes 32 or 16.
     */
    public static final void HomeScreen(AppConfig config, Profile initial, G3.a_2 onPlay, G3.a_2 onOpenMovie, G3.a_2 onOpenSeries, G3.a_2 onPlayVod, G3.a_2 onParental, G3.a_2 onCatchup, G3.a_2 onOpenSettings, P.p_2 composer, int $changed) {
        composer.W(-561013033);
        int $changed2 = $changed;
        if (($changed & 6) == 0) {
            int i = composer.h(config) ? 4 : 2;
            $changed2 = $changed | i;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.h(initial) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= composer.h(onPlay) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= composer.h(onOpenMovie) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= composer.h(onOpenSeries) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= composer.h(onPlayVod) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $changed2 |= composer.h(onParental) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $changed2 |= composer.h(onCatchup) ? 8388608 : 4194304;
        }
        // The ninth slot sits at bits 25 and 26 (mask 6 shifted left by 24). HomeScreenDefault
        // passes exactly that mask, so onOpenSettings is never checked here when called through
        // it.
        int $dirty = (100663296 & $changed) == 0 ? $changed2 | (composer.h(onOpenSettings) ? 67108864 : 33554432) : $changed2;
        // The mask takes the value-2 bit of each of the nine slots plus bit 0. The body is skipped
        // only when all nine slots read 2, bit 0 is clear and composer.B returns true. Any
        // argument reported as changed therefore forces LineScreen to be built again.
        if (($dirty & 38347923) != 38347922 || !composer.B()) {
            // The Context read from composition local b is handed to LineScreen together with
            // every callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PlayerUiKt.withFontScale(X.f_2.c(-147807140, true, new LineScreen(initial, config, onPlay, context, onOpenSeries, onOpenMovie, onCatchup, onParental, onOpenSettings, onPlayVod), composer), composer, 6);
        } else {
            composer.O();
        }
        // A non-null scope receives a lambda holding all the arguments and the original $changed,
        // so the screen can be called again with the same inputs.
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda2(config, initial, onPlay, onOpenMovie, onOpenSeries, onPlayVod, onParental, onCatchup, onOpenSettings, $changed);
        }
    }

    /**
     * Follows the same slot layout as HomeScreen for five arguments, but title is checked with
     * composer.f rather than composer.h. PlayerSheetDefault passes 24960, which fills the slots of
     * onSave and onSelect, so those two are not checked through it.
     */
    public static final void PlayerSheet(Failure message, final String title, G3.c_2 onSave, G3.a_2 onConfirm, G3.a_2 onSelect, P.p_2 composer, int $changed) {
        int $changed2;
        composer.W(-1385516390);
        if (($changed & 6) == 0) {
            $changed2 = $changed | (composer.h(message) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= composer.h(onSave) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= composer.h(onSelect) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the value-2 bit of the five slots, and the body is skipped only
        // when the result is 9362.
        if (($changed2 & 9363) != 9362 || !composer.B()) {
            PlayerUiKt.withFontScale(X.f_2.c(-1444002571, true, new ActivationScreenLambda(message, onSave, title, onSelect, onConfirm), composer), composer, 6);
        } else {
            composer.O();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerSheetRestarter(message, title, onSave, onConfirm, onSelect, $changed);
        }
    }

    /**
     * Has no real parameters: slot one is spent on the fixed message text, checked with
     * composer.f. VpnUnavailableMessageDefault passes 6, which fills that slot so the check never
     * runs.
     */
    public static final void VpnUnavailableMessage(int $changed, P.p_2 composer) {
        int $changed2;
        composer.W(1612389034);
        if (($changed & 6) == 0) {
            $changed2 = $changed | (composer.f("A VPN n\u00e3o est\u00e1 dispon\u00edvel de momento.") ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // With a single slot the mask shrinks to 3, so the body is skipped only when the slot
        // holds 2, bit 0 is clear and composer.B is true.
        if (($changed2 & 3) != 2 || !composer.B()) {
            PlayerUiKt.withFontScale(X.f_2.c(-1851638139, true, new VpnContent(1), composer), composer, 6);
        } else {
            composer.O();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaInvoker($changed, 1);
        }
    }

    /**
     * Takes 25 arguments spread over three masks: $changed covers the first ten, $changed1 the
     * next ten and $changed2 the last five. In each mask the slot of argument k starts at bit
     * 3k+1, and the slot for startTab is filled from composer.d while the four booleans use
     * composer.g. The rest of the body keeps one rule: a value read with composer.K is rebuilt and
     * saved with composer.e0 only when it still holds P.l_2.a or when one of its listed checks
     * reports a change.
     */
    public static final void MainLayout(AppConfig config, Profile initial, ProfileStore primaryRepository, ProfileStore secondaryRepository, G3.f_2 onPlay, G3.e_2 onOpenMovie, G3.e_2 onOpenSeries, G3.f_2 onPlayVod, G3.c_2 onParental, G3.e_2 onCatchup, G3.c_2 onOpenSettings, G3.c_2 onSettings, G3.c_2 onMobile, G3.a_2 onSwitchProfile, G3.e_2 onSuggestions, G3.f_2 onGroups, int startTab, String startGroupName, G3.a_2 onSwitchLine, G3.a_2 onLineRemoved, G3.c_2 onActivateParental, boolean requirePinToLeaveProfile, boolean freezeChannels, boolean blockVodWhileIconOpens, boolean enterAnimation, P.p_2 composer, int $changed, int $changed1, int $changed2) {
        int $changed3;
        int $changed4;
        int $changed5;
        composer.W(2056389578);
        if (($changed & 6) == 0) {
            $changed3 = $changed | (composer.h(config) ? 4 : 2);
        } else {
            $changed3 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed3 |= composer.h(initial) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed3 |= composer.h(primaryRepository) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed3 |= composer.h(secondaryRepository) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed3 |= composer.h(onPlay) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed3 |= composer.h(onOpenMovie) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $changed3 |= composer.h(onOpenSeries) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $changed3 |= composer.h(onPlayVod) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $changed3 |= composer.h(onParental) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $changed3 |= composer.h(onCatchup) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            $changed4 = $changed1 | (composer.h(onOpenSettings) ? 4 : 2);
        } else {
            $changed4 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $changed4 |= composer.h(onSettings) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $changed4 |= composer.h(onMobile) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $changed4 |= composer.h(onSwitchProfile) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $changed4 |= composer.h(onSuggestions) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $changed4 |= composer.h(onGroups) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $changed4 |= composer.d(startTab) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $changed4 |= composer.f(startGroupName) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $changed4 |= composer.h(onSwitchLine) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            $changed4 |= composer.h(onLineRemoved) ? 536870912 : 268435456;
        }
        if (($changed2 & 6) == 0) {
            $changed5 = (composer.h(onActivateParental) ? 4 : 2) | $changed2;
        } else {
            $changed5 = $changed2;
        }
        if (($changed2 & 48) == 0) {
            $changed5 |= composer.g(requirePinToLeaveProfile) ? 32 : 16;
        }
        if (($changed2 & 384) == 0) {
            $changed5 |= composer.g(freezeChannels) ? 256 : 128;
        }
        if (($changed2 & 3072) == 0) {
            $changed5 |= composer.g(blockVodWhileIconOpens) ? 2048 : 1024;
        }
        if (($changed2 & 24576) == 0) {
            $changed5 |= composer.g(enterAnimation) ? 16384 : 8192;
        }
        // 306783379 selects bit 0 and the value-2 bit of ten slots, and 9363 does the same for
        // five. The layout is skipped only when all 25 slots read 2 and composer.B is true.
        if (($changed3 & 306783379) != 306783378 || ($changed4 & 306783379) != 306783378 || ($changed5 & 9363) != 9362 || !composer.B()) {
            P.Q_2 empty = P.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            // The coroutine scope is built once, on the first pass that finds the slot empty, and
            // afterwards the stored P.w_2 is reused. HomeContent receives its field k.
            V3.c_2 coroutineScope = ((P.w_2) (scopeSlot == empty ? r.i_2.b(P.d_2.A(composer), composer) : scopeSlot)).k;
            u3.m_2 unit = u3.m_2.a;
            composer.U(-555446580);
            boolean contextChanged = composer.h(context);
            Object noticeLoader = composer.K();
            // The update-notice coroutine is rebuilt only for a new Context. P.d_2.e keys it on
            // the constant u3.m_2.a, so nothing else restarts it.
            if (contextChanged || noticeLoader == empty) {
                noticeLoader = new UpdateNoticeCoroutine(context, null);
                composer.e0(noticeLoader);
            }
            composer.p(false);
            P.d_2.e((G3.e_2) noticeLoader, composer, unit);
            String str = initial.profileId;
            composer.U(-555434949);
            // The profile state is keyed on initial.profileId alone. A new Profile with the same
            // id keeps the old state and its value, and ProfileSyncEffect is what updates it
            // afterwards.
            boolean profileChanged = composer.f(str);
            Object profileSlot = composer.K();
            P.Q_2 policy = P.Q_2.p;
            if (profileChanged || profileSlot == empty) {
                profileSlot = P.d_2.O(initial, policy);
                composer.e0(profileSlot);
            }
            P.X_2 profileState = (P.X_2) profileSlot;
            // noticeState starts at null and holds the current Failure. hasNotice and
            // getSelectedChannel read it.
            Object noticeSlot = A.u_2.k(composer, false, -555432772);
            if (noticeSlot == empty) {
                noticeSlot = P.d_2.O(null, policy);
                composer.e0(noticeSlot);
            }
            P.X_2 noticeState = (P.X_2) noticeSlot;
            Object refreshSlot = A.u_2.k(composer, false, -555430516);
            if (refreshSlot == empty) {
                refreshSlot = P.d_2.M(0);
                composer.e0(refreshSlot);
            }
            P.b0_2 refreshState = (P.b0_2) refreshSlot;
            Object inboxSlot = A.u_2.k(composer, false, -555426974);
            if (inboxSlot == empty) {
                // The inbox state starts from v3.t_2.k. InboxRefresher fills it, the dialog below
                // shows one message from it, and ItemRemover and SettingsLambda change it.
                inboxSlot = P.d_2.O(v3.t_2.k, policy);
                composer.e0(inboxSlot);
            }
            P.X_2 inboxMessages = (P.X_2) inboxSlot;
            composer.p(false);
            Object[] objArr = new Object[0];
            composer.U(-555424180);
            // 3670016 covers bits 19 to 21, the slot for startTab in $changed1. 1048576 is the
            // value written there when composer.d(startTab) is true, so the factory is rebuilt
            // only when startTab itself changed.
            int startTabBits = $changed4 & 3670016;
            boolean startTabChanged = startTabBits == 1048576;
            Object tabFactory = composer.K();
            if (startTabChanged || tabFactory == empty) {
                tabFactory = (G3.a_2) () -> P.d_2.M(startTab);
                composer.e0(tabFactory);
            }
            composer.p(false);
            // The tab index is created by tabFactory with an empty key array, so it starts at
            // startTab. Later writes go through setTabIndex or the actions built on tabState.
            P.b0_2 tabState = (P.b0_2) i4.d_2.P(objArr, null, (G3.a_2) tabFactory, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.U(-555419150);
            // 29360128 covers bits 22 to 24, the slot for startGroupName. 8388608 is its changed
            // value from the composer.f check.
            boolean groupChanged = ($changed4 & 29360128) == 8388608;
            Object groupFactory = composer.K();
            if (groupChanged || groupFactory == empty) {
                groupFactory = new PreferenceAction2(startGroupName, 0);
                composer.e0(groupFactory);
            }
            composer.p(false);
            P.X_2 groupState = (P.X_2) i4.d_2.P(objArr2, null, (G3.a_2) groupFactory, composer, 0, 6);
            // Any one of the three entry flags marks the session as restricted. This drives the
            // tab reset, the rail layout and the reset action passed to P.d_2.a.
            boolean restricted = requirePinToLeaveProfile || freezeChannels || blockVodWhileIconOpens;
            // Only offer the profile picker on a plain start without restrictions, tab or group
            boolean autoPickProfile = !restricted && tabState.g() == 0 && (String) groupState.getValue() == null && startGroupName == null && onActivateParental != null;
            Boolean autoPickKey = autoPickProfile;
            composer.U(-555369696);
            // ($changed5 & 14) == 4 checks whether onActivateParental was reported as changed. The
            // effect is rebuilt then or when the picker flag, tabState or profileState changes,
            // and P.d_2.e keys it on the Boolean flag.
            boolean autoPickChanged = composer.g(autoPickProfile) | composer.f(tabState) | ($changed5 & 14) == 4 | composer.f(profileState);
            Object autoPickEffect = composer.K();
            if (autoPickChanged || autoPickEffect == empty) {
                autoPickEffect = new StateReporterEffect(autoPickProfile, onActivateParental, tabState, profileState, null);
                composer.e0(autoPickEffect);
            }
            composer.p(false);
            P.d_2.e((G3.e_2) autoPickEffect, composer, autoPickKey);
            // The action is enabled only in a restricted session whose current tab differs from
            // startTab. For example, with startTab 1, an app moved to tab 2 enables it and one
            // back on tab 1 disables it.
            boolean z5 = restricted && tabState.g() != startTab;
            composer.U(-555364129);
            boolean zF2 = composer.f(tabState) | startTabBits == 1048576;
            Object backAction = composer.K();
            if (zF2 || backAction == empty) {
                backAction = new SelectIndexAction(startTab, tabState);
                composer.e0(backAction);
            }
            composer.p(false);
            J3.a_2.a(z5, (G3.a_2) backAction, composer, 0, 0);
            String str2 = initial.profileId;
            // These reads run on every pass, and each of the three values is a key of P.d_2.g. The
            // inbox refresh restarts when the profile id, the refresh counter or
            // CategoryCache.requestLimiter changes.
            Integer refreshKey = refreshState.g();
            CategoryCache categoryCache = CategoryCache.INSTANCE;
            Integer limiterKey = CategoryCache.requestLimiter.g();
            composer.U(-555353443);
            boolean refresherChanged = composer.f(profileState) | composer.h(primaryRepository) | composer.h(config) | composer.h(context);
            Object refresher = composer.K();
            if (refresherChanged || refresher == empty) {
                refresher = new InboxRefresher(primaryRepository, config, context, refreshState, noticeState, profileState, inboxMessages, null);
                composer.e0(refresher);
            }
            composer.p(false);
            P.d_2.g(str2, refreshKey, limiterKey, (G3.e_2) refresher, composer);
            // The key is only whether a notice exists. ClearCacheCoroutine2 restarts when a
            // Failure appears or clears, but not when one notice replaces another.
            Boolean hasNotice = (Failure) noticeState.getValue() != null;
            composer.U(-555251392);
            boolean noticeContextChanged = composer.h(context);
            Object noticeHandler = composer.K();
            if (noticeContextChanged || noticeHandler == empty) {
                noticeHandler = new ClearCacheCoroutine2(context, noticeState, null);
                composer.e0(noticeHandler);
            }
            composer.p(false);
            P.d_2.e((G3.e_2) noticeHandler, composer, hasNotice);
            boolean overlayMode = ScreenModes.isOverlayMode(composer);
            boolean compactMode = ScreenModes.isCompactMode(composer);
            composer.U(-555238164);
            Object tvSlot = composer.K();
            // The TV check runs once and is then reused. Android reports television UI mode as 4
            // through the "uimode" service, and the leanback feature is checked as a second sign.
            // A later change of UI mode is not seen here.
            if (tvSlot == empty) {
                Object systemService = context.getSystemService("uimode");
                UiModeManager manager;
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }
                tvSlot = manager != null && manager.getCurrentModeType() == 4
                        || context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.e0(tvSlot);
            }
            boolean isTv = (Boolean) tvSlot;
            composer.p(false);
            composer.U(-555236313);
            Object tabsSlot = composer.K();
            // The filtered list is also computed only once, since its slot has no change check.
            if (tabsSlot == empty) {
                if (isTv) {
                    tabsSlot = tabs;
                } else {
                    // Outside TV devices the phone tab (11) is hidden
                    ArrayList<Object> destination = new ArrayList<>();
                    for (Object element : tabs) {
                        if (((Number) ((u3.f_2) element).k).intValue() == 11) {
                            continue;
                        }
                        destination.add(element);
                    }
                    tabsSlot = destination;
                }
                composer.e0(tabsSlot);
            }
            List list = (List) tabsSlot;
            composer.p(false);
            X.a_2 tabBar = X.f_2.c(1139125495, true, new TabBarContent(onActivateParental, profileState, groupState, tabState, list, compactMode), composer);
            X.a_2 topBar = X.f_2.c(-1430086394, true, new ValidUntilText(profileState, compactMode), composer);
            // ProfileSyncEffect is keyed on the current profile's id and token. Replacing either
            // one restarts it.
            String str3 = ((Profile) profileState.getValue()).profileId;
            String str4 = ((Profile) profileState.getValue()).token;
            composer.U(-555186552);
            boolean zF3 = composer.f(profileState);
            Object profileSync = composer.K();
            if (zF3 || profileSync == empty) {
                profileSync = new ProfileSyncEffect(profileState, null);
                composer.e0(profileSync);
            }
            composer.p(false);
            P.d_2.f(str3, str4, (G3.e_2) profileSync, composer);
            composer.U(-555182677);
            boolean common;
            // This check is not cached and runs on every pass. The layout used for common needs
            // all three flags false, no overlay and no compact mode, and then either a TV device
            // or a width of at least 840 dp. For example, a 400 dp phone gives false and a 900 dp
            // tablet gives true.
            if (!requirePinToLeaveProfile && !freezeChannels && !blockVodWhileIconOpens && !overlayMode && !compactMode) {
                Object uiModeService = context.getSystemService("uimode");
                UiModeManager uiModeManager;
                if (uiModeService instanceof UiModeManager) {
                    uiModeManager = (UiModeManager) uiModeService;
                } else {
                    uiModeManager = null;
                }
                if (uiModeManager != null && uiModeManager.getCurrentModeType() == 4
                        || context.getPackageManager().hasSystemFeature("android.software.leanback")
                        || ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 840) {
                    common = true;
                } else {
                    common = false;
                }
            } else {
                common = false;
            }
            composer.p(false);
            // The first clock text uses local time moved by ServerClock.offsetMillis and shown as
            // HH:mm in pt-PT. With an offset of 60000 and a local time of 10:00:30 it shows
            // "10:01". ClockTicker then produces the later values through P.d_2.Q.
            Date date = new Date(System.currentTimeMillis() + ServerClock.offsetMillis);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", new Locale("pt", "PT"));
            String strFormat = simpleDateFormat.format(date);
            composer.U(-555174959);
            Object clockTicker = composer.K();
            if (clockTicker == empty) {
                clockTicker = new ClockTicker(2, null);
                composer.e0(clockTicker);
            }
            composer.p(false);
            P.X_2 clockState = P.d_2.Q((G3.e_2) clockTicker, composer, strFormat);
            composer.U(-555169107);
            Object railFocusSlot = composer.K();
            if (railFocusSlot == empty) {
                railFocusSlot = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(railFocusSlot);
            }
            P.X_2 railFocusState = (P.X_2) railFocusSlot;
            composer.p(false);
            Boolean commonKey = common;
            composer.U(-555164122);
            boolean commonChanged = composer.g(common);
            Object railEffect = composer.K();
            if (commonChanged || railEffect == empty) {
                // PipModeEffect is rebuilt and re-registered with P.d_2.c whenever common flips.
                // It receives railFocusState, which starts at false.
                railEffect = new PipModeEffect(common, railFocusState, 0);
                composer.e0(railEffect);
            }
            composer.p(false);
            P.d_2.c(commonKey, (G3.c_2) railEffect, composer);
            composer.U(-555156595);
            Object flagSlot = composer.K();
            if (flagSlot == empty) {
                flagSlot = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(flagSlot);
            }
            P.X_2 flagState = (P.X_2) flagSlot;
            Object animationSlot = A.u_2.k(composer, false, -555154829);
            if (animationSlot == empty) {
                // Seeded once from enterAnimation. Later changes to the argument do not reach
                // animationState.
                animationSlot = P.d_2.O(enterAnimation, policy);
                composer.e0(animationSlot);
            }
            P.X_2 animationState = (P.X_2) animationSlot;
            composer.p(false);
            P.S0_2 localKey = stateSaver;
            composer.U(-555151724);
            G3.a_2 content;
            // The reset action exists only for the common layout or a restricted session.
            // Otherwise null is passed to stateSaver.a.
            if (!common && !requirePinToLeaveProfile && !freezeChannels && !blockVodWhileIconOpens) {
                content = null;
            } else {
                composer.U(-555150464);
                boolean tabStateChanged = composer.f(tabState);
                Object resetSlot = composer.K();
                if (tabStateChanged || resetSlot == empty) {
                    resetSlot = new ActionLambda3(6, tabState); // the first commit's TabReset 6: "Procurar" (tab 4)
                    composer.e0(resetSlot);
                }
                content = (G3.a_2) resetSlot;
                composer.p(false);
            }
            composer.p(false);
            // HomeContent receives every callback and every state built above. The inbox dialog
            // and the news bubble are composed after it, in the same scope.
            P.d_2.a(localKey.a(content), X.f_2.c(-1821882230, true, new HomeContent(primaryRepository, common, onActivateParental, profileState, groupState, tabState, onOpenSettings, onSwitchProfile, onSettings, onMobile, onSwitchLine, overlayMode, compactMode, requirePinToLeaveProfile, freezeChannels, blockVodWhileIconOpens, restricted, tabBar, config, onPlay, secondaryRepository, onOpenMovie, onOpenSeries, onPlayVod, startGroupName, onCatchup, autoPickProfile, onSuggestions, onGroups, onParental, coroutineScope, onLineRemoved, clockState, topBar, noticeState, flagState, refreshState, railFocusState, animationState), composer), composer, 56);
            // v3.l_2.K picks one message from the inbox list. When it yields none, no dialog is
            // composed.
            InboxMessage message = (InboxMessage) v3.l_2.K((List) inboxMessages.getValue());
            if (message != null) {
                composer.U(-1553475419);
                // ItemRemover is rebuilt when the repository or the message changes. It serves as
                // the dialog's first argument, and SettingsLambda and the two ImageContent parts
                // fill its content slots.
                boolean zH = composer.h(primaryRepository) | composer.f(message);
                Object dismiss = composer.K();
                if (zH || dismiss == empty) {
                    dismiss = new ItemRemover(primaryRepository, message, inboxMessages, 0);
                    composer.e0(dismiss);
                }
                composer.p(false);
                M.c0_2.a((G3.a_2) dismiss, X.f_2.c(1299853668, true, new SettingsLambda(primaryRepository, message, inboxMessages), composer), null, null, null, X.f_2.c(531315424, true, new ImageContent(message, 0), composer), X.f_2.c(-734560961, true, new ImageContent(message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
            // The news bot ("news_bot", on by default): NewsSyncJob runs again whenever
            // InboxStore.inboxState changes, and its bubble shows statusText while runningFlag
            // holds true.
            composer.U(-555102381);
            // The bubble's text and visibility states are created before the preference check.
            // They exist whether or not the bot is enabled.
            Object botTextSlot = composer.K();
            if (botTextSlot == empty) {
                botTextSlot = P.d_2.O("", policy);
                composer.e0(botTextSlot);
            }
            P.X_2 botText = (P.X_2) botTextSlot;
            Object botShownSlot = A.u_2.k(composer, false, -555100124);
            if (botShownSlot == empty) {
                botShownSlot = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(botShownSlot);
            }
            P.X_2 botShown = (P.X_2) botShownSlot;
            composer.p(false);
            SharedPreferences botPrefs = Prefs.prefs;
            // Prefs.prefs must be set before this screen runs. Otherwise the code stops here with
            // an exception.
            if (botPrefs == null) {
                H3.l_2.i("prefs");
                throw null;
            }
            // The "news_bot" preference defaults to true, so the bubble runs unless it has been
            // turned off.
            if (botPrefs.getBoolean("news_bot", true)) {
                composer.U(-555096530);
                List queued = (List) InboxStore.inboxState.getValue();
                // The queued list read from InboxStore.inboxState is also the key of P.d_2.e. A
                // new list restarts NewsSyncEffect, which receives the repository, Context,
                // profile and both bubble states.
                boolean botChanged = composer.h(queued) | composer.h(primaryRepository) | composer.h(context) | composer.f(profileState);
                Object botJob = composer.K();
                if (botChanged || botJob == empty) {
                    botJob = new NewsSyncEffect(queued, primaryRepository, context, profileState, botText, botShown, null);
                    composer.e0(botJob);
                }
                P.d_2.e((G3.e_2) botJob, composer, queued);
                // the bot stands at the screen's bottom right, where its bubble's tail points (ParentalLockContent 0)
                ScreensKt.openNode(x.n_2.e(b0.b_2.s, false), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24), composer);
                AnimatedVisibilityKt.AnimatedVisibility(((Boolean) botShown.getValue()).booleanValue(), null, null, null, null, X.f_2.c(-555093817, true, new ParentalLockContent(botText, 0), composer), composer, 196608, 30);
                // p(true) closes the node opened by ScreensKt.openNode, and p(false) closes the
                // group opened for the bot. Both must stay paired with their openings.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The saved lambda repeats all 25 arguments and all three masks in their original
            // order.
            scopeUpdate.d = new PlayerOverlayLambda(config, initial, primaryRepository, secondaryRepository, onPlay, onOpenMovie, onOpenSeries, onPlayVod, onParental, onCatchup, onOpenSettings, onSettings, onMobile, onSwitchProfile, onSuggestions, onGroups, startTab, startGroupName, onSwitchLine, onLineRemoved, onActivateParental, requirePinToLeaveProfile, freezeChannels, blockVodWhileIconOpens, enterAnimation, $changed, $changed1, $changed2);
        }
    }

    /**
     * Tab 0 with no group and a non-null onParental does not switch tabs; it hands the current
     * profile to onParental instead. Otherwise the group is written before the tab index, so both
     * are set when the new tab is drawn.
     */
    public static final void MainLayout$lambda$36$lambda$23$lambda$22(G3.c_2 onParental, P.X_2 profileState, P.X_2 groupState, P.b0_2 tabState, int tab, String group) {
        if (tab == 0 && group == null && onParental != null) {
            onParental.a((Profile) profileState.getValue());
        } else {
            groupState.setValue(group);
            setTabIndex(tab, tabState);
        }
    }

    /**
     * Lays out a full-width row where the title takes weight 1 and the subtitle keeps its own
     * width. 19 selects bit 0 and the value-2 bits of both slots, and 18 means neither argument
     * changed.
     */
    public static final void LabelWithSubtitle(final String title, final String subtitle, P.p_2 composer, final int $changed) {
        composer.W(1941702423);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            x.P_2 measurePolicy = x.O_2.a(x.i_2.a, b0.b_2.t, composer, 0);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 modifierD = b0.a_2.d(composer, modifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            // While composer.O is true the row node is created from nodeFactory; otherwise the
            // existing node is reused through h0. The measure policy, locals, composite key and
            // modifier are then set on it in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 keySetter = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                P0.r_2.K(compositeKey, composer, compositeKey, keySetter);
            }
            P.d_2.Y(A0.i_2.c, composer, modifierD);
            x.Q_2 rowScope = x.Q_2.a;
            long titleStyle = ((M.k_2) composer.k(M.m_2.a)).s;
            // $dirty & 14 passes the title's slot. For the subtitle, the mask is shifted right by
            // three so its slot moves into the first position, with 196608 added for the fixed
            // argument.
            M.p0_2.b(title, ComposeHelpers.weight(rowScope, modifierCompanion, 1.0f), titleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 14, 0, 131064);
            M.p0_2.b(subtitle, null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty >> 3) & 14 | 196608, 0, 131038);
            composer.p(true);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenWrapper($changed, 0, title, subtitle);
        }
    }

    /**
     * Checks eight of its nine callbacks: the slot masked by 196608 is never written. For that
     * reason the skip mask 38282387 leaves out bit 16, unlike the mask in HomeScreen.
     * NavigationGraphDefault passes 100663302, which fills the first and ninth slots.
     */
    public static final void NavigationGraph(G3.a_2 onPlay, G3.a_2 onOpenMovie, G3.a_2 onOpenSeries, G3.a_2 onGroups, G3.a_2 onMobile, G3.a_2 onPlayVod, G3.a_2 onCatchup, G3.a_2 onOpenSettings, G3.a_2 onManageAddresses, P.p_2 composer, int $changed) {
        composer.W(-679847096);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(onPlay) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onOpenMovie) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onOpenSeries) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onGroups) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onMobile) ? 16384 : 8192;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onCatchup) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.h(onOpenSettings) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.h(onManageAddresses) ? 67108864 : 33554432;
        }
        if (($dirty & 38282387) != 38282386 || !composer.B()) {
            composer.U(-811279412);
            Object value = composer.K();
            // The focus request object is created once and then shared with MainMenuContent, which
            // also receives the other navigation callbacks.
            g0.n_2 focusRequester = (g0.n_2) (value == P.l_2.a ? A.u_2.j(composer) : value);
            composer.p(false);
            O3.l_2.b(onPlay, new Z0.r_2(3), X.f_2.c(-71016879, true, new MainMenuContent(focusRequester, onOpenSettings, onOpenSeries, onOpenMovie, onGroups, onMobile, onCatchup, onManageAddresses), composer), composer, ($dirty & 14) | 432, 0);
        } else {
            composer.O();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda2(onPlay, onOpenMovie, onOpenSeries, onGroups, onMobile, onPlayVod, onCatchup, onOpenSettings, onManageAddresses, $changed);
        }
    }

    public static final void MenuItem(final o0.f_2 icon, final String label, final boolean selected, final boolean expanded, final G3.a_2 onSelect, final G3.a_2 onOpen, P.p_2 composer, final int $changed) {
        composer.W(1235123381);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        // 74899 selects bit 0 and the value-2 bits of the six slots, and the body is skipped when
        // the result is 74898.
        if (($dirty & 74899) != 74898 || !composer.B()) {
            P.Q_2 empty = P.l_2.a;
            b0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f), 44);
            composer.U(1478967009);
            // 57344 covers onSelect's slot at bits 13 to 15, and 16384 is its changed value. The
            // ActionWrapper is therefore rebuilt only for a new onSelect.
            boolean selectChanged = (57344 & $dirty) == 16384;
            Object objK = composer.K();
            if (selectChanged || objK == empty) {
                objK = new ActionWrapper(onSelect, 6);
                composer.e0(objK);
            }
            composer.p(false);
            // onOpen is the card's main action and the wrapped onSelect goes in a later argument.
            // ($dirty >> 15) & 14 moves onOpen's slot to the first position, and $dirty & 896
            // keeps selected's slot where the card's third argument expects it.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onOpen, modifier, selected, false, null, null, (kotlin.jvm.functions.Function0) objK, false, X.f_2.c(769769605, true, new DeviceStatusContent(expanded, icon, label, selected), composer), composer, (($dirty >> 15) & 14) | 100663344 | ($dirty & 896), 184);
        } else {
            composer.O();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifiedToggleContent(icon, label, selected, expanded, onSelect, onOpen, $changed);
        }
    }

    public static final void ChannelRail(final Profile profile, final int selectedIndex, final boolean expanded, final G3.c_2 onTabSelected, final G3.c_2 onTabOpen, final G3.a_2 onSettings, final G3.a_2 onProfileClick, P.p_2 composer, final int $changed) {
        int $changed2;
        composer.W(1196600880);
        if (($changed & 6) == 0) {
            $changed2 = $changed | (composer.h(profile) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.d(selectedIndex) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= composer.g(expanded) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= composer.h(onTabSelected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= composer.h(onTabOpen) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= composer.h(onSettings) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $changed2 |= composer.h(onProfileClick) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 and the value-2 bits of the seven slots, and 599186 means none of
        // them changed.
        if (($changed2 & 599187) != 599186 || !composer.B()) {
            int profilesVersion = ProfileStore2.revision.g();
            String profileId = profile.profileId;
            composer.U(-2093850838);
            // The viewer list is reloaded when ProfileStore2.revision or the profile id changes.
            // Reading revision here makes each new revision trigger the reload.
            boolean zD = composer.d(profilesVersion) | composer.f(profileId);
            Object objK = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (zD || objK == empty) {
                objK = ProfileStore2.getViewers(profile.profileId);
                composer.e0(objK);
            }
            List viewers = (List) objK;
            composer.p(false);
            Iterator it = viewers.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                // Keeps the first viewer whose id matches profile.viewerId under H3.l_2.a, or null
                // when none matches.
                if (H3.l_2.a(((Viewer) found).id, profile.viewerId)) {
                    break;
                }
            }
            Viewer selectedViewer = (Viewer) found;
            // Fall back to the first viewer when the profile's viewer is not listed
            Viewer viewer = selectedViewer == null ? (Viewer) v3.l_2.I(viewers) : selectedViewer;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-2093844278);
            Object objK2 = composer.K();
            // The same one-time TV check as in MainLayout, kept separately for this rail. It is
            // given to ConnectionStateEffect.
            if (objK2 == empty) {
                Object systemService = context.getSystemService("uimode");
                UiModeManager manager;
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }
                objK2 = manager != null && manager.getCurrentModeType() == 4
                        || context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.e0(objK2);
            }
            final boolean zBooleanValue = (Boolean) objK2;
            composer.p(false);
            composer.U(-2093836277);
            Object flagStore = composer.K();
            if (flagStore == empty) {
                flagStore = P.d_2.O(Boolean.FALSE, P.Q_2.p);
                composer.e0(flagStore);
            }
            final P.X_2 mutableState = (P.X_2) flagStore;
            composer.p(false);
            u3.m_2 unit = u3.m_2.a;
            composer.U(-2093834361);
            Object flagDelay = composer.K();
            // FlagDelay is created once and keyed on the constant unit, so it runs once for the
            // rail's lifetime. It receives the flag state that starts at false.
            if (flagDelay == empty) {
                flagDelay = new FlagDelay(mutableState, null);
                composer.e0(flagDelay);
            }
            composer.p(false);
            P.d_2.e((G3.e_2) flagDelay, composer, unit);
            // The width animates toward 250 when expanded and 84 when collapsed, under the label
            // "rail". The animated value is read in the size modifier below.
            P.R0_2 animatedWidth = r.g_2.a(expanded ? railExpandedWidth : railCollapsedWidth, null, "rail", composer, 384, 10);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierN = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.f_2.a).c(FocusTargetNode.FocusTargetElement.a), ((V0.e_2) animatedWidth.getValue()).k), 1.0f);
            i0.D_2 background;
            // The expanded rail uses a four-stop gradient whose black alpha falls from 0.9 to
            // 0.35. The collapsed rail uses a two-colour gradient starting at black with alpha
            // 0.35.
            if (expanded) {
                long black = i0.t_2.b;
                background = Y1.p_2.y(new u3.f_2[]{
                        new u3.f_2(0.0f, new i0.t_2(i0.t_2.c(0.9f, black))),
                        new u3.f_2(0.7f, new i0.t_2(i0.t_2.c(0.85f, black))),
                        new u3.f_2(0.9f, new i0.t_2(i0.t_2.c(0.6f, black))),
                        new u3.f_2(1.0f, new i0.t_2(i0.t_2.c(0.35f, black)))});
            } else {
                background = Y1.p_2.x(v3.m_2.v(new i0.t_2[]{new i0.t_2(i0.t_2.c(0.35f, i0.t_2.b)), new i0.t_2(i0.t_2.f)}));
            }
            b0.o_2 modifierA = androidx.compose.foundation.a_2.a(modifierN, background, null, 6);
            composer.U(-2093802414);
            // 7168 covers onTabSelected's slot at bits 10 to 12, and 2048 is its changed value.
            // ChannelRailDefault passes 3072 in that slot, so every cached select callback is
            // built only once when called through it.
            int tabSelectedBits = $changed2 & 7168;
            boolean tabSelectedChanged = tabSelectedBits == 2048;
            Object objK3 = composer.K();
            if (tabSelectedChanged || objK3 == empty) {
                objK3 = new ConnectionStateEffect(onTabSelected, zBooleanValue, mutableState);
                composer.e0(objK3);
            }
            composer.p(false);
            b0.o_2 modifierC = androidx.compose.ui.focus.a_2.c(modifierA, (G3.c_2) objK3);
            float railPadding = 10;
            b0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierC, railPadding, railPadding);
            // Entries stack in a column with 4 units between them inside padding of 10. The
            // profile card comes first, followed by a gap of 14 and then the rail entries.
            x.v measurePolicy = x.t_2.a(x.i_2.g(4), b0.b_2.v, composer, 6);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 modifierD = b0.a_2.d(composer, modifierM);
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 keySetter = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                P0.r_2.K(compositeKey, composer, compositeKey, keySetter);
            }
            P.d_2.Y(A0.i_2.c, composer, modifierD);
            // ($changed2 >> 18) & 14 moves onProfileClick's slot from bits 19 to 21 into the first
            // position for the card's click action.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onProfileClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, false, null, null, null, false, X.f_2.c(1176094166, true, new ProfileItemContent(expanded, viewer, 2), composer), composer, ($changed2 >> 18) & 14 | 100663344, 252);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            composer.U(1415067038);
            for (u3.k_2 item : (List<u3.k_2>) railItems) {
                int tabId = ((Number) item.k).intValue();
                o0.f_2 icon = (o0.f_2) item.l;
                String label = (String) item.m;
                // An entry is highlighted when selectedIndex equals its tab id. For example,
                // selectedIndex 10 highlights "Grupos", the third entry.
                boolean selected = selectedIndex == tabId;
                composer.U(-932525407);
                Object selectAction = composer.K();
                if (tabSelectedBits == 2048 || selectAction == empty) {
                    selectAction = new ConstantCallback(0, onTabSelected);
                    composer.e0(selectAction);
                }
                composer.p(false);
                composer.U(-932524518);
                // The open action is rebuilt when onTabOpen's slot reports a change or when the
                // tab id at this position differs.
                boolean openChanged = ($changed2 & 57344) == 16384 | composer.d(tabId);
                Object openAction = composer.K();
                if (openChanged || openAction == empty) {
                    openAction = new SelectIndexAction(tabId, 0, onTabOpen);
                    composer.e0(openAction);
                }
                composer.p(false);
                // ChannelRail holds expanded in bits 7 to 9. Shifting the mask left by three moves
                // that slot to bits 10 to 12, where MenuItem keeps its expanded argument.
                MenuItem(icon, label, selected, expanded, (G3.a_2) selectAction, (G3.a_2) openAction, composer, ($changed2 << 3) & 7168);
            }
            composer.p(false);
            o0.f_2 moreIcon = z1.c_2.r();
            composer.U(1415075810);
            Object objK5 = composer.K();
            if (tabSelectedBits == 2048 || objK5 == empty) {
                objK5 = new ConstantCallback(1, onTabSelected);
                composer.e0(objK5);
            }
            composer.p(false);
            composer.U(1415076703);
            Object objK6 = composer.K();
            if (($changed2 & 57344) == 16384 || objK6 == empty) {
                objK6 = new ConstantCallback(2, onTabOpen);
                composer.e0(objK6);
            }
            composer.p(false);
            // 432 fills the label and selected slots, since both are constants for the entries
            // below.
            int itemFlags = ($changed2 << 3) & 7168 | 432;
            // "Mais" is never highlighted. Its select and open callbacks are ConstantCallback 1 on
            // onTabSelected and ConstantCallback 2 on onTabOpen.
            MenuItem(moreIcon, "Mais", false, expanded, (G3.a_2) objK5, (G3.a_2) objK6, composer, itemFlags);
            x.c_2.b(composer, ComposeHelpers.defaultWeight(modifierCompanion));
            o0.f_2 settingsIcon = i4.d_2.H();
            composer.U(1415081890);
            Object objK7 = composer.K();
            if (tabSelectedBits == 2048 || objK7 == empty) {
                objK7 = new ConstantCallback(3, onTabSelected);
                composer.e0(objK7);
            }
            composer.p(false);
            // 458752 keeps onSettings's slot at bits 16 to 18, which is also MenuItem's slot for
            // onOpen. The settings entry therefore opens with onSettings directly.
            MenuItem(settingsIcon, "Defini\u00e7\u00f5es", false, expanded, (G3.a_2) objK7, onSettings, composer, itemFlags | ($changed2 & 458752));
            composer.p(true);
        } else {
            composer.O();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlaybackLambda(profile, selectedIndex, expanded, onTabSelected, onTabOpen, onSettings, onProfileClick, $changed);
        }
    }

    public static final void ChannelRailDefault(final Profile profile, final int selectedIndex, final boolean expanded, final G3.c_2 onTabSelected, final G3.c_2 onTabOpen, final G3.a_2 onSettings, final G3.a_2 onProfileClick, P.p_2 composer) {
        // 3072 fills onTabSelected's slot, so that callback is never checked and ChannelRail's
        // rebuild tests on bits 10 to 12 never equal 2048.
        ChannelRail(profile, selectedIndex, expanded, onTabSelected, onTabOpen, onSettings, onProfileClick, composer, 3072);
    }

    public static final void HomeScreenDefault(final AppConfig config, final Profile initial, final G3.a_2 onPlay, final G3.a_2 onOpenMovie, final G3.a_2 onOpenSeries, final G3.a_2 onPlayVod, final G3.a_2 onParental, final G3.a_2 onCatchup, final G3.a_2 onOpenSettings, P.p_2 composer) {
        // 100663296 fills the slot of onOpenSettings, so only the first eight arguments are
        // checked.
        HomeScreen(config, initial, onPlay, onOpenMovie, onOpenSeries, onPlayVod, onParental, onCatchup, onOpenSettings, composer, 100663296);
    }

    public static final void PlayerSheetDefault(final Failure message, final String title, final G3.c_2 onSave, final G3.a_2 onConfirm, final G3.a_2 onSelect, P.p_2 composer) {
        PlayerSheet(message, title, onSave, onConfirm, onSelect, composer, 24960);
    }

    public static final void VpnUnavailableMessageDefault(P.p_2 composer) {
        VpnUnavailableMessage(6, composer);
    }

    public static final Profile getHomeState(P.X_2 mutableState) {
        // The state must hold a Profile, as in MainLayout's profileState, or the cast fails.
        return (Profile) mutableState.getValue();
    }

    public static final Failure getSelectedChannel(P.X_2 mutableState) {
        // Reads the notice state, which holds null until a Failure is stored.
        return (Failure) mutableState.getValue();
    }

    public static final int getTabIndex(P.b0_2 mutableIntState) {
        // The tab index is a tab id from tabs, not a position in the list.
        return mutableIntState.g();
    }

    public static final void setTabIndex(int i, P.b0_2 mutableIntState) {
        mutableIntState.h(i);
    }

    public static final boolean getToggle(P.X_2 mutableState) {
        // The value is unboxed, so the state must hold a non-null Boolean, as the flags made in
        // MainLayout and ChannelRail do.
        return (Boolean) mutableState.getValue();
    }

    public static final void setToggle(P.X_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void NavigationGraphDefault(final G3.a_2 onPlay, final G3.a_2 onOpenMovie, final G3.a_2 onOpenSeries, final G3.a_2 onGroups, final G3.a_2 onMobile, final G3.a_2 onPlayVod, final G3.a_2 onCatchup, final G3.a_2 onOpenSettings, final G3.a_2 onManageAddresses, P.p_2 composer) {
        // 100663302 fills both the first slot (onPlay) and the ninth (onManageAddresses), so
        // neither of them is checked.
        NavigationGraph(onPlay, onOpenMovie, onOpenSeries, onGroups, onMobile, onPlayVod, onCatchup, onOpenSettings, onManageAddresses, composer, 100663302);
    }

    public static final List getTabs() {
        // Returns the full list, including id 11, which MainLayout removes on devices that are not
        // TVs.
        return tabs;
    }

    public static final float getRailCollapsedWidth() {
        return railCollapsedWidth;
    }
}
