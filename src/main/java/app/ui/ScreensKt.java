package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.catalog.AppConfig;
import app.catalog.Channel;
import app.catalog.LiveChannels;
import app.catalog.Movie;
import app.catalog.Movies;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.Series;
import app.catalog.XtreamApi;

/**
 * The screen entries the NavHost (ScreenContentLambda5) draws. Each one keeps the states its
 * screen's content lambda reads and draws that content; where another composable holds the whole
 * screen, it hands on to it.
 */
public final class ScreensKt {

    public static final AppConfig currentConfig(P.X_2 config) {
        return (AppConfig) config.getValue();
    }

    // Screen$Login: user and password, the site account and the reseller code (LoginScreen).
    public static final void LoginScreen(AppConfig config, ProfileStore profiles, G3.c_2 onLogin, P.p_2 composer, int changed) {
        composer.U(-1127400518);
        P.X_2 username = rememberState("", composer);
        P.X_2 password = rememberState("", composer);
        P.X_2 siteLogin = rememberState(Boolean.FALSE, composer);
        P.X_2 qrLogin = rememberState(Boolean.FALSE, composer);
        P.X_2 showPassword = rememberState(Boolean.FALSE, composer);
        P.X_2 loading = rememberState(Boolean.FALSE, composer);
        P.X_2 error = rememberState(null, composer);
        P.X_2 technician = rememberState(Boolean.FALSE, composer);
        P.X_2 onLoginState = P.d_2.U(new PairingLogin(profiles, onLogin), composer);
        V3.c_2 scope = rememberScope(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (((Boolean) siteLogin.getValue()).booleanValue()) {
            // "Entrar com a conta do site": e-mail and password, then the account's lines.
            composer.U(-1127391034);
            P.X_2 email = rememberState("", composer);
            P.X_2 sitePassword = rememberState("", composer);
            P.X_2 accountTitle = rememberState(null, composer);
            P.X_2 lines = rememberState(null, composer);
            P.X_2 siteShowPassword = rememberState(Boolean.FALSE, composer);
            P.X_2 siteLoading = rememberState(Boolean.FALSE, composer);
            P.X_2 siteError = rememberState(null, composer);
            // BACK leaves the panel as its "Voltar" does: the account's lines back to its form, the form to the login.
            J3.a_2.a(true, accountTitle.getValue() != null && lines.getValue() instanceof java.util.List && !((java.util.List) lines.getValue()).isEmpty() ? new ActionTask(accountTitle, lines, siteError, 4) : (G3.a_2) new StateSetAction(siteLogin, 1), composer, 0, 0);
            column(new RequestScreen(email, sitePassword, scope, accountTitle, context, onLoginState, new StateSetAction(siteLogin, 1), lines, siteShowPassword, siteLoading, siteError), composer);
            composer.p(false);
        } else if (((Boolean) qrLogin.getValue()).booleanValue()) {
            // "Entrar com outro telemóvel (QR)": the code to read with the phone, until it logs in.
            composer.U(-1127380122);
            J3.a_2.a(true, new StateSetAction(qrLogin, 1), composer, 0, 0); // BACK as its "Voltar"
            P.X_2 pairing = rememberState(null, composer);
            P.X_2 pairingError = rememberState(null, composer);
            Object done = composer.K();
            if (done == P.l_2.a) {
                done = new PairingLogin(profiles, onLogin);
                composer.e0(done);
            }
            P.X_2 onPaired = P.d_2.U(done, composer);
            Object job = composer.K();
            if (job == P.l_2.a) {
                job = new PairingJob(context, pairing, pairingError, onPaired, null);
                composer.e0(job);
            }
            P.d_2.e((G3.e_2) job, composer, qrLogin);
            openNode(x.t_2.a(x.i_2.g(12), b0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24), composer);
            app.catalog.PairStart session = (app.catalog.PairStart) pairing.getValue();
            if (session != null) {
                ChannelNavigator.qrCode(session.url, 200, null, composer, 0);
                text(session.code, composer);
            }
            String message = (String) pairingError.getValue();
            if (message != null) {
                text(message, composer);
            }
            Object back = composer.K();
            if (back == P.l_2.a) {
                back = new StateSetAction(qrLogin, 1);
                composer.e0(back);
            }
            PlayerUiKt.showButton(390, 8, (G3.a_2) back, composer, null, "Voltar", false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(-1127371409);
            column(new LoginScreen(config, username, password, scope, context, onLogin, profiles, siteLogin, false, qrLogin, showPassword, loading, error, technician), composer);
            // "tecnico" with a PIN the backend accepts: the box's setup dialog (the first commit's
            // ReminderEditorContent 0: home screen, Android settings, "Fechar").
            if (((Boolean) technician.getValue()).booleanValue()) {
                composer.U(-1127369872);
                new ReminderEditorContent(new StateSetAction(technician, 1), (android.app.Activity) context, context, rememberState(app.catalog.BoxManager.isHomeEnabled(context), composer)).i(composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(false);
    }

    // Screen$Profiles: "Escolha a linha", one row per saved line (ScreenContentLambda4 kind 2), then
    // "Adicionar linha"; the rows read the saved lines and the active id from these states.
    public static final void ProfilesScreen(AppConfig config, ProfileStore profiles, G3.c_2 onSelect, G3.a_2 onAdd, P.p_2 composer, int changed) {
        composer.U(1706466301);
        // The rows' scope outlives the screen: a removed line's logout (ActionLambda2) still
        // reaches the backend when removing the last line leaves for the login.
        Object scopeSlot = composer.K();
        if (scopeSlot == P.l_2.a) {
            scopeSlot = new V3.c_2(kotlinx.coroutines.Dispatchers.getMain());
            composer.e0(scopeSlot);
        }
        V3.c_2 scope = (V3.c_2) scopeSlot;
        P.X_2 lines = rememberState(profiles.profiles(), composer);
        P.X_2 activeId = rememberState(profiles.preferences.getString("active", null), composer);
        column(new ScreenContentLambda4(config, onSelect, scope, profiles, onAdd, lines, activeId), composer);
        composer.p(false);
    }

    // Screen$Player: the live player over the channel list, from index.
    public static final void LivePlayerScreen(Profile profile, List channels, int index, G3.a_2 onBack, G3.c_2 onChannel, boolean box, G3.a_2 onGroups, P.p_2 composer, int changed) {
        ChannelNavigator.ChannelList(profile, channels, index, onBack, onChannel, box, onGroups, composer, changed);
    }

    // Screen$MovieDetail: the film's information and its play/resume buttons.
    public static final void MovieDetailScreen(Profile profile, Movie movie, ProfileStore resume, G3.e_2 onPlay, P.p_2 composer, int changed) {
        ActionsHelper.MovieSection(profile, movie, resume, onPlay, composer, changed);
    }

    // Screen$SeriesDetail: seasons and episodes of one series.
    public static final void SeriesDetailScreen(Profile profile, Series series, ProfileStore resume, G3.f_2 onEpisode, P.p_2 composer, int changed) {
        ActionsHelper.SeriesSection(profile, series, resume, onEpisode, composer, changed);
    }

    // Screen$EpgGrid: the guide of a list of channels on a time axis (TimelineBar), three hours a
    // page from the current half hour. A programme on now plays its channel (onProgram), one
    // ended opens the channel's catch-up (onChannel), a later one sets or clears its reminder.
    public static final void EpgGridScreen(Profile profile, List channels, String title, G3.e_2 onProgram, G3.c_2 onChannel, P.p_2 composer, int changed) {
        composer.U(-1417005473);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean profileChanged = composer.h(profile);
        Object api = composer.K();
        if (profileChanged || api == P.l_2.a) {
            api = new XtreamApi(profile.serverUrl, profile.username, profile.password);
            composer.e0(api);
        }
        Object programmes = composer.K();
        if (programmes == P.l_2.a) {
            programmes = new Z.v();
            composer.e0(programmes);
        }
        // the channel the guide played, saved with the screen (-1: none yet)
        P.X_2 selected = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(17), composer, 0, 6);
        // The guide's clock in seconds, moved on every 30 s by the first commit's TimestampUpdater.
        P.X_2 now = P.d_2.Q((scope, continuation) -> TimestampUpdaterKt.TimestampUpdater((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation),
                composer, Long.valueOf((System.currentTimeMillis() + app.clock.ServerClock.offsetMillis) / 1000L));
        P.X_2 focusTarget = rememberState(null, composer);
        // The reminders' version and the page, then the three focus requesters the rows take.
        Object reminders = composer.K();
        if (reminders == P.l_2.a) {
            reminders = P.d_2.M(0);
            composer.e0(reminders);
        }
        Object page = composer.K();
        if (page == P.l_2.a) {
            page = P.d_2.M(0);
            composer.e0(page);
        }
        g0.n_2[] focus = new g0.n_2[3];
        for (int i = 0; i < 3; i++) {
            Object requester = composer.K();
            focus[i] = (g0.n_2) (requester == P.l_2.a ? A.u_2.j(composer) : requester);
        }
        long pageLength = 3 * 3600L;
        // the half hour on the device's clock, which formatClock labels the axis in
        long seconds = ((Long) now.getValue()).longValue();
        long zone = java.util.TimeZone.getDefault().getOffset(seconds * 1000L) / 1000L;
        long start = (seconds + zone) / 1800L * 1800L - zone + ((P.b0_2) page).g() * pageLength;
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // the constraints of the column below, in the app's density ("Tamanho da interface"): the window less
        // "Margens do ecrã" and its 24-dp padding, each side
        V0.b_2 density = (V0.b_2) composer.k(B0.D0_2.f);
        int margin = ((Number) ((u3.f_2) ScreenSizes.spacingOptions.get(ScreenSizes.spacingIndex.g())).k).intValue();
        x.s_2 box = new x.s_2(density, V0.a_2.pack(metrics.widthPixels - Math.round((48 + 2 * margin) * density.c()), metrics.heightPixels));
        openNode(x.t_2.a(x.i_2.g(8), b0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24), composer);
        text(title, composer);
        new TimelineBar(ChannelNavigator.isWideLayout(composer), pageLength, y.z_2.a(composer), channels, (XtreamApi) api, selected, onProgram, start, start + pageLength,
                now, context, onChannel, (Z.v) programmes, focus[0], focus[1], focus[2], (P.b0_2) reminders, focusTarget, (P.b0_2) page).g(box, composer, 0);
        // as the guide shows, the rows' focus: back from the player, the row of the channel it played,
        // else the first row
        if (focusTarget.getValue() == null) {
            composer.U(-1417005475);
            ActionsHelper.focusOnOpen(((Number) selected.getValue()).intValue() >= 0 ? focus[0] : focus[1], composer);
            composer.p(false);
        }
        // a page moved by the arrows: its first programme in the channel's row takes the focus
        if (focusTarget.getValue() != null) {
            composer.S(-1417005474, Integer.valueOf(((P.b0_2) page).g()));
            ActionsHelper.focusOnOpen(focus[2], composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    // Screen$ChannelEpg: the guide of one channel.
    public static final void ChannelEpgScreen(Profile profile, Channel channel, G3.a_2 onPlay, G3.c_2 onProgram, G3.a_2 onBack, P.p_2 composer, int changed, int defaults) {
        ActionsHelper.PlayerContent(profile, channel, onPlay, onProgram, onBack, composer, changed, defaults);
    }

    // Screen$ChannelPicker: the live channels this profile may watch ("✔" allowed); none
    // allowed means no filter.
    public static final void ChannelPickerScreen(Profile profile, G3.a_2 onDone, P.p_2 composer, int changed) {
        composer.U(-1968512330);
        // The version is read so that a flip draws the list again.
        app.catalog.ChannelVisibility.version.g();
        Set allowed = app.catalog.ChannelVisibility.getAllowed(profile.getProfileKey());
        // The line's live channels, loaded as the channel lists load them (their loading, or their
        // error with "Tentar novamente").
        u3.f_2 live = CatalogScreenKt.loadedChannels(profile, composer);
        // its TV channels: every list lets the radios through, whatever the viewer's list holds
        List channels = new ArrayList();
        for (Object channel : live != null ? ((LiveChannels) live.k).channels : new ArrayList()) {
            if (!((Channel) channel).isRadio) {
                channels.add(channel);
            }
        }
        openNode(x.t_2.a(x.i_2.g(8), b0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24), composer);
        text("Canais permitidos", composer);
        PlayerUiKt.showButton(390, 8, onDone, composer, null, "Concluído", false);
        // One row a channel: ScreenCallback 1 lists them, ProfileActions 1 flips one.
        l1.Z_2.c(null, null, null, false, null, null, null, false, new ScreenCallback(new ArrayList(channels), allowed, profile, 1), composer, 24576, 255); // the arrangement the default too
        composer.p(true);
        composer.p(false);
    }

    // Screen$Feedback: the problem/suggestion form (LineScreen variant 0).
    public static final void FeedbackScreen(Profile profile, G3.a_2 onDone, P.p_2 composer, int changed) {
        composer.U(-870349302);
        P.X_2 sent = rememberState(Boolean.FALSE, composer);
        P.X_2 category = rememberState("problema", composer);
        P.X_2 message = rememberState("", composer);
        P.X_2 contact = rememberState("", composer);
        P.X_2 error = rememberState(null, composer);
        P.X_2 sending = rememberState(Boolean.FALSE, composer);
        V3.c_2 scope = rememberScope(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        column(new LineScreen(onDone, scope, profile, context, sent, category, message, contact, error, sending), composer);
        composer.p(false);
    }

    // Screen$ContentRequest: asking for a film or series (RequestScreen kind 0).
    public static final void ContentRequestScreen(Profile profile, G3.a_2 onDone, P.p_2 composer, int changed) {
        composer.U(-1416853080);
        P.X_2 sent = rememberState(Boolean.FALSE, composer);
        P.X_2 type = rememberState("filme", composer);
        P.X_2 title = rememberState("", composer);
        P.X_2 year = rememberState("", composer);
        P.X_2 note = rememberState("", composer);
        P.X_2 error = rememberState(null, composer);
        P.X_2 sending = rememberState(Boolean.FALSE, composer);
        V3.c_2 scope = rememberScope(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        column(new RequestScreen(onDone, scope, profile, context, sent, type, title, year, note, error, sending), composer);
        composer.p(false);
    }

    // Screen$SeasonPreview: "Animações de época", one button per occasion (ScreenContent2 branch 3).
    public static final void SeasonPreviewScreen(G3.a_2 onDone, P.p_2 composer, int changed) {
        composer.U(-143046522);
        P.X_2 selected = rememberState(null, composer);
        column(new ScreenContent2(selected, 3, onDone), composer);
        // the occasion tapped plays its animation over the list
        if (selected.getValue() != null) {
            ActionsHelper.showSeasonTheme((app.catalog.SeasonTheme) selected.getValue(), androidx.compose.foundation.layout.c_2.c, composer, 0);
        }
        composer.p(false);
    }

    // Screen$CategoryManager: hide and reorder the categories of one kind (live, vod, series).
    public static final void CategoryManagerScreen(Profile profile, String kind, G3.a_2 onDone, P.p_2 composer, int changed) {
        ChannelNavigator.renderNamedAction(profile, kind, onDone, composer, changed);
    }

    // The categories of a kind that the lists have already loaded (empty before the first load),
    // whatever the load's age (the cache's getters let it go after 30 minutes).
    static final List cachedCategories(Profile profile, String kind) {
        XtreamApi api = new XtreamApi(profile.serverUrl, profile.username, profile.password);
        // the channels' or the radios' categories: those of the live list that hold one of that kind (StreamListLoader's rule)
        if (H3.l_2.a(kind, "live") || H3.l_2.a(kind, "radio")) {
            List held = ProfileForms.kindCategories((app.catalog.LiveChannels) app.catalog.CategoryCache.lastLoaded(app.catalog.CategoryCache.liveCache, api), H3.l_2.a(kind, "radio"));
            return held != null ? held : new ArrayList();
        }
        if (H3.l_2.a(kind, "series")) {
            app.catalog.Shows shows = (app.catalog.Shows) app.catalog.CategoryCache.lastLoaded(app.catalog.CategoryCache.seriesCache, api);
            return shows != null ? shows.categories : new ArrayList();
        }
        Movies movies = (Movies) app.catalog.CategoryCache.lastLoaded(app.catalog.CategoryCache.vodCache, api);
        return movies != null ? movies.categories : new ArrayList();
    }

    // remember { mutableStateOf(initial) }
    static final P.X_2 rememberState(Object initial, P.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.O(initial, P.Q_2.p);
            composer.e0(remembered);
        }
        return (P.X_2) remembered;
    }

    // rememberCoroutineScope()
    static final V3.c_2 rememberScope(P.p_2 composer) {
        Object remembered = composer.K();
        return ((P.w_2) (remembered == P.l_2.a ? r.i_2.b(P.d_2.A(composer), composer) : remembered)).k;
    }

    // Column(Modifier.fillMaxSize().padding(24.dp), spacedBy(12.dp)) { content() }
    static final void column(kotlin.jvm.functions.Function2 content, P.p_2 composer) {
        openNode(x.t_2.a(x.i_2.g(12), b0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24), composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    // Opens a layout node (Column, Row, Box) with its measure policy and modifier; the caller
    // closes it with composer.p(true).
    static final void openNode(Object measurePolicy, b0.o_2 modifier, P.p_2 composer) {
        int hash = composer.P_3;
        P.h0_2 locals = composer.m();
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.h0();
        }
        P.d_2.Y(A0.i_2.e, composer, measurePolicy);
        P.d_2.Y(A0.i_2.d, composer, locals);
        if (composer.O || !H3.l_2.a(composer.K(), hash)) {
            P0.r_2.K(hash, composer, hash, A0.i_2.f);
        }
        P.d_2.Y(A0.i_2.c, composer, materialized);
    }

    // Text(text) with the theme's style
    static final void text(String text, P.p_2 composer) {
        M.p0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
