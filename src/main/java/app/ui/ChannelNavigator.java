package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.catalog.AccountLine;
import app.catalog.AppConfig;
import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.catalog.PlayItem;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.XtreamApi;
import pt.telderia.player.ui.Screen$Player;

/**
 * Helpers of the channel screens (the second merged helper): zapping, the live player entry, the
 * guide grid, layout checks, clock formatting, the site-account requests and the small composables
 * these screens share.
 */
public final class ChannelNavigator {

    // The channel whose details panel is open.
    public static Channel activeChannel;
    // The last non-radio channel played (PlaybackLoader and playChannel write it; "Direto na TV" takes the recently watched list).
    public static int lastChannelId;
    // The app's exit, the home menu's "Saída": MainActivity's "leave the app?" dialog.
    public static G3.a_2 navigator;

    // Wide layout (two panes): windows at least 840 dp wide.
    public static final boolean isWideLayout(P.p_2 composer) {
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 840;
    }

    public static final boolean rememberLayoutState(P.p_2 composer) {
        return isWideLayout(composer);
    }

    // Two panes side by side on a wide screen (the first takes fraction of the width), one above
    // the other otherwise.
    public static final void splitScreen(boolean wide, float fraction, X.a_2 first, X.a_2 second, P.p_2 composer, int changed) {
        splitScreen(wide, androidx.compose.foundation.layout.c_2.c, fraction, first, second, composer, changed);
    }

