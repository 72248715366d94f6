package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the player screen composable and the one-line accessors it uses to read its state holders.
 * The state casts live here so every reader uses the same type.
 */
public abstract class ChannelListKt {

    /**
     * Full-screen player for items, starting at startIndex and startPosition. items must not be
     * empty, and the current index must always be a valid position in it, because
     * items.get(currentIndex(...)) runs on every pass that is not skipped. onNavigate may be null;
     * in that case the navigation menu is never drawn. changed carries the caller's change codes,
     * one 3-bit field per parameter, with profile's field at bits 1 to 3.
     */
    public static final void PlayerScreen(app.catalog.Profile profile, List items, int startIndex, long startPosition,
            app.catalog.ProfileStore profileStore, G3.a_2 onExit, G3.c_2 onNavigate, P.p_2 composer, int changed) {
        H3.l_2.e(profile, "profile");
        H3.l_2.e(items, "items");
        H3.l_2.e(onExit, "onExit");
        composer.W(1387161465);
        int dirty;
        // Each parameter is compared only when the caller left its field at zero. It then gets 4
        // if it differs or 2 if it is the same, and the next parameters use the same pair shifted
        // left by 3 each time: 32/16, 256/128, 2048/1024 and so on. A field the caller already
        // filled is kept exactly as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(startIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(startPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(profileStore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 131072 : 65536;
        }
        // onNavigate is the seventh field, bits 19 to 21. 1048576 means "differs" and 524288 means
        // "same".
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onNavigate) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" code of all seven parameters, with
        // bit 0 clear. The body is skipped only when every field holds exactly that code and the
        // second test also holds; any "differs" code, such as 4 for profile, forces a full pass.
        if ((0x92493 & flags) == 599186 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            String profileKey = profile.id();
            composer.U(1017872852);
            // The XtreamApi is keyed only on the profile id. A profile that keeps its id but
            // changes server, username or password keeps the old instance until the id itself
            // changes.
            boolean profileChanged = composer.f(profileKey);
            Object apiSlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (profileChanged || apiSlot == empty) {
                apiSlot = new app.catalog.XtreamApi(profile.server(), profile.username(), profile.password());
                composer.e0(apiSlot);
            }
            app.catalog.XtreamApi api = (app.catalog.XtreamApi) apiSlot;
            // The player is built only while its slot is empty and is never rebuilt here, even
            // when context changes. Every object below that lists player among its inputs
            // therefore sees the same instance for as long as this slot holds it.
            Object playerSlot = ComposeHelpers.nextRememberedValue(1017876322, composer);
            if (playerSlot == empty) {
                G1.G_2 defaults = PlayerFactory.defaults;
                playerSlot = PlayerFactory.create(context);
                composer.e0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.s();
            Object[] saveInputs = new Object[0];
            composer.U(1017878806);
            int startIndexFlags = flags & 0x380;
            // 256 is startIndex's "differs" code in bits 7 to 9. The single | makes every
            // comparison on the line run on each pass, always in the same order; || would stop at
            // the first true one and skip the calls after it.
            boolean initChanged = startIndexFlags == 256 | composer.h(items);
            Object initSlot = composer.K();
            if (initChanged || initSlot == empty) {
                initSlot = new InitialIndexLambdas(startIndex, 1, items);
                composer.e0(initSlot);
            }
            G3.a_2 initialIndex = (G3.a_2) initSlot;
            composer.s();
            P.b0_2 indexState = (P.b0_2) i4.d_2.P(saveInputs, null, initialIndex, composer, 0, 6);
            composer.U(1017881346);
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = P.d_2.P(null);
                composer.e0(errorSlot);
            }
            P.X_2 errorState = (P.X_2) errorSlot;
            Object retrySlot = ComposeHelpers.nextRememberedValue(1017883385, composer);
            if (retrySlot == empty) {
                retrySlot = P.d_2.M(0);
                composer.e0(retrySlot);
            }
            P.b0_2 retryState = (P.b0_2) retrySlot;
            Object subtitleUrlSlot = ComposeHelpers.nextRememberedValue(1017888610, composer);
            if (subtitleUrlSlot == empty) {
                subtitleUrlSlot = P.d_2.P(null);
                composer.e0(subtitleUrlSlot);
            }
            P.X_2 subtitleUrlState = (P.X_2) subtitleUrlSlot;
            Object subtitleNameSlot = ComposeHelpers.nextRememberedValue(1017890839, composer);
            if (subtitleNameSlot == empty) {
                subtitleNameSlot = P.d_2.P("");
                composer.e0(subtitleNameSlot);
            }
            P.X_2 subtitleNameState = (P.X_2) subtitleNameSlot;
            Object onlineSubtitlesSlot = ComposeHelpers.nextRememberedValue(1017892698, composer);
            if (onlineSubtitlesSlot == empty) {
                onlineSubtitlesSlot = P.d_2.P(Boolean.FALSE);
                composer.e0(onlineSubtitlesSlot);
            }
            P.X_2 onlineSubtitlesState = (P.X_2) onlineSubtitlesSlot;
            Object fallbackActiveSlot = ComposeHelpers.nextRememberedValue(1017900186, composer);
            if (fallbackActiveSlot == empty) {
                fallbackActiveSlot = P.d_2.P(Boolean.FALSE);
                composer.e0(fallbackActiveSlot);
            }
            P.X_2 fallbackActiveState = (P.X_2) fallbackActiveSlot;
            Object fallbackPlayerSlot = ComposeHelpers.nextRememberedValue(1017901794, composer);
            if (fallbackPlayerSlot == empty) {
                fallbackPlayerSlot = P.d_2.P(null);
                composer.e0(fallbackPlayerSlot);
            }
            P.X_2 fallbackPlayerState = (P.X_2) fallbackPlayerSlot;
            Object controlsVisibleSlot = ComposeHelpers.nextRememberedValue(1017904025, composer);
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = P.d_2.P(Boolean.TRUE);
                composer.e0(controlsVisibleSlot);
            }
            P.X_2 controlsVisibleState = (P.X_2) controlsVisibleSlot;
            Object menuOpenSlot = ComposeHelpers.nextRememberedValue(1017909338, composer);
            if (menuOpenSlot == empty) {
                menuOpenSlot = P.d_2.P(Boolean.FALSE);
                composer.e0(menuOpenSlot);
            }
            P.X_2 menuOpenState = (P.X_2) menuOpenSlot;
            composer.s();
            // These holders carry the newest index and onExit, and the long-lived objects below
            // receive them instead of the raw values captured at build time.
            P.X_2 latestIndexState = P.d_2.U(currentIndex(indexState), composer);
            P.X_2 latestOnExitState = P.d_2.U(onExit, composer);
            u3.m_2 unit = u3.m_2.a;
            composer.U(1017914647);
            boolean contextChanged = composer.h(context);
            Object startSlot = composer.K();
            // The start object is rebuilt only when context differs. Its key is the constant unit,
            // which itself never changes between passes.
            if (contextChanged || startSlot == empty) {
                startSlot = new PlayerStartEffect(context, null);
                composer.e0(startSlot);
            }
            G3.e_2 startEffect = (G3.e_2) startSlot;
            composer.s();
            P.d_2.e(startEffect, composer, unit);
            // formatIndex indexes VideoFormatUi.FORMATS when the format label is built, so the
            // stored selection must stay within that list's bounds.
            int formatIndex = VideoFormatSetting.selected.g();
            composer.U(1017917858);
            Object messageSlot = composer.K();
            if (messageSlot == empty) {
                messageSlot = P.d_2.P(null);
                composer.e0(messageSlot);
            }
            P.X_2 messageState = (P.X_2) messageSlot;
            // The TV check runs only on the first pass and its result is kept. A change of UI mode
            // while this screen is shown is never picked up.
            Object tvSlot = ComposeHelpers.nextRememberedValue(1017919728, composer);
            if (tvSlot == empty) {
                H3.l_2.e(context, "context");
                // "uimode" is the UI mode system service name. The instanceof test turns both a
                // null service and an unexpected type into a null manager.
                Object systemService = context.getSystemService("uimode");
                UiModeManager manager;
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }
                // UI_MODE_TYPE_TELEVISION or a leanback device
                tvSlot = manager != null && manager.getCurrentModeType() == 4
                        || context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.e0(tvSlot);
            }
            boolean isTv = (Boolean) tvSlot;
            composer.s();
            composer.U(1017960218);
            Object loadedIndexSlot = composer.K();
            if (loadedIndexSlot == empty) {
                // -1 is not a valid list position, so the first index that gets loaded always
                // differs from this starting value.
                loadedIndexSlot = P.d_2.M(-1);
                composer.e0(loadedIndexSlot);
            }
            P.b0_2 loadedIndexState = (P.b0_2) loadedIndexSlot;
            composer.s();
            Integer index = currentIndex(indexState);
            Integer retry = retryCount(retryState);
            Boolean fallbackActive = isFallbackActive(fallbackActiveState);
            composer.U(1017965366);
            // 2048 is startPosition's "differs" code in bits 10 to 12. The object is rebuilt when
            // any input on these lines differs, and it is also built on the first pass.
            boolean loadChanged = composer.h(items) | composer.f(indexState) | composer.f(api) | composer.h(player)
                    | startIndexFlags == 256 | (flags & 0x1c00) == 2048 | composer.h(profileStore) | composer.h(profile)
                    | composer.h(context) | composer.f(latestIndexState) | composer.f(latestOnExitState);
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadStreamEffect(items, api, player, startIndex, startPosition, profileStore, profile,
                        context, errorState, indexState, loadedIndexState, fallbackActiveState, fallbackPlayerState,
                        subtitleUrlState, subtitleNameState, latestIndexState, latestOnExitState, null);
                composer.e0(loadSlot);
            }
            G3.e_2 loadEffect = (G3.e_2) loadSlot;
            composer.s();
            // index, retry and fallbackActive go in with the load object, so a new retry count or
            // a switch of the fallback flag re-keys the load for the same list position.
            P.d_2.g(index, retry, fallbackActive, loadEffect, composer);
            composer.U(1018050425);
            Object errorRetrySlot = composer.K();
            if (errorRetrySlot == empty) {
                errorRetrySlot = P.d_2.M(0);
                composer.e0(errorRetrySlot);
            }
            P.b0_2 errorRetryState = (P.b0_2) errorRetrySlot;
            composer.s();
            Object scopeSlot = composer.K();
            // The coroutine scope is created only on the first pass and reused afterwards. The
            // listener object lists it among its inputs.
            V3.c_2 scope = ((P.w_2) (scopeSlot == empty ? r.i_2.b(P.d_2.A(composer), composer) : scopeSlot)).k;
            Integer resetKey = currentIndex(indexState);
            composer.U(1018053799);
            Object resetSlot = composer.K();
            if (resetSlot == empty) {
                resetSlot = new ResetRetryEffect(errorRetryState, null);
                composer.e0(resetSlot);
            }
            G3.e_2 resetEffect = (G3.e_2) resetSlot;
            composer.s();
            // Keyed on the current index, so moving to another item re-keys the reset of
            // errorRetryState.
            P.d_2.e(resetEffect, composer, resetKey);
            Integer itemKey = currentIndex(indexState);
            composer.U(1018058834);
            boolean itemChanged = composer.h(items) | composer.f(indexState) | composer.h(profile);
            Object itemSlot = composer.K();
            if (itemChanged || itemSlot == empty) {
                itemSlot = new ItemChangedEffect(items, indexState, profile, null);
                composer.e0(itemSlot);
            }
            G3.e_2 itemEffect = (G3.e_2) itemSlot;
            composer.s();
            P.d_2.e(itemEffect, composer, itemKey);
            composer.U(1018073541);
            boolean errorEffectChanged = composer.f(indexState) | composer.h(player);
            Object playerErrorSlot = composer.K();
            if (errorEffectChanged || playerErrorSlot == empty) {
                composer.e0(playerErrorSlot = new PlayerErrorEffect(player, indexState, errorState, retryState, null));
            }
            G3.e_2 playerErrorEffect = (G3.e_2) playerErrorSlot;
            composer.s();
            // Keyed on the player instance, which never changes here, so this key stays the same
            // for the screen.
            P.d_2.e(playerErrorEffect, composer, player);
            Integer resumeKey = currentIndex(indexState);
            composer.U(1018098165);
            boolean resumeChanged = composer.h(items) | composer.f(latestIndexState) | composer.h(player)
                    | composer.h(profileStore) | composer.h(profile);
            Object resumeSlot = composer.K();
            if (resumeChanged || resumeSlot == empty) {
                resumeSlot = new ResumeEffect(items, player, profileStore, profile, latestIndexState,
                        fallbackPlayerState, fallbackActiveState, null);
                composer.e0(resumeSlot);
            }
            G3.e_2 resumeEffect = (G3.e_2) resumeSlot;
            composer.s();
            P.d_2.e(resumeEffect, composer, resumeKey);
            composer.U(1018103421);
            boolean listenerChanged = composer.h(items) | composer.f(latestIndexState) | composer.h(player)
                    | composer.h(profileStore) | composer.h(profile) | composer.f(indexState)
                    | composer.f(latestOnExitState) | composer.h(scope) | composer.h(context);
            Object listenerSlot = composer.K();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new PlayerListenerEffect(latestIndexState, fallbackPlayerState, fallbackActiveState,
                        latestOnExitState, indexState, errorRetryState, retryState, loadedIndexState, scope, context,
                        player, items, profile, profileStore);
                composer.e0(listenerSlot);
            }
            G3.c_2 listenerEffect = (G3.c_2) listenerSlot;
            composer.s();
            P.d_2.c(player, listenerEffect, composer);
            composer.U(1018147192);
            Object fallbackDisposeSlot = composer.K();
            if (fallbackDisposeSlot == empty) {
                fallbackDisposeSlot = new StateCallbacks(fallbackPlayerState, 2);
                composer.e0(fallbackDisposeSlot);
            }
            G3.c_2 fallbackDisposeEffect = (G3.c_2) fallbackDisposeSlot;
            composer.s();
            P.d_2.c(unit, fallbackDisposeEffect, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(v1.b_2.a());
            composer.U(1018151489);
            boolean lifecycleChanged = composer.h(items) | composer.f(latestIndexState) | composer.h(player)
                    | composer.h(profileStore) | composer.h(profile) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.K();
            if (lifecycleChanged || lifecycleSlot == empty) {
                LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, player, items, profileStore,
                        profile, latestIndexState, fallbackPlayerState, fallbackActiveState);
                composer.e0(lifecycleEffect);
                lifecycleSlot = lifecycleEffect;
            }
            G3.c_2 lifecycleCallback = (G3.c_2) lifecycleSlot;
            composer.s();
            P.d_2.c(lifecycleOwner, lifecycleCallback, composer);
            PlayerWidgets.SystemUiEffect(0, composer);
            Boolean fallbackKey = isFallbackActive(fallbackActiveState);
            composer.U(1018168370);
            Object tvFlagSlot = composer.K();
            if (tvFlagSlot == empty) {
                // Built once with isTv captured. isTv cannot change after its first pass, so
                // rebuilding this object would capture the same value again.
                tvFlagSlot = new FlagEffects(isTv, fallbackActiveState, 1);
                composer.e0(tvFlagSlot);
            }
            G3.c_2 tvFlagEffect = (G3.c_2) tvFlagSlot;
            composer.s();
            P.d_2.c(fallbackKey, tvFlagEffect, composer);
            Long playbackKey = PlaybackKeys.current();
            composer.U(1018176036);
            boolean messageEffectChanged = composer.h(player);
            Object playerMessageSlot = composer.K();
            if (messageEffectChanged || playerMessageSlot == empty) {
                playerMessageSlot = new PlayerMessageEffect(player, fallbackPlayerState, messageState, null);
                composer.e0(playerMessageSlot);
            }
            G3.e_2 playerMessageEffect = (G3.e_2) playerMessageSlot;
            composer.s();
            P.d_2.e(playerMessageEffect, composer, playbackKey);
            composer.U(1018191861);
            Object rootFocusSlot = composer.K();
            g0.n_2 rootFocusRequester = (g0.n_2) (rootFocusSlot == empty ? A.u_2.j(composer) : rootFocusSlot);
            Object firstControlSlot = ComposeHelpers.nextRememberedValue(1018193461, composer);
            g0.n_2 firstControlFocusRequester = (g0.n_2) (firstControlSlot == empty ? A.u_2.j(composer)
                    : firstControlSlot);
            Object trackDialogSlot = ComposeHelpers.nextRememberedValue(1018195167, composer);
            if (trackDialogSlot == empty) {
                trackDialogSlot = P.d_2.P(null);
                composer.e0(trackDialogSlot);
            }
            P.X_2 trackDialogState = (P.X_2) trackDialogSlot;
            composer.s();
            composer.U(1018197954);
            // 1048576 is onNavigate's "differs" code. The menu callback and every navigation entry
            // below rebuild on it, so none of them keeps calling an earlier onNavigate.
            int navigateFlags = flags & 0x380000;
            boolean menuEffectChanged = navigateFlags == 1048576 | composer.h(context);
            Object menuCallbackSlot = composer.K();
            if (menuEffectChanged || menuCallbackSlot == empty) {
                menuCallbackSlot = new MenuCallbackEffect(onNavigate, menuOpenState, controlsVisibleState,
                        trackDialogState, onlineSubtitlesState, context, messageState);
                composer.e0(menuCallbackSlot);
            }
            G3.c_2 menuCallbackEffect = (G3.c_2) menuCallbackSlot;
            composer.s();
            P.d_2.c(unit, menuCallbackEffect, composer);
            composer.U(1018219059);
            Object lastInteractionSlot = composer.K();
            if (lastInteractionSlot == empty) {
                // The timestamp starts at the moment of the first pass, so the auto-hide timing
                // counts from when the screen first shows.
                lastInteractionSlot = P.d_2.N(System.currentTimeMillis());
                composer.e0(lastInteractionSlot);
            }
            P.c0_2 lastInteractionState = (P.c0_2) lastInteractionSlot;
            Object positionSlot = ComposeHelpers.nextRememberedValue(1018221595, composer);
            if (positionSlot == empty) {
                positionSlot = P.d_2.N(0L);
                composer.e0(positionSlot);
            }
            P.c0_2 positionState = (P.c0_2) positionSlot;
            Object durationSlot = ComposeHelpers.nextRememberedValue(1018223387, composer);
            if (durationSlot == empty) {
                durationSlot = P.d_2.N(0L);
                composer.e0(durationSlot);
            }
            P.c0_2 durationState = (P.c0_2) durationSlot;
            Object playingSlot = ComposeHelpers.nextRememberedValue(1018225145, composer);
            if (playingSlot == empty) {
                playingSlot = P.d_2.P(Boolean.TRUE);
                composer.e0(playingSlot);
            }
            P.X_2 playingState = (P.X_2) playingSlot;
            Object overlayTextSlot = ComposeHelpers.nextRememberedValue(1018226946, composer);
            if (overlayTextSlot == empty) {
                overlayTextSlot = P.d_2.P(null);
                composer.e0(overlayTextSlot);
            }
            P.X_2 overlayTextState = (P.X_2) overlayTextSlot;
            Object seekPreviewSlot = ComposeHelpers.nextRememberedValue(1018257120, composer);
            if (seekPreviewSlot == empty) {
                seekPreviewSlot = P.d_2.P(null);
                composer.e0(seekPreviewSlot);
            }
            P.X_2 seekPreviewState = (P.X_2) seekPreviewSlot;
            Object seekCounterSlot = ComposeHelpers.nextRememberedValue(1018259065, composer);
            if (seekCounterSlot == empty) {
                seekCounterSlot = P.d_2.M(0);
                composer.e0(seekCounterSlot);
            }
            P.b0_2 seekCounterState = (P.b0_2) seekCounterSlot;
            Object progressFocusSlot = ComposeHelpers.nextRememberedValue(1018260757, composer);
            g0.n_2 progressFocusRequester = (g0.n_2) (progressFocusSlot == empty ? A.u_2.j(composer)
                    : progressFocusSlot);
            composer.s();
            composer.U(1018297516);
            boolean progressChanged = composer.h(player);
            Object progressSlot = composer.K();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new ProgressEffect(player, fallbackPlayerState, fallbackActiveState, seekPreviewState,
                        positionState, durationState, playingState, null);
                composer.e0(progressSlot);
            }
            G3.e_2 progressEffect = (G3.e_2) progressSlot;
            composer.s();
            P.d_2.e(progressEffect, composer, player);
            // A change to any of these four values, including a newer interaction time, re-keys
            // the auto-hide object.
            Object[] autoHideKeys = {areControlsVisible(controlsVisibleState),
                    lastInteractionTime(lastInteractionState), openTrackDialog(trackDialogState),
                    isOnlineSubtitlesOpen(onlineSubtitlesState)};
            composer.U(1018319343);
            Object autoHideSlot = composer.K();
            if (autoHideSlot == empty) {
                autoHideSlot = new AutoHideEffect(controlsVisibleState, trackDialogState, onlineSubtitlesState, null);
                composer.e0(autoHideSlot);
            }
            G3.e_2 autoHideEffect = (G3.e_2) autoHideSlot;
            composer.s();
            P.d_2.h(autoHideKeys, autoHideEffect, composer);
            Boolean controlsKey = areControlsVisible(controlsVisibleState);
            Integer trackDialogKey = openTrackDialog(trackDialogState);
            Boolean onlineSubtitlesKey = isOnlineSubtitlesOpen(onlineSubtitlesState);
            composer.U(1018326404);
            Object controlsFocusSlot = composer.K();
            if (controlsFocusSlot == empty) {
                controlsFocusSlot = new ControlsFocusEffect(trackDialogState, onlineSubtitlesState,
                        controlsVisibleState, progressFocusRequester, rootFocusRequester, null);
                composer.e0(controlsFocusSlot);
            }
            G3.e_2 controlsFocusEffect = (G3.e_2) controlsFocusSlot;
            composer.s();
            // Focus placement is re-keyed whenever the controls, the track dialog or the
            // online-subtitles panel opens or closes.
            P.d_2.g(controlsKey, trackDialogKey, onlineSubtitlesKey, controlsFocusEffect, composer);
            Integer seekKey = seekCounter(seekCounterState);
            composer.U(1018335772);
            boolean seekChanged = composer.h(player);
            Object seekSlot = composer.K();
            if (seekChanged || seekSlot == empty) {
                composer.e0(seekSlot = new SeekEffect(seekPreviewState, player, fallbackActiveState,
                        fallbackPlayerState, positionState, null));
            }
            G3.e_2 seekEffect = (G3.e_2) seekSlot;
            composer.s();
            // seekCounterState is the key here, so each new counter value re-keys the seek, even
            // when the previewed position is the same.
            P.d_2.e(seekEffect, composer, seekKey);
            String overlayKey = (String) overlayTextState.getValue();
            composer.U(1018340000);
            Object overlayEffectSlot = composer.K();
            if (overlayEffectSlot == empty) {
                overlayEffectSlot = new OverlayTextEffect(overlayTextState, null);
                composer.e0(overlayEffectSlot);
            }
            G3.e_2 overlayEffect = (G3.e_2) overlayEffectSlot;
            composer.s();
            P.d_2.e(overlayEffect, composer, overlayKey);
            boolean menuOpen = (Boolean) menuOpenState.getValue();
            composer.U(1018344527);
            Object closeMenuSlot = composer.K();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateActions(menuOpenState, 20);
                composer.e0(closeMenuSlot);
            }
            G3.a_2 closeMenu = (G3.a_2) closeMenuSlot;
            composer.s();
            // Each back handler passes its condition; closing the menu, the online subtitles and
            // the track dialog each have their own handler.
            J3.a_2.a(menuOpen, closeMenu, composer, 48, 0);
            boolean onlineSubtitlesOpen = isOnlineSubtitlesOpen(onlineSubtitlesState);
            composer.U(1018346642);
            Object closeOnlineSubtitlesSlot = composer.K();
            if (closeOnlineSubtitlesSlot == empty) {
                closeOnlineSubtitlesSlot = new StateActions(onlineSubtitlesState, 21);
                composer.e0(closeOnlineSubtitlesSlot);
            }
            G3.a_2 closeOnlineSubtitles = (G3.a_2) closeOnlineSubtitlesSlot;
            composer.s();
            J3.a_2.a(onlineSubtitlesOpen, closeOnlineSubtitles, composer, 48, 0);
            boolean trackDialogOpen = openTrackDialog(trackDialogState) != null;
            composer.U(1018349006);
            Object closeTrackDialogSlot = composer.K();
            if (closeTrackDialogSlot == empty) {
                closeTrackDialogSlot = new StateActions(trackDialogState, 22);
                composer.e0(closeTrackDialogSlot);
            }
            G3.a_2 closeTrackDialog = (G3.a_2) closeTrackDialogSlot;
            composer.s();
            J3.a_2.a(trackDialogOpen, closeTrackDialog, composer, 48, 0);
            // Back hides the controls only while they are visible and no track dialog,
            // online-subtitles panel or menu is open. If onNavigate is null while menuOpen is
            // true, the menu is not drawn, but this stays false anyway.
            boolean hideControlsOnBack = areControlsVisible(controlsVisibleState)
                    && openTrackDialog(trackDialogState) == null && !isOnlineSubtitlesOpen(onlineSubtitlesState)
                    && !(Boolean) menuOpenState.getValue();
            composer.U(1018352979);
            Object hideControlsSlot = composer.K();
            if (hideControlsSlot == empty) {
                hideControlsSlot = new StateActions(controlsVisibleState, 23);
                composer.e0(hideControlsSlot);
            }
            G3.a_2 hideControls = (G3.a_2) hideControlsSlot;
            composer.s();
            J3.a_2.a(hideControlsOnBack, hideControls, composer, 48, 0);
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 fullSize = androidx.compose.foundation.layout.c_2.d(modifier);
            int unusedColorField = i0.t_2.h;
            b0.o_2 rootBackground = androidx.compose.foundation.a_2.c(fullSize, i0.L_2.u());
            composer.U(1018359602);
            boolean keyHandlerChanged = composer.h(player);
            Object keyHandlerSlot = composer.K();
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new PlayerKeyHandler(menuOpenState, trackDialogState, player, fallbackPlayerState,
                        fallbackActiveState, lastInteractionState, controlsVisibleState, seekPreviewState,
                        overlayTextState, seekCounterState);
                composer.e0(keyHandlerSlot);
            }
            G3.c_2 keyHandler = (G3.c_2) keyHandlerSlot;
            composer.s();
            b0.o_2 rootKeys = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.input.key.a_2.b(rootBackground,
                    keyHandler), rootFocusRequester);
            composer.U(1018419519);
            Object interactionSlot = composer.K();
            if (interactionSlot == empty) {
                interactionSlot = new w.k_2();
                composer.e0(interactionSlot);
            }
            w.k_2 interactionSource = (w.k_2) interactionSlot;
            Object showControlsSlot = ComposeHelpers.nextRememberedValue(1018421496, composer);
            if (showControlsSlot == empty) {
                showControlsSlot = new ShowControlsActions(controlsVisibleState, lastInteractionState, 1);
                composer.e0(showControlsSlot);
            }
            G3.a_2 showControls = (G3.a_2) showControlsSlot;
            composer.s();
            b0.o_2 rootClickable = androidx.compose.foundation.a_2.d(rootKeys, interactionSource, null, false, null,
                    showControls, 28);
            b0.g_2 topStart = b0.b_2.k;
            y0.F_2 rootPolicy = x.n_2.e(topStart, false);
            int rootHash = P.d_2.H(composer);
            P.h0_2 rootLocals = composer.x();
            b0.o_2 rootModifier = b0.a_2.d(composer, rootClickable);
            A0.n_2 rootFactory = ComposeHelpers.startReusableNode(A0.j_2.a, composer);
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.c(), composer, rootPolicy);
            P.d_2.Y(A0.i_2.e(), composer, rootLocals);
            A0.h_2 rootHashSetter = A0.i_2.b();
            if (composer.A() || !H3.l_2.a(composer.K(), rootHash)) {
                P0.r_2.K(rootHash, composer, rootHash, rootHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With the fallback active, the view comes from ViewFactories and is updated from
            // fallbackPlayerState. Otherwise the ExoPlayer view is used, and its update object is
            // rebuilt whenever formatIndex differs.
            if (isFallbackActive(fallbackActiveState)) {
                composer.U(-1357874708);
                b0.o_2 viewModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(-43797520);
                Object factorySlot = composer.K();
                if (factorySlot == empty) {
                    factorySlot = new ViewFactories(23);
                    composer.e0(factorySlot);
                }
                G3.c_2 viewFactory = (G3.c_2) factorySlot;
                Object updateSlot = ComposeHelpers.nextRememberedValue(-43785932, composer);
                if (updateSlot == empty) {
                    updateSlot = new StateCallbacks(fallbackPlayerState, 3);
                    composer.e0(updateSlot);
                }
                G3.c_2 viewUpdate = (G3.c_2) updateSlot;
                composer.s();
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, viewUpdate, composer, 438, 0);
                composer.s();
            } else {
                composer.U(-1357226839);
                b0.o_2 viewModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(-43780107);
                boolean factoryChanged = composer.h(player);
                Object factorySlot = composer.K();
                if (factoryChanged || factorySlot == empty) {
                    factorySlot = new PlayerViewFactory(player, 2);
                    composer.e0(factorySlot);
                }
                G3.c_2 viewFactory = (G3.c_2) factorySlot;
                composer.s();
                composer.U(-43760321);
                boolean formatChanged = composer.d(formatIndex);
                Object updateSlot = composer.K();
                if (formatChanged || updateSlot == empty) {
                    updateSlot = new PlayerViewUpdate(formatIndex, 1);
                    composer.e0(updateSlot);
                }
                G3.c_2 viewUpdate = (G3.c_2) updateSlot;
                composer.s();
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, viewUpdate, composer, 48, 0);
                composer.s();
            }
            String message = messageText(messageState);
            composer.U(-43752178);
            Object dismissMessageSlot = composer.K();
            if (dismissMessageSlot == empty) {
                dismissMessageSlot = new StateActions(messageState, 24);
                composer.e0(dismissMessageSlot);
            }
            G3.a_2 dismissMessage = (G3.a_2) dismissMessageSlot;
            composer.s();
            VideoFormatUi.MessageBanner(message, dismissMessage, boxScope.a(modifier, b0.b_2.l), composer, 48);
            String overlayText = (String) overlayTextState.getValue();
            composer.U(-43748738);
            b0.g_2 center = b0.b_2.o;
            if (overlayText != null) {
                long white = i0.L_2.w();
                J0.J overlayStyle = ((M.q0_2) composer.k(M.r0_2.a)).e;
                O0.k_2 fontWeight = O0.k_2.l;
                O0.k_2 overlayWeight = i4.d_2.y();
                b0.o_2 overlayModifier = boxScope.a(modifier, center);
                long overlayBackground = i0.t_2.c(0.6F, i0.L_2.u());
                float overlayPadding = 12;
                M.p0_2.b(overlayText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(overlayModifier,
                        overlayBackground, C.e_2.a(overlayPadding)), 24, overlayPadding), white, 0L, null,
                        overlayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlayStyle, composer, 196992,
                        0, 65496);
            }
            composer.s();
            // This throws IndexOutOfBoundsException if the current index is negative or not below
            // items.size().
            app.catalog.PlaylistItem item = (app.catalog.PlaylistItem) items.get(currentIndex(indexState));
            composer.U(-43724325);
            boolean controlsVisible = areControlsVisible(controlsVisibleState);
            b0.g_2 bottomCenter = b0.b_2.p;
            b0.e_2 centerHorizontally = b0.b_2.w;
            b0.g_2 centerStart = b0.b_2.n;
            b0.e_2 start = b0.b_2.v;
            if (controlsVisible) {
                b0.o_2 panelBackground = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, b0.b_2.r)),
                        Y1.p_2.C(new u3.f_2[]{l1.S_2.q(0.0F, i0.t_2.a(i0.L_2.v())),
                        ComposeHelpers.gradientStop(0.75F, 0.25F), ComposeHelpers.gradientStop(0.95F, 1.0F)}), null,
                        6);
                float horizontalPadding = 32;
                b0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.o(panelBackground, horizontalPadding, 56,
                        horizontalPadding, 22);
                float spacing = 10;
                x.v panelPolicy = x.t_2.a(x.i_2.g(spacing), start, composer, 6);
                int panelHash = P.d_2.H(composer);
                P.h0_2 panelLocals = composer.x();
                b0.o_2 panelNodeModifier = b0.a_2.d(composer, panelModifier);
                A0.n_2 panelFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(panelFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 panelHashSetter = ComposeHelpers.applyColumnPolicy(composer, panelPolicy, composer,
                        panelLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), panelHash)) {
                    P0.r_2.K(panelHash, composer, panelHash, panelHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, panelNodeModifier);
                String title = item.title();
                long titleColor = i0.L_2.w();
                P.S0_2 typographyLocal = M.r0_2.a;
                J0.J titleStyle = ((M.q0_2) composer.k(typographyLocal)).e();
                O0.k_2 fontWeight = O0.k_2.l;
                M.p0_2.b(title, null, titleColor, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, titleStyle, composer, 196992, 3072, 57306);
                composer.U(1333569575);
                if (!P3.h_2.x0(item.description)) {
                    long descriptionColor = i0.t_2.c(0.8F, i0.L_2.w());
                    M.p0_2.b(item.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 384, 3072, 122874);
                }
                composer.s();
                b0.f_2 centerVertically = b0.b_2.u;
                x.P_2 progressRowPolicy = x.O_2.a(x.i_2.a, centerVertically, composer, 48);
                int progressRowHash = P.d_2.H(composer);
                P.h0_2 progressRowLocals = composer.x();
                b0.o_2 progressRowModifier = b0.a_2.d(composer, modifier);
                A0.n_2 progressRowFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(progressRowFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 progressRowHashSetter = ComposeHelpers.applyRowPolicy(composer, progressRowPolicy, composer,
                        progressRowLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), progressRowHash)) {
                    P0.r_2.K(progressRowHash, composer, progressRowHash, progressRowHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, progressRowModifier);
                x.Q_2 rowScope = x.Q_2.a;
                Long seekPreview = (Long) seekPreviewState.getValue();
                // While a seek preview exists, the text and the bar show the preview instead of
                // the player position. The position text also switches to the theme colour during
                // that time.
                long shownPosition = seekPreview != null ? seekPreview.longValue() : positionMs(positionState);
                String positionText = PlayerWidgets.formatDuration(shownPosition);
                composer.U(55718240);
                long positionColor = (Long) seekPreviewState.getValue() != null
                        ? ((M.k_2) composer.k(M.m_2.a)).a() : i0.L_2.w();
                composer.s();
                M.p0_2.b(positionText, null, positionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((M.q0_2) composer.k(typographyLocal)).b(), composer, 0, 0, 65530);
                composer.U(55723287);
                Object progressFocusedSlot = composer.K();
                if (progressFocusedSlot == empty) {
                    progressFocusedSlot = P.d_2.P(Boolean.FALSE);
                    composer.e0(progressFocusedSlot);
                }
                P.X_2 progressFocusedState = (P.X_2) progressFocusedSlot;
                composer.s();
                float progress;
                // A duration of 0 gives progress 0; dividing by it would give NaN or Infinity.
                // Example: position 30000 ms over duration 120000 ms gives 0.25. The quotient is
                // then passed on with bounds 0 and 1.
                if (durationMs(durationState) > 0L) {
                    progress = P3.i_2.t((float) shownPosition / durationMs(durationState), 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                b0.o_2 barModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.n(ComposeHelpers.weight(rowScope, modifier, 1.0F), 12,
                        0.0F, 2), 30), progressFocusRequester);
                composer.U(55737170);
                Object focusChangedSlot = composer.K();
                if (focusChangedSlot == empty) {
                    focusChangedSlot = new StateCallbacks(progressFocusedState, 6);
                    composer.e0(focusChangedSlot);
                }
                G3.c_2 onFocusChanged = (G3.c_2) focusChangedSlot;
                composer.s();
                b0.o_2 barFocusModifier = androidx.compose.ui.focus.a_2.c(barModifier, onFocusChanged);
                Long dragKey = durationMs(durationState);
                composer.U(55744056);
                boolean dragChanged = composer.h(player);
                Object dragSlot = composer.K();
                if (dragChanged || dragSlot == empty) {
                    dragSlot = new ProgressDragHandler(durationState, seekPreviewState, player, fallbackActiveState,
                            fallbackPlayerState, positionState, lastInteractionState, null);
                    composer.e0(dragSlot);
                }
                G3.e_2 dragHandler = (G3.e_2) dragSlot;
                composer.s();
                b0.o_2 barDragModifier = u0.v.a(barFocusModifier, dragKey, dragHandler);
                Long tapKey = durationMs(durationState);
                composer.U(55760447);
                boolean tapChanged = composer.h(player);
                Object tapSlot = composer.K();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new ProgressTapHandler(seekPreviewState, player, fallbackActiveState,
                            fallbackPlayerState, positionState, durationState, overlayTextState, lastInteractionState,
                            null);
                    composer.e0(tapSlot);
                }
                G3.e_2 tapHandler = (G3.e_2) tapSlot;
                composer.s();
                b0.o_2 barTapModifier = u0.v.a(barDragModifier, tapKey, tapHandler);
                composer.U(55785229);
                boolean barKeysChanged = composer.h(player);
                Object barKeysSlot = composer.K();
                if (barKeysChanged || barKeysSlot == empty) {
                    barKeysSlot = new ProgressKeyHandler(seekPreviewState, player, fallbackActiveState,
                            fallbackPlayerState, positionState, lastInteractionState, overlayTextState,
                            seekCounterState);
                    composer.e0(barKeysSlot);
                }
                G3.c_2 barKeyHandler = (G3.c_2) barKeysSlot;
                composer.s();
                b0.o_2 barBoxModifier = androidx.compose.foundation.f_2.b(androidx.compose.ui.input.key.a_2.b(
                        barTapModifier, barKeyHandler));
                y0.F_2 barPolicy = x.n_2.e(centerStart, false);
                int barHash = P.d_2.H(composer);
                P.h0_2 barLocals = composer.x();
                b0.o_2 barNodeModifier = b0.a_2.d(composer, barBoxModifier);
                A0.n_2 barFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(barFactory);
                } else {
                    composer.h0();
                }
                P.d_2.Y(A0.i_2.c(), composer, barPolicy);
                P.d_2.Y(A0.i_2.e(), composer, barLocals);
                A0.h_2 barHashSetter = A0.i_2.b();
                if (composer.A() || !H3.l_2.a(composer.K(), barHash)) {
                    P0.r_2.K(barHash, composer, barHash, barHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, barNodeModifier);
                float barHeight;
                // The bar grows from 5 to 8 while focused, and the thumb is drawn only in that
                // state.
                if ((Boolean) progressFocusedState.getValue()) {
                    barHeight = 8;
                } else {
                    barHeight = 5;
                }
                b0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifier), barHeight);
                long trackColor = i0.t_2.c(0.25F, i0.L_2.w());
                float corner = 4;
                x.n_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, C.e_2.a(corner)), composer, 0);
                b0.o_2 filledModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, progress), barHeight);
                P.S0_2 colorsLocal = M.m_2.a;
                x.n_2.a(androidx.compose.foundation.a_2.b(filledModifier, ((M.k_2) composer.k(colorsLocal)).a(),
                        C.e_2.a(corner)), composer, 0);
                composer.U(1453119304);
                if ((Boolean) progressFocusedState.getValue()) {
                    b0.o_2 thumbBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                            P3.i_2.o(progress, 0.01F));
                    y0.F_2 thumbPolicy = x.n_2.e(bottomCenter, false);
                    int thumbHash = P.d_2.H(composer);
                    P.h0_2 thumbLocals = composer.x();
                    b0.o_2 thumbNodeModifier = b0.a_2.d(composer, thumbBoxModifier);
                    A0.n_2 thumbFactory = A0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(thumbFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.c(), composer, thumbPolicy);
                    P.d_2.Y(A0.i_2.e(), composer, thumbLocals);
                    A0.h_2 thumbHashSetter = A0.i_2.b();
                    if (composer.A() || !H3.l_2.a(composer.K(), thumbHash)) {
                        P0.r_2.K(thumbHash, composer, thumbHash, thumbHashSetter);
                    }
                    P.d_2.Y(A0.i_2.d(), composer, thumbNodeModifier);
                    b0.o_2 thumbModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                    long thumbColor = i0.L_2.w();
                    C.d_2 circle = C.e_2.a;
                    x.n_2.a(l3.a_2.e(androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, circle), 3,
                            ((M.k_2) composer.k(colorsLocal)).a(), circle), composer, 0);
                    composer.r();
                }
                composer.s();
                composer.r();
                // "--:--" is shown until a duration above 0 is known.
                M.p0_2.b(durationMs(durationState) > 0L ? PlayerWidgets.formatDuration(durationMs(durationState))
                        : "--:--", null, i0.L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((M.q0_2) composer.k(typographyLocal)).b(), composer, 384, 0, 65530);
                composer.r();
                composer.U(1333720280);
                // Global keys are installed only while neither the track dialog nor the
                // online-subtitles panel is open, so those overlays receive the keys instead.
                if (openTrackDialog(trackDialogState) == null && !isOnlineSubtitlesOpen(onlineSubtitlesState)) {
                    composer.U(1333722618);
                    boolean keyActionsChanged = composer.h(context);
                    Object keyActionsSlot = composer.K();
                    if (keyActionsChanged || keyActionsSlot == empty) {
                        keyActionsSlot = new KeyActions(trackDialogState, (Object) onlineSubtitlesState,
                                (P.X_2) lastInteractionState, (Object) context, messageState, 6);
                        composer.e0(keyActionsSlot);
                    }
                    G3.c_2 keyActions = (G3.c_2) keyActionsSlot;
                    composer.s();
                    PlayerUi.GlobalKeyHandler(keyActions, composer, 0);
                }
                composer.s();
                composer.U(1333747413);
                w3.b_2 controlItems = l1.S_2.g();
                o0.f_2 playIcon = ((Boolean) playingState.getValue()).booleanValue() ? a.a_2.O() : O3.l_2.C();
                String playLabel = ((Boolean) playingState.getValue()).booleanValue() ? "Pausa" : "Continuar";
                composer.U(55889733);
                boolean playChanged = composer.h(player);
                Object playSlot = composer.K();
                if (playChanged || playSlot == empty) {
                    playSlot = new PlaybackActions(player, fallbackPlayerState, fallbackActiveState,
                            lastInteractionState, 12);
                    composer.e0(playSlot);
                }
                G3.a_2 togglePlay = (G3.a_2) playSlot;
                composer.s();
                // Control order is play/pause, subtitles, online subtitles, audio, format,
                // optional next episode, exit. Position 0, the play button, receives
                // firstControlFocusRequester.
                controlItems.add(new ControlItem(playIcon, playLabel, null, togglePlay));
                o0.f_2 subtitlesIcon = J3.a_2.y();
                i0.t_2 subtitlesColor = i0.t_2.a(PlayerUi.subtitlesAccent);
                composer.U(55892888);
                Object subtitlesSlot = composer.K();
                if (subtitlesSlot == empty) {
                    subtitlesSlot = new StateActions(trackDialogState, 14);
                    composer.e0(subtitlesSlot);
                }
                G3.a_2 openSubtitles = (G3.a_2) subtitlesSlot;
                composer.s();
                controlItems.add(new ControlItem(subtitlesIcon, "Legendas", subtitlesColor, openSubtitles));
                o0.f_2 onlineSubtitlesIcon = android.support.v4.media.session.a_2.H();
                i0.t_2 onlineSubtitlesColor = i0.t_2.a(PlayerUi.onlineSubtitlesAccent);
                composer.U(55896919);
                Object onlineSubtitlesOpenSlot = composer.K();
                if (onlineSubtitlesOpenSlot == empty) {
                    onlineSubtitlesOpenSlot = new ShowControlsActions(onlineSubtitlesState, lastInteractionState, 0);
                    composer.e0(onlineSubtitlesOpenSlot);
                }
                G3.a_2 openOnlineSubtitles = (G3.a_2) onlineSubtitlesOpenSlot;
                composer.s();
                controlItems.add(new ControlItem(onlineSubtitlesIcon, "Legendas online", onlineSubtitlesColor,
                        openOnlineSubtitles));
                o0.f_2 audioIcon = i4.d_2.x();
                i0.t_2 audioColor = i0.t_2.a(PlayerUi.audioAccent);
                composer.U(55900665);
                Object audioSlot = composer.K();
                if (audioSlot == empty) {
                    audioSlot = new StateActions(trackDialogState, 15);
                    composer.e0(audioSlot);
                }
                G3.a_2 openAudio = (G3.a_2) audioSlot;
                composer.s();
                controlItems.add(new ControlItem(audioIcon, "\u00c1udio", audioColor, openAudio));
                o0.f_2 formatIcon = android.support.v4.media.session.a_2.v();
                // The label comes from the same formatIndex that the player view update uses, so
                // the button text and the applied format match.
                String formatLabel = (String) ((u3.f_2) VideoFormatUi.FORMATS.get(formatIndex)).b();
                i0.t_2 formatColor = i0.t_2.a(PlayerUi.formatAccent);
                composer.U(55904911);
                boolean formatActionChanged = composer.h(context);
                Object formatSlot = composer.K();
                if (formatActionChanged || formatSlot == empty) {
                    formatSlot = new SettingsActions(context, messageState, lastInteractionState, 12);
                    composer.e0(formatSlot);
                }
                G3.a_2 nextFormat = (G3.a_2) formatSlot;
                composer.s();
                controlItems.add(new ControlItem(formatIcon, formatLabel, formatColor, nextFormat));
                composer.U(1333768305);
                // The next-episode button is added only while the current index is below the bound
                // that v3.m_2.u returns for items. Its action is rebuilt when the list, player,
                // store, profile or either index holder differs.
                if (currentIndex(indexState) < v3.m_2.u(items)) {
                    o0.f_2 nextIcon = O3.l_2.D();
                    composer.U(55910400);
                    boolean nextChanged = composer.h(items) | composer.f(latestIndexState) | composer.h(player)
                            | composer.h(profileStore) | composer.h(profile) | composer.f(indexState);
                    Object nextSlot = composer.K();
                    if (nextChanged || nextSlot == empty) {
                        nextSlot = new NextEpisodeAction(items, player, profileStore, profile, latestIndexState,
                                fallbackPlayerState, fallbackActiveState, indexState, lastInteractionState);
                        composer.e0(nextSlot);
                    }
                    G3.a_2 playNext = (G3.a_2) nextSlot;
                    composer.s();
                    controlItems.add(new ControlItem(nextIcon, "Epis\u00f3dio seguinte", null, playNext));
                }
                composer.s();
                o0.f_2 exitIcon = android.support.v4.media.session.a_2.z();
                composer.U(55917288);
                boolean exitChanged = composer.f(latestOnExitState);
                Object exitSlot = composer.K();
                if (exitChanged || exitSlot == empty) {
                    exitSlot = new StateActions(latestOnExitState, 16);
                    composer.e0(exitSlot);
                }
                G3.a_2 exit = (G3.a_2) exitSlot;
                composer.s();
                controlItems.add(new ControlItem(exitIcon, "Sair", null, exit));
                w3.b_2 builtItems = l1.S_2.c(controlItems);
                composer.s();
                b0.o_2 buttonsModifier = m4.c_2.j(modifier, m4.c_2.n(composer));
                x.P_2 buttonsPolicy = x.O_2.a(x.i_2.g(spacing), b0.b_2.t, composer, 6);
                int buttonsHash = P.d_2.H(composer);
                P.h0_2 buttonsLocals = composer.x();
                b0.o_2 buttonsNodeModifier = b0.a_2.d(composer, buttonsModifier);
                A0.n_2 buttonsFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 buttonsHashSetter = ComposeHelpers.applyRowPolicy(composer, buttonsPolicy, composer,
                        buttonsLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), buttonsHash)) {
                    P0.r_2.K(buttonsHash, composer, buttonsHash, buttonsHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, buttonsNodeModifier);
                composer.U(55924572);
                Iterator controlIterator = builtItems.iterator();
                // position starts at 0 and only goes up. It can turn negative only through int
                // overflow, and then the loop throws.
                int position = 0;
                while (true) {
                    A0.q_2 entryIterator = (A0.q_2) controlIterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object entry = entryIterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        v3.m_2.A();
                        throw null;
                    }
                    ControlItem controlItem = (ControlItem) entry;
                    x.v buttonPolicy = x.t_2.a(x.i_2.c, centerHorizontally, composer, 48);
                    int buttonHash = P.d_2.H(composer);
                    P.h0_2 buttonLocals = composer.x();
                    b0.o_2 buttonNodeModifier = b0.a_2.d(composer, modifier);
                    A0.n_2 buttonFactory = ComposeHelpers.startReusableNode(A0.j_2.a, composer);
                    if (composer.A()) {
                        composer.l(buttonFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 buttonHashSetter = ComposeHelpers.applyColumnPolicy(composer, buttonPolicy, composer,
                            buttonLocals);
                    if (composer.A() || !H3.l_2.a(composer.K(), buttonHash)) {
                        P0.r_2.K(buttonHash, composer, buttonHash, buttonHashSetter);
                    }
                    P.d_2.Y(A0.i_2.d(), composer, buttonNodeModifier);
                    PlayerUi.FocusableButton(controlItem.onClick(),
                            androidx.compose.foundation.layout.c_2.k(modifier, 64)
                            .c(position == 0 ? androidx.compose.ui.focus.a_2.b(modifier, firstControlFocusRequester)
                            : modifier), false, false, null, null, null, false,
                            X.f_2.c(-791789438, true, new ControlItemContent(4, controlItem), composer), composer,
                            113246208, 124);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    String label = controlItem.label();
                    int unusedLabelColorField = i0.t_2.h;
                    M.p0_2.b(label, null, i0.L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((M.q0_2) composer.k(M.r0_2.a)).n, composer, 384, 3072, 57338);
                    i0.t_2 accent = controlItem.color();
                    composer.U(-462375445);
                    // The accent strip is drawn only for items given a colour. Play, next episode
                    // and exit pass null, so they get none.
                    if (accent != null) {
                        long accentValue = accent.l();
                        x.n_2.a(l3.a_2.e(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, corner, 0.0F, 0.0F, 13), 18,
                                spacing), 2, accentValue, C.e_2.a(3)), composer, 0);
                    }
                    composer.s();
                    composer.r();
                    position = nextPosition;
                }
                composer.s();
                composer.r();
                composer.U(1333823612);
                // The remote-control hint is shown only on a TV, using the value cached at the
                // first pass.
                if (isTv) {
                    int unusedHintColorField = i0.t_2.h;
                    M.p0_2.b("Na barra: \u25c0 \u25b6 para andar (mantenha carregado para ir mais depressa). OK salta logo. \u25bc para os bot\u00f5es. Menu abre o painel.",
                            null, i0.t_2.c(0.6F, i0.L_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((M.q0_2) composer.k(M.r0_2.a)).b(), composer, 390, 0, 65530);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            Number trackType = openTrackDialog(trackDialogState);
            composer.U(-43445340);
            // The fallback track dialog is used only when the fallback is active and a fallback
            // player exists. If the fallback is active but no player is set yet, the ExoPlayer
            // dialog is shown instead.
            if (trackType != null) {
                int trackTypeValue = trackType.intValue();
                FallbackPlayer fallbackPlayer = fallbackPlayer(fallbackPlayerState);
                if (isFallbackActive(fallbackActiveState) && fallbackPlayer != null) {
                    composer.U(-1600671708);
                    composer.U(1333840268);
                    Object dismissSlot = composer.K();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateActions(trackDialogState, 17);
                        composer.e0(dismissSlot);
                    }
                    G3.a_2 dismiss = (G3.a_2) dismissSlot;
                    composer.s();
                    FallbackTrackDialog(fallbackPlayer, trackTypeValue, dismiss, boxScope.a(modifier, bottomCenter),
                            composer, 384);
                    composer.s();
                } else {
                    composer.U(-1600530782);
                    composer.U(1333844876);
                    Object dismissSlot = composer.K();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateActions(trackDialogState, 18);
                        composer.e0(dismissSlot);
                    }
                    G3.a_2 dismiss = (G3.a_2) dismissSlot;
                    composer.s();
                    PlayerWidgets.TrackDialog(player, trackTypeValue, dismiss, boxScope.a(modifier, bottomCenter),
                            composer, 384);
                    composer.s();
                }
            }
            composer.s();
            composer.U(-43431737);
            if (isOnlineSubtitlesOpen(onlineSubtitlesState)) {
                app.catalog.PlaylistItem current = (app.catalog.PlaylistItem) items.get(currentIndex(indexState));
                String streamUrl;
                // directUrl wins when present. Otherwise the URL is built by the api: the type
                // "movie" gives a movie URL, and every other type, including unknown ones, gives
                // an episode URL.
                if (!P3.h_2.x0(current.directUrl)) {
                    streamUrl = current.directUrl;
                } else {
                    boolean isMovie = H3.l_2.a(current.type(), "movie");
                    String extension = current.extension;
                    int streamId = current.streamId;
                    streamUrl = isMovie ? api.movieUrl(streamId, extension) : api.episodeUrl(streamId, extension);
                }
                composer.U(-43416783);
                boolean selectedChanged = composer.h(player);
                Object selectedSlot = composer.K();
                if (selectedChanged || selectedSlot == empty) {
                    selectedSlot = new SubtitleSelectedCallback(player, fallbackPlayerState, fallbackActiveState,
                            onlineSubtitlesState, messageState, subtitleUrlState, subtitleNameState, retryState);
                    composer.e0(selectedSlot);
                }
                G3.e_2 onSubtitleSelected = (G3.e_2) selectedSlot;
                Object closeSlot = ComposeHelpers.nextRememberedValue(-43374383, composer);
                if (closeSlot == empty) {
                    closeSlot = new StateActions(onlineSubtitlesState, 19);
                    composer.e0(closeSlot);
                }
                G3.a_2 close = (G3.a_2) closeSlot;
                composer.s();
                // flags & 0xe (14) keeps only profile's field, bits 1 to 3, from this call's
                // codes. 0x6000 is a fixed code added for the panel's later parameters.
                OnlineSubtitlesPanel(profile, current, streamUrl, onSubtitleSelected, close,
                        boxScope.a(modifier, bottomCenter), composer, flags & 0xe | 0x6000);
            }
            composer.s();
            String error = errorMessage(errorState);
            composer.U(-43369795);
            if (error != null) {
                b0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, center), 24);
                x.v errorPolicy = x.t_2.a(x.i_2.g(12), centerHorizontally, composer, 54);
                int errorHash = P.d_2.H(composer);
                P.h0_2 errorLocals = composer.x();
                b0.o_2 errorNodeModifier = b0.a_2.d(composer, errorModifier);
                A0.n_2 errorFactory = ComposeHelpers.startReusableNode(A0.j_2.a, composer);
                if (composer.A()) {
                    composer.l(errorFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 errorHashSetter = ComposeHelpers.applyColumnPolicy(composer, errorPolicy, composer,
                        errorLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), errorHash)) {
                    P0.r_2.K(errorHash, composer, errorHash, errorHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, errorNodeModifier);
                int unusedErrorColorField = i0.t_2.h;
                M.p0_2.b(error, null, i0.L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131066);
                composer.U(56061316);
                Object retrySlotAction = composer.K();
                if (retrySlotAction == empty) {
                    // The retry action works on retryState, the same holder whose count re-keys
                    // the stream load at 193.
                    retrySlotAction = new CounterActions(19, retryState);
                    composer.e0(retrySlotAction);
                }
                G3.a_2 retryAction = (G3.a_2) retrySlotAction;
                composer.s();
                PlayerUi.TextActionButton(54, 12, retryAction, composer, null, "Tentar novamente", false);
                composer.r();
            }
            composer.s();
            composer.U(-43349861);
            // The menu needs both menuOpen and a non-null onNavigate. Its first entry takes focus
            // through menuFocusRequester; the request object is built once and keyed on the
            // constant unit.
            if ((Boolean) menuOpenState.getValue() && onNavigate != null) {
                composer.U(-43351308);
                Object menuFocusSlot = composer.K();
                g0.n_2 menuFocusRequester = (g0.n_2) (menuFocusSlot == empty ? A.u_2.j(composer) : menuFocusSlot);
                Object requestFocusSlot = ComposeHelpers.nextRememberedValue(-43349271, composer);
                if (requestFocusSlot == empty) {
                    requestFocusSlot = new RequestFocusEffect(menuFocusRequester, null);
                    composer.e0(requestFocusSlot);
                }
                G3.e_2 requestFocus = (G3.e_2) requestFocusSlot;
                composer.s();
                P.d_2.e(requestFocus, composer, unit);
                g0.g_2 focusManager = (g0.g_2) composer.k(B0.D0_2.g);
                o0.f_2 homeIcon = i4.d_2.A();
                composer.U(-43339449);
                int homeChanged = navigateFlags == 1048576 ? 1 : 0;
                Object homeSlot = composer.K();
                if (homeChanged != 0 || homeSlot == empty) {
                    homeSlot = new NavigationActions(onNavigate, menuOpenState, 24);
                    composer.e0(homeSlot);
                }
                u3.k_2 homeEntry = ComposeHelpers.menuEntry(composer, homeIcon, "In\u00edcio", (G3.a_2) homeSlot);
                o0.f_2 liveIcon = O3.l_2.B();
                composer.U(-43335961);
                int liveChanged = navigateFlags == 1048576 ? 1 : 0;
                Object liveSlot = composer.K();
                if (liveChanged != 0 || liveSlot == empty) {
                    liveSlot = new NavigationActions(onNavigate, menuOpenState, 25);
                    composer.e0(liveSlot);
                }
                u3.k_2 liveEntry = ComposeHelpers.menuEntry(composer, liveIcon, "Em direto", (G3.a_2) liveSlot);
                o0.f_2 moviesIcon = J3.a_2.s();
                composer.U(-43332599);
                int moviesChanged = navigateFlags == 1048576 ? 1 : 0;
                Object moviesSlot = composer.K();
                if (moviesChanged != 0 || moviesSlot == empty) {
                    moviesSlot = new NavigationActions(onNavigate, menuOpenState, 26);
                    composer.e0(moviesSlot);
                }
                u3.k_2 moviesEntry = ComposeHelpers.menuEntry(composer, moviesIcon, "Filmes", (G3.a_2) moviesSlot);
                o0.f_2 seriesIcon = P3.i_2.I();
                composer.U(-43328951);
                int seriesChanged = navigateFlags == 1048576 ? 1 : 0;
                Object seriesSlot = composer.K();
                if (seriesChanged != 0 || seriesSlot == empty) {
                    seriesSlot = new NavigationActions(onNavigate, menuOpenState, 27);
                    composer.e0(seriesSlot);
                }
                u3.k_2 seriesEntry = ComposeHelpers.menuEntry(composer, seriesIcon, "S\u00e9ries",
                        (G3.a_2) seriesSlot);
                o0.f_2 radioIcon = z1.c_2.s();
                composer.U(-43325560);
                int radioChanged = navigateFlags == 1048576 ? 1 : 0;
                Object radioSlot = composer.K();
                if (radioChanged != 0 || radioSlot == empty) {
                    radioSlot = new NavigationActions(onNavigate, menuOpenState, 28);
                    composer.e0(radioSlot);
                }
                u3.k_2 radioEntry = ComposeHelpers.menuEntry(composer, radioIcon, "R\u00e1dio", (G3.a_2) radioSlot);
                o0.f_2 vpnIcon = P3.i_2.E();
                composer.U(-43322234);
                int vpnChanged = navigateFlags == 1048576 ? 1 : 0;
                Object vpnSlot = composer.K();
                if (vpnChanged != 0 || vpnSlot == empty) {
                    vpnSlot = new NavigationActions(onNavigate, menuOpenState, 29);
                    composer.e0(vpnSlot);
                }
                u3.k_2 vpnEntry = ComposeHelpers.menuEntry(composer, vpnIcon, "VPN", (G3.a_2) vpnSlot);
                o0.f_2 accountIcon = i4.d_2.E();
                composer.U(-43318902);
                int accountChanged = navigateFlags == 1048576 ? 1 : 0;
                Object accountSlot = composer.K();
                if (accountChanged != 0 || accountSlot == empty) {
                    accountSlot = new MoreNavigationActions(onNavigate, menuOpenState, 0);
                    composer.e0(accountSlot);
                }
                u3.k_2 accountEntry = ComposeHelpers.menuEntry(composer, accountIcon, "Conta", (G3.a_2) accountSlot);
                o0.f_2 moreIcon = z1.c_2.r();
                composer.U(-43315545);
                int moreChanged = navigateFlags == 1048576 ? 1 : 0;
                Object moreSlot = composer.K();
                if (moreChanged != 0 || moreSlot == empty) {
                    moreSlot = new MoreNavigationActions(onNavigate, menuOpenState, 1);
                    composer.e0(moreSlot);
                }
                u3.k_2 moreEntry = ComposeHelpers.menuEntry(composer, moreIcon, "Mais", (G3.a_2) moreSlot);
                o0.f_2 settingsIcon = i4.d_2.H();
                composer.U(-43312085);
                int settingsChanged = navigateFlags == 1048576 ? 1 : 0;
                Object settingsSlot = composer.K();
                if (settingsChanged != 0 || settingsSlot == empty) {
                    settingsSlot = new MoreNavigationActions(onNavigate, menuOpenState, 2);
                    composer.e0(settingsSlot);
                }
                // Menu order is home, live, movies, series, radio, VPN, account, more, settings.
                // Entry 0 is the one that receives menuFocusRequester.
                Iterable menuEntries = v3.m_2.v(new u3.k_2[]{homeEntry, liveEntry, moviesEntry, seriesEntry,
                        radioEntry, vpnEntry, accountEntry, moreEntry,
                        ComposeHelpers.menuEntry(composer, settingsIcon, "Defini\u00e7\u00f5es",
                        (G3.a_2) settingsSlot)});
                b0.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                Float transparent = 0.0F;
                int unusedScrimColorField = i0.t_2.h;
                b0.o_2 scrimBackground = androidx.compose.foundation.a_2.a(scrimModifier,
                        Y1.p_2.y(new u3.f_2[]{ComposeHelpers.gradientStop(0.8F, transparent),
                        ComposeHelpers.gradientStop(0.5F, 0.4F), ComposeHelpers.gradientStop(0.2F, 0.75F),
                        l1.S_2.q(1.0F, i0.t_2.a(i0.L_2.v()))}), null, 6);
                y0.F_2 scrimPolicy = x.n_2.e(topStart, false);
                int scrimHash = P.d_2.H(composer);
                P.h0_2 scrimLocals = composer.x();
                b0.o_2 scrimNodeModifier = b0.a_2.d(composer, scrimBackground);
                A0.n_2 scrimFactory = ComposeHelpers.startReusableNode(A0.j_2.a, composer);
                if (composer.A()) {
                    composer.l(scrimFactory);
                } else {
                    composer.h0();
                }
                P.d_2.Y(A0.i_2.c(), composer, scrimPolicy);
                P.d_2.Y(A0.i_2.e(), composer, scrimLocals);
                A0.h_2 scrimHashSetter = A0.i_2.b();
                if (composer.A() || !H3.l_2.a(composer.K(), scrimHash)) {
                    P0.r_2.K(scrimHash, composer, scrimHash, scrimHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, scrimNodeModifier);
                b0.o_2 menuModifier = androidx.compose.foundation.layout.a_2.m(m4.c_2.u(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, centerStart)), 260),
                        Y1.p_2.y(new u3.f_2[]{ComposeHelpers.gradientStop(0.92F, 0.0F),
                        ComposeHelpers.gradientStop(0.85F, 0.8F), ComposeHelpers.gradientStop(0.5F, 1.0F)}), null, 6),
                        m4.c_2.n(composer)), 12, 18);
                x.v menuPolicy = x.t_2.a(x.i_2.g(4), start, composer, 6);
                int menuHash = P.d_2.H(composer);
                P.h0_2 menuLocals = composer.x();
                b0.o_2 menuNodeModifier = b0.a_2.d(composer, menuModifier);
                A0.n_2 menuFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(menuFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 menuHashSetter = ComposeHelpers.applyColumnPolicy(composer, menuPolicy, composer, menuLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), menuHash)) {
                    P0.r_2.K(menuHash, composer, menuHash, menuHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, menuNodeModifier);
                composer.U(56138676);
                int menuPosition = 0;
                for (Object menuEntry : menuEntries) {
                    int nextMenuPosition = menuPosition + 1;
                    if (menuPosition < 0) {
                        v3.m_2.A();
                        throw null;
                    }
                    u3.k_2 entryTriple = (u3.k_2) menuEntry;
                    o0.f_2 entryIcon = (o0.f_2) entryTriple.k;
                    String entryLabel = (String) entryTriple.l;
                    G3.a_2 entryAction = (G3.a_2) entryTriple.m;
                    // Only position 0 gets the focus requester; every other entry uses the plain
                    // modifier.
                    b0.o_2 entryModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.f(menuPosition == 0
                            ? androidx.compose.ui.focus.a_2.b(modifier, menuFocusRequester) : modifier), 48);
                    composer.U(1453431288);
                    boolean focusManagerChanged = composer.h(focusManager);
                    Object menuKeysSlot = composer.K();
                    if (focusManagerChanged || menuKeysSlot == empty) {
                        // The key handler is rebuilt per focus manager, so it never moves focus
                        // through a stale manager.
                        menuKeysSlot = new MenuKeyHandler(focusManager);
                        composer.e0(menuKeysSlot);
                    }
                    G3.c_2 menuKeyHandler = (G3.c_2) menuKeysSlot;
                    composer.s();
                    PlayerUi.FocusableButton(entryAction, androidx.compose.ui.input.key.a_2.b(entryModifier,
                            menuKeyHandler), false, false, null, null, null, false,
                            X.f_2.c(589472248, true, new MenuEntryContent(entryIcon, entryLabel, 3), composer),
                            composer, 100663296, 252);
                    menuPosition = nextMenuPosition;
                }
                composer.s();
                composer.r();
                composer.r();
            }
            composer.s();
            composer.r();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart gets the caller's original changed value, not the computed flags, so the
            // next pass compares each parameter again from scratch.
            scopeUpdate.f(new PlayerScreenRestart(profile, items, startIndex, startPosition, profileStore, onExit,
                    onNavigate, changed));
        }
    }

    /**
     * Advances the stored video format by one and shows its name. The label is read after select,
     * so it follows whatever select stored; for example, a selection of 2 requests 3. FORMATS.get
     * throws if the stored value is outside the list.
     */
    public static final void cycleVideoFormat(Context context, P.X_2 messageState) {
        P.b0_2 selected = VideoFormatSetting.selected;
        VideoFormatSetting.select(context, selected.g() + 1);
        messageState.setValue("Formato: " + ((u3.f_2) VideoFormatUi.FORMATS.get(selected.g())).l);
    }

    public static final int retryCount(P.b0_2 retryState) {
        return retryState.g();
    }

    /**
     * The holder is created with FALSE; a null value would throw NullPointerException on unboxing.
     */
    public static final boolean isOnlineSubtitlesOpen(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanState(P.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Created with FALSE, so this is false until something switches the fallback on.
     */
    public static final boolean isFallbackActive(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * null until a fallback player is set; the track dialog checks for this null before using it.
     */
    public static final FallbackPlayer fallbackPlayer(P.X_2 state) {
        return (FallbackPlayer) state.getValue();
    }

    /**
     * Created with TRUE, so the controls are visible on the first pass.
     */
    public static final boolean areControlsVisible(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * null while there is no message; the holder starts at null.
     */
    public static final String messageText(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final int currentIndex(P.b0_2 indexState) {
        return indexState.g();
    }

    /**
     * null means no track dialog is open; any non-null value is the track type passed on to the
     * dialog.
     */
    public static final Integer openTrackDialog(P.X_2 state) {
        return (Integer) state.getValue();
    }
}