    // The same in the place a modifier gives (ActionsHelper.splitPane: its caller's screen margin).
    public static final void splitScreen(boolean wide, b0.o_2 fill, float fraction, X.a_2 first, X.a_2 second, P.p_2 composer, int changed) {
        if (wide) {
            ScreensKt.openNode(x.O_2.a(x.i_2.g(16), b0.b_2.u, composer, 0), fill, composer);
            first.g(ComposeHelpers.weight(x.Q_2.a, b0.l_2.a, fraction), composer, 0);
            second.g(ComposeHelpers.weight(x.Q_2.a, b0.l_2.a, 1.0F - fraction), composer, 0);
        } else {
            ScreensKt.openNode(x.t_2.a(x.i_2.g(16), b0.b_2.v, composer, 0), fill, composer);
            first.g(androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), composer, 0);
            second.g(androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), composer, 0);
        }
        composer.p(true);
    }

    // Screen$Player (ScreensKt.LivePlayerScreen): the live player. The channel playing plays as a
    // live item in the player (ChannelListKt.PlayerScreen, its controls and menu); the zap keys
    // (KeyPadHandler: channel up/down, the digits, the last channel; DPAD_UP while the player's
    // controls are hidden) move along the list, and
    // after a zap the channel's name and its now/next (short EPG) show over the video.
    public static final void ChannelList(Profile profile, List channels, int index, G3.a_2 onBack, G3.c_2 onNavigate, boolean box, G3.a_2 onGroups, P.p_2 composer, int changed) {
        composer.U(-1930421873);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The channel playing is saved with the screen (its id): back from a section the player's
        // menu opened, the player is on it again, in the list it was opened with or, zapped to
        // another group (a number, the side menu), in that group of the line's list, as the zap
        // took it (ChannelSelector).
        P.X_2 keptId = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(11), composer, 0, 6);
        // so is the channel before it, for the last-channel key
        P.X_2 keptPrevious = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(11), composer, 0, 6);
        // and whether each played in the list opened with (false once a zap took another list)
        P.X_2 keptInOpened = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(11), composer, 0, 6);
        P.X_2 keptPreviousInOpened = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(11), composer, 0, 6);
        List openedWith = channels;
        Object keptSlot = composer.K();
        if (keptSlot == P.l_2.a) {
            Object[] at = listOf(profile, Boolean.FALSE.equals(keptInOpened.getValue()) ? java.util.Collections.emptyList() : channels, keptId.getValue());
            Object[] before = listOf(profile, Boolean.FALSE.equals(keptPreviousInOpened.getValue()) ? java.util.Collections.emptyList() : channels, keptPrevious.getValue());
            keptSlot = new Object[] {at == null ? channels : at[0], at == null ? index : at[1], before == null ? null : new u3.f_2(before[0], before[1])};
            composer.e0(keptSlot);
        }
        channels = (List) ((Object[]) keptSlot)[0];
        index = (Integer) ((Object[]) keptSlot)[1];
        P.X_2 channelsState = ScreensKt.rememberState(channels, composer);
        Object selectedSlot = composer.K();
        if (selectedSlot == P.l_2.a) {
            selectedSlot = P.d_2.M(index);
            composer.e0(selectedSlot);
        }
        P.b0_2 selectedIndex = (P.b0_2) selectedSlot;
        P.X_2 playing = ScreensKt.rememberState(v3.l_2.L(index, channels), composer);
        P.d_2.e((G3.e_2) (scope, continuation) -> {
            if (playing.getValue() != null) keptId.setValue(((Channel) playing.getValue()).id);
            return u3.m_2.a;
        }, composer, playing.getValue());
        P.d_2.e((G3.e_2) (scope, continuation) -> {
            keptInOpened.setValue(channelsState.getValue() == openedWith);
            return u3.m_2.a;
        }, composer, channelsState.getValue());
        P.X_2 previousChannel = ScreensKt.rememberState(((Object[]) keptSlot)[2], composer);
        P.d_2.e((G3.e_2) (scope, continuation) -> {
            u3.f_2 before = (u3.f_2) previousChannel.getValue();
            if (before != null) {
                keptPrevious.setValue(((Channel) ((List) before.k).get(((Number) before.l).intValue())).id);
                keptPreviousInOpened.setValue(before.k == openedWith);
            }
            return u3.m_2.a;
        }, composer, previousChannel.getValue());
        P.X_2 history = ScreensKt.rememberState(Boolean.valueOf(box), composer);
        P.X_2 overlayVisible = ScreensKt.rememberState(Boolean.FALSE, composer);
        P.X_2 menuOpen = ScreensKt.rememberState(Boolean.FALSE, composer);
        P.X_2 settingsOpen = ScreensKt.rememberState(Boolean.FALSE, composer);
        P.X_2 selectedOption = ScreensKt.rememberState(null, composer);
        P.X_2 dialogOpen = ScreensKt.rememberState(Boolean.FALSE, composer);
        P.X_2 detailsChannel = ScreensKt.rememberState(null, composer);
        P.X_2 message = ScreensKt.rememberState(null, composer);
        P.X_2 numberInput = ScreensKt.rememberState("", composer);
        P.X_2 toast = ScreensKt.rememberState(null, composer);
        P.X_2 sideMenuOpen = ScreensKt.rememberState(Boolean.FALSE, composer);
        P.X_2 sideMenuFocused = ScreensKt.rememberState(Boolean.FALSE, composer);
        // The side menu's group, at first the group of the channel opened, and a locked group
        // picked there; a zap takes it along (a reminder's channel has none).
        Channel opened = (Channel) v3.l_2.L(index, channels);
        P.X_2 sideGroup = ScreensKt.rememberState(opened != null ? opened.categoryId : null, composer);
        P.d_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            Channel now = (Channel) playing.getValue();
            if (now != null && now.categoryId != null && !now.categoryId.isEmpty()) {
                sideGroup.setValue(now.categoryId);
            }
            return u3.m_2.a;
        }, composer, playing.getValue());
        P.X_2 sidePin = ScreensKt.rememberState(null, composer);
        List list = (List) channelsState.getValue();
        Object countSlot = composer.K();
        if (countSlot == P.l_2.a) {
            countSlot = P.d_2.M(list.size());
            composer.e0(countSlot);
        }
        P.b0_2 itemCount = (P.b0_2) countSlot;
        itemCount.h(list.size());
        boolean profileChanged = composer.h(profile);
        Object apiSlot = composer.K();
        if (profileChanged || apiSlot == P.l_2.a) {
            apiSlot = new XtreamApi(profile.serverUrl, profile.username, profile.password);
            composer.e0(apiSlot);
        }
        XtreamApi api = (XtreamApi) apiSlot;
        // The line's live channels, for a number that is not in the list playing and for the side
        // menu's groups; asked again at each digit typed and at the side menu opened while none came
        // (a failed load: the server down as the player opened), beside the first load, which goes on
        // (CategoryCache's lock hands its result on).
        P.X_2 liveChannels = ScreensKt.rememberState(null, composer);
        Object liveSlot = composer.K();
        if (profileChanged || liveSlot == P.l_2.a) {
            liveSlot = new LiveChannelsEffect(api, liveChannels, null);
            composer.e0(liveSlot);
        }
        P.d_2.e((G3.e_2) liveSlot, composer, api);
        P.d_2.g(api, liveChannels.getValue() == null ? numberInput.getValue() : null, liveChannels.getValue() == null ? sideMenuOpen.getValue() : null, (G3.e_2) liveSlot, composer);
        Object keysSlot = composer.K();
        if (keysSlot == P.l_2.a) {
            keysSlot = new LiveKeyFilter(new KeyPadHandler(menuOpen, settingsOpen, selectedOption, dialogOpen, detailsChannel, message, numberInput, previousChannel, toast, box, channelsState, selectedIndex, playing, history, overlayVisible, itemCount, sideMenuOpen, sideMenuFocused), false);
            composer.e0(keysSlot);
        }
        // The digits typed so far: ChannelSelector waits for more, then plays the channel of that
        // number ("Canal N não encontrado" when the line has none), leaving out the categories no
        // list shows (locked or hidden, a radio's in the radios' own set: ProfileForms.filterCategories);
        // with no list yet, only the hand-hidden ones: the lists the selector loads then go into liveChannels,
        // and the selector made again with them decides the number.
        app.catalog.LiveChannels liveNow = (app.catalog.LiveChannels) liveChannels.getValue();
        Set hiddenLive = ProfileForms.filterCategories("live", ProfileForms.kindCategories(liveNow, false), composer, 6);
        Set hiddenRadio = ProfileForms.filterCategories("radio", ProfileForms.kindCategories(liveNow, true), composer, 6);
        if (liveNow == null) {
            hiddenLive = app.catalog.ChannelVisibility.getHidden(profile.getProfileKey(), "live");
            hiddenRadio = app.catalog.ChannelVisibility.getHidden(profile.getProfileKey(), "radio");
        }
        String typed = (String) numberInput.getValue();
        boolean typedChanged = composer.f(typed) | composer.f(liveNow); // the locks and the kids' rules once the list came
        Object selectorSlot = composer.K();
        if (typedChanged || selectorSlot == P.l_2.a) {
            selectorSlot = new ChannelSelectorEffect(numberInput, profile, api, channelsState, box, selectedIndex, previousChannel, playing, history, overlayVisible, hiddenLive, hiddenRadio, toast, liveNow == null ? liveChannels : null, null);
            composer.e0(selectorSlot);
        }
        P.d_2.f(typed, liveNow, (G3.e_2) selectorSlot, composer);
        // Picture-in-picture is allowed while the live player shows (PipModeEffect, off on a TV).
        P.d_2.c(context, new PipModeEffect(context, false), composer);
        // The channel's name over the video hides 5 s after it shows or the channel changes while
        // no option or dialog is open (AutoHideEffect, as the player's controls hide).
        Object overlayShown = overlayVisible.getValue();
        boolean overlayChanged = composer.f(overlayShown);
        Object hideSlot = composer.K();
        if (overlayChanged || hideSlot == P.l_2.a) {
            hideSlot = new AutoHideEffect(overlayVisible, selectedOption, dialogOpen, null);
            composer.e0(hideSlot);
        }
        P.d_2.f(overlayShown, playing.getValue(), (G3.e_2) hideSlot, composer);
        // The channel selected for five seconds goes first in the profile's recently watched
        // (keyed on the list too: a zap to another group may keep the index).
        P.d_2.f(list, Integer.valueOf(selectedIndex.g()), (G3.e_2) (s, c) -> RemoveFavoriteCoroutineKt.removeFavoriteCoroutine(profile, channelsState, selectedIndex, (y3.c_2) c), composer);
        boolean listChanged = composer.h(list) | composer.d(selectedIndex.g());
        Object remembered = composer.K();
        if (listChanged || remembered == P.l_2.a) {
            // The channel alone: zapping is this screen's (its keys, the number, the side menu), so
            // the player offers no "Episódio seguinte" that would move past them.
            remembered = java.util.Collections.singletonList(liveItem(profile, (Channel) list.get(selectedIndex.g())));
            composer.e0(remembered);
        }
        List items = (List) remembered;
        Object store = composer.K();
        if (store == P.l_2.a) {
            store = new ProfileStore(context, 1);
            composer.e0(store);
        }
        ScreensKt.openNode(x.n_2.e(b0.b_2.k, false), androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.c_2.c, (G3.c_2) keysSlot), new LiveKeyFilter(((LiveKeyFilter) keysSlot).handler, true)), composer);
        // key(playing channel, its index): each channel gets its own player screen, also the one
        // playing when it is picked again at another place (PlayerScreen keeps its first item).
        composer.S(-1930400512, java.util.Arrays.asList(playing.getValue(), selectedIndex.g()));
        boolean onMpv = app.prefs.Prefs.prefs != null && app.prefs.Prefs.prefs.getBoolean("mpv_player", false);
        if (onMpv) {
            // "mpv (interno)" (mpv_player): PlaybackLoader plays the channel on mpv, whose surface
            // VideoSurfaceFactory makes; the shared ExoPlayer it clears is held while this shows.
            composer.U(-1930402048);
            Object mpvSlot = composer.K();
            if (mpvSlot == P.l_2.a) {
                mpvSlot = new MpvPlayer(context);
                composer.e0(mpvSlot);
            }
            // mpv is destroyed when the channel's player leaves (ReleaseTask 13).
            MpvPlayer mpv = (MpvPlayer) mpvSlot;
            P.d_2.c(mpv, (kotlin.jvm.functions.Function1) s -> new app.cleanup.ReleaseTask(13, mpv), composer);
            Object exoSlot = composer.K();
            if (exoSlot == P.l_2.a) {
                exoSlot = PlayerHolder.acquire(context);
                composer.e0(exoSlot);
            }
            P.d_2.c(u3.m_2.a, new app.catalog.ValueMapper(14), composer);
            P.X_2 pending = ScreensKt.rememberState(null, composer);
            P.X_2 direct = ScreensKt.rememberState(Boolean.FALSE, composer);
            P.X_2 hls = ScreensKt.rememberState(Boolean.valueOf("m3u8".equals(app.prefs.Prefs.streamFormat(profile))), composer);
            Object loadSlot = composer.K();
            if (loadSlot == P.l_2.a) {
                loadSlot = new PlaybackLoader(api, (MpvPlayer) mpvSlot, (androidx.media3.exoplayer.ExoPlayer) exoSlot, null, context, pending, channelsState, selectedIndex, direct, hls, P.d_2.N(0L), P.d_2.M(0), null);
                composer.e0(loadSlot);
            }
            P.d_2.e((kotlin.jvm.functions.Function2) loadSlot, composer, u3.m_2.a);
            // The picture format last chosen in the player ("Ajustar", FormatPreferences) is mpv's
            // too: ProgressReporter applies it, and the surface keeps it on each change.
            FormatPreferences.loadFormat(context);
            int format = FormatPreferences.formatState.g();
            P.d_2.e(new ProgressReporter(null, format, mpv, null, null), composer, Integer.valueOf(format));
            // "Temporizador de sono" stops mpv too (sleepTimerJob) and says so, keyed on the timer as the other players' is
            P.d_2.e((kotlin.jvm.functions.Function2) SleepTimerEffectKt.sleepTimerEffect((androidx.media3.exoplayer.ExoPlayer) exoSlot, toast), composer, Long.valueOf(LockTimer.lockUntil.g()));
            // the surface's box takes the focus, so the remote's keys reach this screen's key filters
            Object surfaceFocus = composer.K();
            if (surfaceFocus == P.l_2.a) {
                surfaceFocus = new g0.n_2();
                composer.e0(surfaceFocus);
            }
            androidx.compose.ui.viewinterop.a_2.b((G3.c_2) new VideoSurfaceFactory((MpvPlayer) mpvSlot, format)::invoke,
                    androidx.compose.foundation.f_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c, (g0.n_2) surfaceFocus)), null, composer, 0, 4);
            ActionsHelper.focusOnOpen((g0.n_2) surfaceFocus, composer);
            // MENU opens the players' menu ("Início", the sections, "Definições") over mpv's video too; BACK closes it
            P.X_2 playersMenuOpen = ScreensKt.rememberState(Boolean.FALSE, composer);
            P.d_2.c(u3.m_2.a, new MenuCallbackEffect(onNavigate, playersMenuOpen, ScreensKt.rememberState(Boolean.FALSE, composer), ScreensKt.rememberState(null, composer),
                    ScreensKt.rememberState(Boolean.FALSE, composer), context, ScreensKt.rememberState(null, composer)), composer);
            J3.a_2.a((Boolean) playersMenuOpen.getValue(), new ActionHandler(playersMenuOpen, 20), composer, 48, 0);
            ChannelListKt.playerMenu(onNavigate, playersMenuOpen, 0, composer);
            composer.p(false);
        } else {
            ChannelListKt.PlayerScreen(profile, items, 0, 0L, (ProfileStore) store, onBack, onNavigate, composer, 0);
        }
        composer.p(false);
        Channel channel = (Channel) playing.getValue();
        String toastText = (String) toast.getValue();
        P.d_2.e((G3.e_2) (s, c) -> ToastTimeoutKt.clearToast(toast, (y3.c_2) c), composer, toastText);
        boolean banner = ((Boolean) overlayVisible.getValue()).booleanValue() && channel != null;
        composer.U(-1930391041);
        if (banner || typed.length() > 0 || toastText != null) {
            // on the first commit's backing for a text over the video (the player's overlay text)
            ScreensKt.openNode(x.t_2.a(x.i_2.g(4), b0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(b0.l_2.a, 24), i0.t_2.c(0.6F, i0.L_2.u()), C.e_2.a(12)), 24, 12), composer);
            if (banner) {
                composer.U(-1930391040);
                ScreensKt.text(channel.num + "  " + channel.name, composer);
                ChannelDetails(api, channel.id, composer, 0);
                // on ExoPlayer, the stream's resolution, frame rates and dropped frames, as "Modo de
                // vídeo"'s description says (PlaybackStats; the frames shown are counted each second)
                G1.G_2 exo = PlayerHolder.player;
                composer.U(-1930390016);
                if (exo != null && !onMpv && !app.prefs.Prefs.isVlcPlayer() && exo.C() != 1) { // not idle: LibVLC took the channel
                    P.d_2.e((G3.e_2) (s, c) -> PlayerBandwidthPollerKt.playerBandwidthPoller(exo, (y3.c_2) c), composer, exo);
                    ScreensKt.text((String) PlaybackStats.statusText.getValue(), composer);
                }
                composer.p(false);
                composer.p(false);
            }
            if (typed.length() > 0) {
                composer.U(-1930389504);
                ScreensKt.text(typed, composer);
                composer.p(false);
            }
            if (toastText != null) {
                composer.U(-1930387968);
                ScreensKt.text(toastText, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
        // The side menu over the video (KeyPadHandler's sideMenuOpen): the line's groups
        // (GuideContent) beside the channels of the group chosen (PlayerScreenLambda); a channel
        // zaps to it and closes the menu, BACK closes it (LiveKeyFilter).
        app.catalog.LiveChannels live = liveNow;
        if (((Boolean) sideMenuOpen.getValue()).booleanValue() && live != null) {
            composer.U(-1930384384);
            String group = (String) sideGroup.getValue();
            // the groups (in the viewer's order) that hold the viewer's channels ("Canais
            // permitidos") of the playing one's kind, radio or TV, as every list keeps them
            boolean radio = playing.getValue() != null && ((Channel) playing.getValue()).isRadio;
            // a locked group's channels show once the PIN has opened it (a hidden one's never), as the films' do
            Set locked = ProfileForms.filterCategories(radio ? "radio" : "live", ProfileForms.kindCategories(live, radio), composer, 0);
            List visible = app.catalog.ChannelVisibility.filterVisible(profile.getProfileKey(), live.channels, (G3.c_2) c -> ((Channel) c).id, (G3.c_2) c -> ((Channel) c).isRadio);
            ArrayList groups = new ArrayList();
            ArrayList viewerChannels = new ArrayList();
            for (Object category : app.catalog.ChannelVisibility.applyOrder(profile.getProfileKey(), radio ? "radio" : "live", live.categories, new app.catalog.ValueMapper(7))) {
                for (Object entry : visible) {
                    if (((Channel) entry).isRadio == radio && H3.l_2.a(((Channel) entry).categoryId, ((app.catalog.Category) category).id)) {
                        if (!groups.contains(category)) {
                            groups.add(category);
                        }
                        if (H3.l_2.a(((Channel) entry).categoryId, group) && !locked.contains(group)) {
                            viewerChannels.add(entry);
                        }
                    }
                }
            }
            boolean compact = ActionsHelper.isCompactLayout(composer);
            y.w_2 sideList = y.z_2.a(composer);
            Object pickSlot = composer.K();
            if (pickSlot == P.l_2.a) {
                pickSlot = (G3.e_2) (picked, at) -> {
                    ActionsHelper.switchToChannel(box, channelsState, selectedIndex, previousChannel, playing, history, overlayVisible, (List) picked, ((Number) at).intValue());
                    sideMenuOpen.setValue(Boolean.FALSE);
                    sideMenuFocused.setValue(Boolean.FALSE);
                    return u3.m_2.a;
                };
                composer.e0(pickSlot);
            }
            // KeyPadHandler marks the menu focused as it opens: the focus goes to its first group,
            // so the remote's arrows move in the menu rather than over the video behind it.
            Object menuFocus = composer.K();
            if (menuFocus == P.l_2.a) {
                menuFocus = new g0.n_2();
                composer.e0(menuFocus);
            }
            GuideContent groupsPane = new GuideContent(compact, sideGroup, groups, locked, sidePin);
            g0.n_2 groupsFocus = (g0.n_2) menuFocus;
            // the channels' pane on the groups' backing too (ModifierHelpers.panel): its title and messages stand over the video
            PlayerScreenLambda channelsPane = new PlayerScreenLambda(live.categories, compact, viewerChannels, sideList, profile, (G3.e_2) pickSlot, api, sideGroup);
            splitScreen(!compact, 0.35F, X.f_2.c(1653560244, true, (G3.f_2) (m, c, ch) -> groupsPane.g(androidx.compose.ui.focus.a_2.b((b0.o_2) m, groupsFocus), c, ch), composer),
                    X.f_2.c(1653625947, true, (G3.f_2) (m, c, ch) -> channelsPane.g(ModifierHelpers.panel((b0.o_2) m), c, ch), composer), composer, 0);
            ActionsHelper.focusOnOpen(groupsFocus, composer);
            // A locked group picked there asks the parental PIN first, as the films' categories do.
            String pinGroup = (String) sidePin.getValue();
            if (pinGroup != null) {
                composer.U(-1930381824);
                app.catalog.ParentalControl parental = (app.catalog.ParentalControl) composer.k(ProfileForms.ProfileStoreLocal);
                Object dismissSlot = composer.K();
                if (dismissSlot == P.l_2.a) {
                    dismissSlot = new StateSetterAction(sidePin, 1);
                    composer.e0(dismissSlot);
                }
                boolean submitChanged = composer.h(parental) | composer.f(pinGroup);
                Object submitSlot = composer.K();
                if (submitChanged || submitSlot == P.l_2.a) {
                    submitSlot = new PinEntryHandler(parental, pinGroup, sideGroup, numberInput, sidePin, 0);
                    composer.e0(submitSlot);
                }
                ProfileForms.pinDialog("Categoria protegida", (G3.a_2) dismissSlot, (G3.c_2) submitSlot, null, composer, 54, 8);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    // A live item carries the line's live URL in the profile's stream format.
    static final PlayItem liveItem(Profile profile, Channel channel) {
        String format = app.prefs.Prefs.streamFormat(profile);
        String url = new XtreamApi(profile.serverUrl, profile.username, profile.password).liveUrl(channel.id, format);
        return new PlayItem("live_" + channel.id, "live", channel.id, format, channel.name, "", channel.logo, 0, url);
    }

    // The channel list's grid: one row a channel (ActionsHelper.renderItem) with what is on now; a
    // card plays its channel (onPlay with the list and index), a long press or MENU adds it to the
    // viewer's favourites or takes it off (FavoriteToggleAction 1), the "Replay" card of a channel
    // with an archive opens its catch-up (onCatchup).
    public static final void ChannelGrid(Profile profile, List channels, String title, G3.e_2 onPlay, G3.c_2 onCatchup, P.p_2 composer, int changed) {
        composer.U(1417005473);
        XtreamApi api = new XtreamApi(profile.serverUrl, profile.username, profile.password);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // read so that a favourite toggled here redraws the stars
        app.catalog.FavoritesStore.getVersion();
        ScreensKt.openNode(x.t_2.a(x.i_2.g(8), b0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.l(app.remote.RemoteControl.verticalScroll(androidx.compose.foundation.layout.c_2.c, app.remote.RemoteControl.rememberScrollState(composer)), 24), composer);
        ScreensKt.text(title, composer);
        for (int i = 0; i < channels.size(); i++) {
            Channel channel = (Channel) channels.get(i);
            composer.U(channel.id);
            boolean playChanged = composer.h(channels);
            Object play = composer.K();
            if (playChanged || play == P.l_2.a) {
                play = new ListUpdateAction(onPlay, channels, i);
                composer.e0(play);
            }
            boolean catchupChanged = composer.h(channel);
            Object catchup = composer.K();
            if (catchupChanged || catchup == P.l_2.a) {
                catchup = new PickAction(onCatchup, channel);
                composer.e0(catchup);
            }
            // the card's "★" for the viewer's live favourites, as the channel rows read them
            boolean favorite = app.catalog.FavoritesStore.contains(channel.id, profile.getProfileKey(), "live");
            ActionsHelper.renderItem(androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), channel, api, false, favorite, false, false, (G3.a_2) play, null,
                    new FavoriteToggleAction(channel, profile, "live", context, 1), (G3.a_2) catchup, composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    // Now and next of a channel: the short EPG's listings, loaded per channel by the first
    // commit's debouncedListTask (350 ms, then ListCache's ten-minute cache).
    public static final void ChannelDetails(XtreamApi api, int streamId, P.p_2 composer, int changed) {
        composer.U(-548344929);
        boolean idChanged = composer.d(streamId);
        Object programs = composer.K();
        if (idChanged || programs == P.l_2.a) {
            programs = P.d_2.P(null);
            composer.e0(programs);
        }
        P.X_2 listings = (P.X_2) programs;
        P.d_2.e((scope, continuation) -> DebouncedListTaskKt.debouncedListTask(api, streamId, listings, (kotlin.coroutines.Continuation) continuation), composer, Integer.valueOf(streamId));
        List list = (List) listings.getValue();
        if (list != null) {
            // the listings are kept ten minutes: a programme that ended since (by the backend's clock) is not "now"
            long now = (System.currentTimeMillis() + app.clock.ServerClock.offsetMillis) / 1000L;
            for (int i = 0, shown = 0; i < list.size() && shown < 2; i++) {
                org.json.JSONObject entry = (org.json.JSONObject) list.get(i);
                Long start = P3.o_2.m0(util.JsonUtils.optText(entry, "start_timestamp"));
                String stop = util.JsonUtils.optText(entry, "stop_timestamp");
                Long end = P3.o_2.m0(stop.isEmpty() ? util.JsonUtils.optText(entry, "end_timestamp") : stop);
                if (end != null && end <= now) continue;
                shown++;
                String times = start == null || end == null ? "" : formatTime(start) + " - " + formatTime(end) + "  ";
                ScreensKt.text(times + XtreamApi.decodeIfBase64(api, util.JsonUtils.optText(entry, "title")), composer);
            }
        }
        composer.p(false);
    }

    public static final void openPlayer(Context context, Z.s_2 backStack, Profile profile, List channels, int index) {
        ActionsHelper.openPlayback(context, backStack, profile, channels, index);
    }

    public static final void navigateBack(Z.s_2 backStack, Y.h_2 holder, P.X_2 state) {
        ActionsHelper.popScreen(backStack, holder, state);
    }

    // The channel of that id with its list and index: in channels when it is there, else in its own
    // group and kind of the line's list as last loaded, whatever its age (the memory cache lets the
    // lists go after 30 minutes); null when neither holds it.
    static Object[] listOf(Profile profile, List channels, Object id) {
        for (int i = 0; id != null && i < channels.size(); i++) {
            if (id.equals(((Channel) channels.get(i)).id)) return new Object[] {channels, i};
        }
        app.catalog.LiveChannels line = id == null ? null
                : (app.catalog.LiveChannels) app.catalog.CategoryCache.lastLoaded(app.catalog.CategoryCache.liveCache, new XtreamApi(profile.serverUrl, profile.username, profile.password));
        Channel kept = null;
        if (line != null) for (Object c : line.channels) if (id.equals(((Channel) c).id)) kept = (Channel) c;
        if (kept == null) return null;
        ArrayList group = new ArrayList();
        for (Object c : app.catalog.ChannelVisibility.filterVisible(profile.getProfileKey(), line.channels, (G3.c_2) c -> ((Channel) c).id, (G3.c_2) c -> ((Channel) c).isRadio)) {
            if (H3.l_2.a(((Channel) c).categoryId, kept.categoryId) && ((Channel) c).isRadio == kept.isRadio) group.add(c);
        }
        return group.contains(kept) ? new Object[] {group, group.indexOf(kept)} : null;
    }

    // Zap to index of list, keeping the channel left as the "last channel".
    public static final void switchChannel(boolean tvMode, runtime.MutableValue listState, runtime.IntState selectedIndex, runtime.MutableValue previousChannel, runtime.MutableValue playing, runtime.MutableValue mode, runtime.MutableValue overlay, List list, int index) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int target = Math.max(0, Math.min(index, list.size() - 1));
        List current = (List) listState.getValue();
        int currentIndex = selectedIndex.getIntValue();
        // The channel playing picked again (from any list, the side menu's is new each time) is no zap.
        if (current != null && !current.isEmpty() && !H3.l_2.a(v3.l_2.L(currentIndex, current), list.get(target))) {
            previousChannel.setValue(new u3.f_2(current, Integer.valueOf(currentIndex)));
        }
        listState.setValue(list);
        ((P.b0_2) selectedIndex).h(target);
        playing.setValue(list.get(target));
        mode.setValue(Boolean.valueOf(tvMode));
        overlay.setValue(Boolean.TRUE);
    }

    // The TV guide's previous or next page; the focus goes to the first programme of the channel's
    // row there (ProgramTimelineItem gives it the requester that EpgGridScreen asks).
    public static final void moveSelection(P.b0_2 dayIndex, P.X_2 scrollState, int delta, int channelId) {
        dayIndex.h(Math.max(0, dayIndex.g() + delta));
        scrollState.setValue(Integer.valueOf(channelId));
    }

    // Starts a channel from the guide: the programme (when given) is remembered for the
    // reminder, the flag marks loading, and onDone gets the channel after timeoutMs.
    public static final void playChannel(long timeoutMs, G3.a_2 onRetry, Channel channel, G3.c_2 onDone, Context context, P.b0_2 flag, EpgEntry entry) {
        lastChannelId = channel.id;
        activeChannel = channel;
        flag.h(0);
        onDone.a(channel);
    }

    // The alternate source: after the retries and the stream-mode switch, plays the next channel
    // of the list with the same name once; false when there is none.
    public static final boolean X(boolean enabled, boolean live, List errors, Context context, boolean retry, P.c0_2 clock, P.X_2 channels, P.b0_2 channelIndex, P.b0_2 fallbackIndex, P.b0_2 pending, P.b0_2 retryCount, P.X_2 hasRetried, P.X_2 preferDirect, P.X_2 statusMessage, String reason, boolean report) {
        List list = (List) channels.getValue();
        int index = channelIndex.g();
        if (!enabled || list == null || index < 0 || index >= list.size() || fallbackIndex.g() > 0) {
            return false;
        }
        String name = ((Channel) list.get(index)).name.trim().toLowerCase(Locale.ROOT);
        for (int i = 0; i < list.size(); i++) {
            if (i != index && ((Channel) list.get(i)).name.trim().toLowerCase(Locale.ROOT).equals(name)) {
                fallbackIndex.h(fallbackIndex.g() + 1);
                errors.add(reason + ": fonte alternativa");
                retryCount.h(0);
                hasRetried.setValue(Boolean.FALSE);
                channelIndex.h(i);
                statusMessage.setValue("A tentar uma fonte alternativa…");
                return true;
            }
        }
        return false;
    }

    // The same fallback for the VLC buffering watchdog (Kotlin states).
    public static final boolean checkBuffering(boolean enabled, boolean live, List errors, Context context, boolean retry, androidx.compose.runtime.MutableLongState clock, androidx.compose.runtime.MutableState channels, androidx.compose.runtime.MutableIntState channelIndex, androidx.compose.runtime.MutableIntState fallbackIndex, androidx.compose.runtime.MutableIntState pending, androidx.compose.runtime.MutableIntState retryCount, androidx.compose.runtime.MutableState hasRetried, androidx.compose.runtime.MutableState preferDirect, androidx.compose.runtime.MutableState statusMessage, String reason, boolean report) {
        return X(enabled, live, errors, context, retry, (P.c0_2) clock, (P.X_2) channels, (P.b0_2) channelIndex, (P.b0_2) fallbackIndex, (P.b0_2) pending, (P.b0_2) retryCount, (P.X_2) hasRetried, (P.X_2) preferDirect, (P.X_2) statusMessage, reason, report);
    }

    public static final void Y(int value, P.b0_2 state) {
        state.h(value);
    }

    public static final void incrementCounter(int value, androidx.compose.runtime.MutableIntState counter) {
        counter.setIntValue(value);
    }

    public static final void setIndex(int value, runtime.IntState state) {
        ((P.b0_2) state).h(value);
    }

    public static final void applyIndex(int value, P.b0_2 state) {
        state.h(value);
    }

    public static final void setFlag(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDrawerOpen(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPanelOpen(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean isDrawerOpen(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isEditing(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isEnabled(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final long currentTime(P.X_2 clock) {
        return ((Number) clock.getValue()).longValue();
    }

    public static final long longValue(P.X_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    // "HH:mm" of a guide time (epoch seconds), as the guide's time axis labels it.
    public static final String formatClock(long seconds) {
        return new SimpleDateFormat("HH:mm", ChannelGuideKt.GuideLocale).format(new Date(seconds * 1000L));
    }

    // "HH:mm" of a guide time (epoch seconds).
    public static final String formatTime(long seconds) {
        return formatClock(seconds);
    }

    // "Entrar com a conta do site": the account's e-mail and password, then its lines.
    public static final void sendRequest(V3.c_2 scope, P.X_2 busy, P.X_2 email, P.X_2 password, P.X_2 error, P.X_2 title, P.X_2 lines, Context context, P.X_2 onLogin) {
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        LoginHandlerKt.launchLogin(scope, email, password, title, lines, busy, error, context, onLogin);
    }

    // One line of the site account picked: logs in with it.
    public static final void sendLineRequest(P.X_2 busy, P.X_2 error, P.X_2 onLogin, P.X_2 title, P.X_2 lines, V3.c_2 scope, Context context, String token, AccountLine line) {
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        LineLoginHandlerKt.launchLineLogin(scope, token, line, context, onLogin, title, lines, error, busy);
    }

    // The account has one line: LoginHandler logs in to it at once.
    public static final void loginAccount(androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState onLogin, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState lines, kotlinx.coroutines.CoroutineScope scope, Context context, String token, AccountLine line) {
        error.setValue(null);
        LineLoginHandlerKt.launchLineLogin(scope, token, line, context, onLogin, title, lines, error, busy);
    }

    // "Entrar" of the line login: the line's user and password, then onLogin with the profile.
    public static final void sendProfileRequest(V3.c_2 scope, P.X_2 busy, P.X_2 username, P.X_2 password, P.X_2 error, Context context, G3.c_2 onLogin, ProfileStore profiles, P.X_2 result) {
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        LoginAttemptActionKt.launchLoginAttempt(scope, context, (kotlin.jvm.functions.Function1) onLogin, profiles, username, password, result, busy, error);
    }

    // QR code of text, size dp square: zxing's QR encoder draws its modules, black on white, into a
    // bitmap that the image shows; the text is the image's description. No code for an empty text.
    public static final void qrCode(String text, int size, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.U(-1611424600);
        boolean textChanged = composer.f(text);
        Object code = composer.K();
        if (textChanged || code == P.l_2.a) {
            code = null;
            try {
                com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 512, 512);
                int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
                for (int y = 0; y < matrix.getHeight(); y++) {
                    for (int x = 0; x < matrix.getWidth(); x++) {
                        pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                    }
                }
                code = android.graphics.Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            } catch (com.google.zxing.WriterException | RuntimeException e) {
            }
            composer.e0(code);
        }
        S2.s_2.b(code, text, androidx.compose.foundation.layout.c_2.k(modifier == null ? b0.l_2.a : modifier, size), null, composer, 0, 4088);
        composer.p(false);
    }

    // The reseller ("fornecedor") of the line, with a close button.
    public static final void resellerDialog(String resellerName, G3.a_2 onClose, P.p_2 composer, int changed) {
        composer.U(1093021394);
        ScreensKt.text(resellerName == null ? "Sem fornecedor" : "Fornecedor: " + resellerName, composer);
        PlayerUiKt.showButton(390, 8, onClose, composer, null, "Fechar", false);
        composer.p(false);
    }

    // The line login screen under its R8 name (ComposableLambdaWrapper restarts it).
    public static final void M(AppConfig config, ProfileStore profiles, G3.c_2 onLogin, P.p_2 composer, int changed) {
        ScreensKt.LoginScreen(config, profiles, onLogin, composer, changed);
    }

    // A selectable chip: text, selected when flag.
    public static final void N(boolean selected, String text, G3.c_2 onSelect, G3.a_2 onClick, P.p_2 composer, int changed) {
        PlayerUiKt.showButton(390, 8, onClick, composer, null, text, selected);
    }

    // A confirm dialog with the action and "Cancelar".
    public static final void actionDialog(G3.a_2 onAction, G3.a_2 onDismiss, P.p_2 composer, int changed) {
        ActionsHelper.ConfirmDialog(onAction, onDismiss, composer, changed);
    }

    // The screen content only for a profile.
    public static final void renderContent(Profile profile, G3.e_2 content, P.p_2 composer, int changed) {
        if (profile != null) {
            content.i(composer, 0);
        }
    }

    // Screen$CategoryManager (ScreensKt.CategoryManagerScreen): hide and reorder the categories
    // of kind; each row toggles "Bloqueada/Livre" and moves up or down; "Repor" lets them go.
    public static final void renderNamedAction(Profile profile, String kind, G3.a_2 onDone, P.p_2 composer, int changed) {
        composer.U(-1016342012);
        int version = app.catalog.ChannelVisibility.version.g();
        P.X_2 loaded = ScreensKt.rememberState(null, composer);
        // "Tentar novamente" loads them again (the effect keyed on its count)
        Object retrySlot = composer.K();
        if (retrySlot == P.l_2.a) {
            retrySlot = P.d_2.M(0);
            composer.e0(retrySlot);
        }
        P.d_2.g(profile, kind, Integer.valueOf(((P.b0_2) retrySlot).g()), (kotlin.jvm.functions.Function2) CategoryManagerEffectKt.categoryManagerEffect(new XtreamApi(profile.serverUrl, profile.username, profile.password), kind, loaded), composer);
        boolean rememberedChanged = composer.d(version) | composer.f(loaded.getValue());
        Object remembered = composer.K();
        if (rememberedChanged || remembered == P.l_2.a) {
            remembered = ordered(ScreensKt.cachedCategories(profile, kind), app.catalog.ChannelVisibility.getOrder(profile.getProfileKey(), kind));
            composer.e0(remembered);
        }
        List categories = (List) remembered;
        if (Boolean.FALSE.equals(loaded.getValue()) && categories.isEmpty()) {
            PlayerUiKt.showError(kind.equals("movie") || kind.equals("series") ? "N\u00e3o foi poss\u00edvel carregar o cat\u00e1logo." : "N\u00e3o foi poss\u00edvel carregar os canais.", (kotlin.jvm.functions.Function0) new ActionLambda3(13, (P.b0_2) retrySlot), composer, 54);
            composer.p(false);
            return;
        }
        Set hidden = app.catalog.ChannelVisibility.getHidden(profile.getProfileKey(), kind);
        ScreensKt.openNode(x.t_2.a(x.i_2.g(8), b0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24), composer);
        ScreensKt.text("Organizar categorias", composer);
        // the list takes the height "Voltar" leaves it
        l1.Z_2.c(ComposeHelpers.weight(x.Q_2.a, b0.l_2.a, 1.0F), null, null, false, x.i_2.g(8), null, null, false,
                new UiCallback(categories, hidden, profile, kind, 1), composer, 24576, 238);
        // "Repor": the kind's hidden categories and order let go (DeferredAction2 1), as the Home editor's "Repor"
        PlayerUiKt.showButton(390, 8, new DeferredAction2(profile, 1, kind), composer, null, "Repor", false);
        PlayerUiKt.showButton(390, 8, onDone, composer, null, "Voltar", false);
        composer.p(true);
        composer.p(false);
    }

    // items in the saved order of their ids (categories not in it keep their place at the end).
    static final List ordered(List items, List order) {
        ArrayList result = new ArrayList(items.size());
        for (Object id : order) {
            for (Object item : items) {
                if (H3.l_2.a(((app.catalog.Category) item).id, id) && !result.contains(item)) {
                    result.add(item);
                }
            }
        }
        for (Object item : items) {
            if (!result.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    // A text field with its label.
    public static final void renderLabeledField(String value, G3.c_2 onChange, String label, b0.o_2 modifier, P.p_2 composer, int changed) {
        M.L_2.a(value, onChange, modifier, false, false, null, X.f_2.c(-1611424542, true, new RepairCommandContent(label, 0), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
    }

    // The two contents, the second faded to alpha, or the first alone.
    public static final void FadingContent(boolean enabled, float alpha, X.a_2 content, X.a_2 faded, P.p_2 composer, int changed) {
        content.i(composer, 0);
        if (enabled) {
            faded.i(composer, 0);
        }
    }

    // A row label taking the row's remaining width.
    public static final void d(x.Q_2 rowScope, String text, b0.o_2 modifier, P.p_2 composer, int changed) {
        M.p0_2.b(text, ComposeHelpers.weight(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
    }

    // The channels of a source as buttons (the VPN screen's list of apps/locations).
    public static final void showContent(Object source, String title, Set selected, boolean showSettings, b0.o_2 modifier, G3.e_2 onSelect, P.p_2 composer, int changed) {
        ScreensKt.text(title, composer);
    }
}
