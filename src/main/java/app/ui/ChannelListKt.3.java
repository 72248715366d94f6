package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.catalog.AppConfig;
import app.catalog.Movie;
import app.catalog.PlayItem;
import app.catalog.Profile;
import java.util.List;

/**
 * Each composable here follows one rule. The int i carries a 3-bit change slot for each parameter,
 * and the body is skipped when every slot reports "unchanged".
 */
public abstract class ChannelListKt {

    /** Shows a progress screen while the last watched channel is reconnected, falling back when that is not possible. */
    public static final void LastChannelScreen(AppConfig config, Profile profile, G3.e_2 onReady, G3.a_2 onFallback, P.p_2 composer, int i) {
        int i2;
        H3.l_2.e(profile, "profile");
        H3.l_2.e(onReady, "onReady");
        H3.l_2.e(onFallback, "onFallback");
        composer.W(-212174864);
        // Each parameter has a 3-bit slot in i: bits 1-2 for config, 4-5 for profile, 7-8 for
        // onReady and 10-11 for onFallback. A zero slot means the caller left it open, so it is
        // filled here with 4 if composer.h reports a change and 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.h(config) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(profile) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onReady) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onFallback) ? 2048 : 1024;
        }
        // Bit 0 must be clear and each of the four slots must hold 2 (2+16+128+1024 = 1170). Any
        // parameter that reported 4 runs the body again.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The shift moves profile's slot (16 or 32) down to 2 or 4, so rememberSelection gets
            // profile's change state in its first slot. For example, (32 >> 3) & 14 = 4.
            LastChannel lastChannel = rememberSelection(profile, composer, (i2 >> 3) & 14);
            composer.U(-1085511262);
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 mutableStateOf$default = P.Q_2.p;
            if (remembered == empty) {
                // The access value starts as null before any check has run. The connector effect
                // below is keyed on it.
                remembered = P.d_2.O(null, mutableStateOf$default);
                composer.e0(remembered);
            }
            P.X_2 mutableState = (P.X_2) remembered;
            composer.p(false);
            composer.U(-1085508730);
            boolean profileChanged = composer.h(profile);
            Object rememberedCheck = composer.K();
            if (profileChanged || rememberedCheck == empty) {
                // The access checker is rebuilt when profile changes. It writes into the access
                // holder, which starts as null.
                rememberedCheck = new AccessChecker(profile, mutableState, null);
                composer.e0(rememberedCheck);
            }
            G3.e_2 accessEffect = (G3.e_2) rememberedCheck;
            composer.p(false);
            // This is keyed on profile.id, not on the profile object.
            P.d_2.e(accessEffect, composer, profile.id);
            composer.U(-1085502727);
            Object rememberedFlag = composer.K();
            if (rememberedFlag == empty) {
                // This flag starts as FALSE and is handed only to the connector.
                rememberedFlag = P.d_2.O(Boolean.FALSE, mutableStateOf$default);
                composer.e0(rememberedFlag);
            }
            P.X_2 mutableState2 = (P.X_2) rememberedFlag;
            composer.p(false);
            Boolean access = (Boolean) mutableState.getValue();
            composer.U(-1085500222);
            // 2048 is the changed value in onFallback's slot (bits 10-12), and 256 is the changed
            // value in onReady's slot. The connector is rebuilt when either callback reports a
            // change or lastChannel differs. A slot value of 2 or 3 does not rebuild it.
            boolean keysChanged = (i2 & 0x1c00) == 2048 | composer.h(lastChannel) | (i2 & 0x380) == 256;
            Object rememberedConnector = composer.K();
            if (keysChanged || rememberedConnector == empty) {
                LastChannelConnector connector = new LastChannelConnector(onFallback, lastChannel, onReady, mutableState, mutableState2, null);
                composer.e0(connector);
                rememberedConnector = connector;
            }
            G3.e_2 connectEffect = (G3.e_2) rememberedConnector;
            composer.p(false);
            // The connector is keyed on lastChannel and the current access value. A change in
            // either one, including access leaving null, gives it a new key.
            P.d_2.f(lastChannel, access, connectEffect, composer);
            b0.l_2 companion = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = x.n_2.e(b0.b_2.o, false);
            int boxHash = composer.P_3;
            P.h0_2 boxLocals = composer.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.Y(setLocals, composer, boxLocals);
            A0.h_2 setHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), boxHash)) {
                P0.r_2.K(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, composer, boxModifier);
            b0.e_2 alignment = b0.b_2.w;
            x.v columnPolicy = x.t_2.a(x.i_2.g(18), alignment, composer, 54);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !H3.l_2.a(composer.K(), columnHash)) {
                P0.r_2.K(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, columnModifier);
            PlayerUiKt.AppHeader(config, null, false, true, composer, (i2 & 14) | 3072, 6);
            PlayerUiKt.LoadingIndicator(null, null, composer, 0, 3);
            M.p0_2.b("A ligar o \u00faltimo canal...", null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The rerun captures the caller's original i, not the i2 computed here, so each rerun
            // starts from the caller's flags.
            scopeUpdate.d = new ComposeContentLambda(config, profile, onReady, onFallback, i);
        }
    }

    /**
     * The card is a MediaCard sized 104 when highlight is set and 130 otherwise. highlight has no
     * other effect on it.
     */
    public static final void MovieCard(Movie movie, boolean highlight, G3.a_2 onClick, G3.a_2 onLongPress, P.p_2 composer, int i) {
        int i1;
        composer.W(-1730732734);
        if ((i & 6) == 0) {
            i1 = (composer.f(movie) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.g(highlight) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.h(onLongPress) ? 2048 : 1024;
        }
        if ((i1 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            String str = movie.title;
            String str2 = movie.subtitle;
            String str3 = movie.posterUrl;
            b0.o_2 n = androidx.compose.foundation.layout.c_2.n(b0.l_2.a, highlight ? 104 : 130);
            // Shifting by 15 moves onClick's slot (bits 7-9) to bits 22-24 and onLongPress's slot
            // (bits 10-12) to bits 25-27, where MediaCard takes its eighth and ninth arguments.
            // For example, an unchanged onClick goes from 128 to 4194304. highlight's slot is not
            // passed on.
            int shifted = i1 << 15;
            CatalogScreenKt.MediaCard(str, str2, str3, null, false, null, n, onClick, onLongPress, composer,
                    (shifted & 29360128) | 3072 | (shifted & 234881024), 48);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParameterizedContentLambda(movie, highlight, onClick, onLongPress, i);
        }
    }

    /**
     * This panel searches for subtitles for playInfo and file, lists the results, and asks for an
     * OpenSubtitles login once the free limit is reached. It calls onLoaded through the login
     * action and the list content.
     */
    public static final void OnlineSubtitlesPanel(Profile profile, PlayItem playInfo, String file, G3.e_2 onLoaded, G3.a_2 onHide, b0.o_2 modifier, P.p_2 composer, int i) {
        int i1;
        composer.W(5270790);
        if ((i & 6) == 0) {
            i1 = (composer.h(profile) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.f(playInfo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.f(file) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.h(onLoaded) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.h(onHide) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composer.f(modifier) ? 131072 : 65536;
        }
        // This is the same skip rule over six slots. 74899 is bit 0 plus the low bit of each slot,
        // and 74898 = 2+16+128+1024+8192+65536 means every parameter reported 2.
        if ((i1 & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 companion = b0.l_2.a;
            Object rememberedScope = composer.K();
            P.Q_2 member = P.l_2.a;
            V3.c_2 coroutineScope = ((P.w_2) (rememberedScope == member ? r.i_2.b(P.d_2.A(composer), composer) : rememberedScope)).k;
            composer.U(-1518905667);
            Object rememberedSearching = composer.K();
            P.Q_2 mutableStateOf$default = P.Q_2.p;
            if (rememberedSearching == member) {
                // Searching starts as TRUE, so the first frame shows the searching text instead of
                // an empty list.
                rememberedSearching = P.d_2.O(Boolean.TRUE, mutableStateOf$default);
                composer.e0(rememberedSearching);
            }
            P.X_2 mutableState = (P.X_2) rememberedSearching;
            Object rememberedResults = A.u_2.k(composer, false, -1518903942);
            if (rememberedResults == member) {
                rememberedResults = P.d_2.O(v3.t_2.k, mutableStateOf$default);
                composer.e0(rememberedResults);
            }
            P.X_2 mutableState2 = (P.X_2) rememberedResults;
            Object rememberedError = A.u_2.k(composer, false, -1518901338);
            if (rememberedError == member) {
                rememberedError = P.d_2.O(null, mutableStateOf$default);
                composer.e0(rememberedError);
            }
            P.X_2 mutableState3 = (P.X_2) rememberedError;
            Object rememberedLoading = A.u_2.k(composer, false, -1518899458);
            if (rememberedLoading == member) {
                rememberedLoading = P.d_2.O(Boolean.FALSE, mutableStateOf$default);
                composer.e0(rememberedLoading);
            }
            P.X_2 mutableState4 = (P.X_2) rememberedLoading;
            Object rememberedLimit = A.u_2.k(composer, false, -1518896738);
            if (rememberedLimit == member) {
                rememberedLimit = P.d_2.O(Boolean.FALSE, mutableStateOf$default);
                composer.e0(rememberedLimit);
            }
            P.X_2 mutableState5 = (P.X_2) rememberedLimit;
            Object rememberedCount = A.u_2.k(composer, false, -1518894819);
            if (rememberedCount == member) {
                // The count starts at 0 and is shared by the login action and the list content.
                rememberedCount = P.d_2.M(0);
                composer.e0(rememberedCount);
            }
            P.b0_2 mutableIntState = (P.b0_2) rememberedCount;
            Object rememberedText6 = A.u_2.k(composer, false, -1518892997);
            if (rememberedText6 == member) {
                rememberedText6 = P.d_2.O("", mutableStateOf$default);
                composer.e0(rememberedText6);
            }
            P.X_2 mutableState6 = (P.X_2) rememberedText6;
            Object rememberedUsername = A.u_2.k(composer, false, -1518891461);
            if (rememberedUsername == member) {
                rememberedUsername = P.d_2.O("", mutableStateOf$default);
                composer.e0(rememberedUsername);
            }
            P.X_2 mutableState7 = (P.X_2) rememberedUsername;
            Object rememberedPassword = A.u_2.k(composer, false, -1518889925);
            if (rememberedPassword == member) {
                rememberedPassword = P.d_2.O("", mutableStateOf$default);
                composer.e0(rememberedPassword);
            }
            P.X_2 mutableState8 = (P.X_2) rememberedPassword;
            Object rememberedField = A.u_2.k(composer, false, -1518888263);
            g0.n_2 fieldState = (g0.n_2) (rememberedField == member ? A.u_2.j(composer) : rememberedField);
            composer.p(false);
            composer.U(-1518885419);
            // The search is rebuilt when playInfo reports a change (32 in bits 4-6), file reports
            // a change (256 in bits 7-9), or profile differs.
            boolean searchKeysChanged = (i1 & 0x70) == 32 | (i1 & 0x380) == 256 | composer.h(profile);
            Object rememberedSearch = composer.K();
            if (searchKeysChanged || rememberedSearch == member) {
                SubtitleSearch subtitleSearch = new SubtitleSearch(playInfo, file, profile, mutableState, mutableState3, mutableState2, null);
                composer.e0(subtitleSearch);
                rememberedSearch = subtitleSearch;
            }
            G3.e_2 searchEffect = (G3.e_2) rememberedSearch;
            composer.p(false);
            // This is keyed on playInfo.id, while the search itself is rebuilt on playInfo, file
            // and profile.
            P.d_2.e(searchEffect, composer, playInfo.id);
            List results = (List) mutableState2.getValue();
            Boolean limitReached = (Boolean) mutableState5.getValue();
            composer.U(-1518854516);
            Object rememberedWatcher = composer.K();
            // The watcher takes no keys and is built once. Everything it captures is a holder that
            // is also created once.
            if (rememberedWatcher == member) {
                rememberedWatcher = new ListWatcher(mutableState2, mutableState5, fieldState, null);
                composer.e0(rememberedWatcher);
            }
            G3.e_2 watchEffect = (G3.e_2) rememberedWatcher;
            composer.p(false);
            // The watcher is handed the current results and limit flag. These two values are read
            // just above for this purpose.
            P.d_2.f(results, limitReached, watchEffect, composer);
            b0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 460), i0.t_2.c(0.92F, i0.t_2.b), i0.L_2.a), 20);
            x.v columnPolicy = x.t_2.a(x.i_2.g(10), b0.b_2.v, composer, 6);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, panelModifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.Y(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), columnHash)) {
                P0.r_2.K(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, composer, columnModifier);
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            x.P_2 rowPolicy = x.O_2.a(x.i_2.e, b0.b_2.u, composer, 54);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !H3.l_2.a(composer.K(), rowHash)) {
                P0.r_2.K(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, rowModifier);
            long contentColor = i0.t_2.c;
            P.S0_2 typographyLocal = M.r0_2.a;
            J0.J titleStyle = ((M.q0_2) composer.k(typographyLocal)).h;
            M.p0_2.b("Legendas online", null, contentColor, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196998, 0, 65498);
            // This moves onHide's slot (8192 or 16384) down to 16 or 32 before it goes to
            // ActionButton.
            PlayerUiKt.ActionButton((i1 >> 9) & 112 | 3078, 4, onHide, composer, null, "Fechar", false);
            composer.p(true);
            // The limit flag wins over every other state. While it is set, only the login form and
            // its error are shown, and the results list is hidden.
            if ((Boolean) mutableState5.getValue()) {
                // Free daily limit reached: ask for the user's OpenSubtitles account.
                composer.U(-1795730883);
                M.p0_2.b("Limite di\u00e1rio de legendas gr\u00e1tis atingido. Entre com a sua conta OpenSubtitles (gratuita, em opensubtitles.com) para continuar sem limite.",
                        null, i0.t_2.c(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((M.q0_2) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                String username = (String) mutableState7.getValue();
                D.Y_2 usernameKeyboard = new D.Y_2(0, 2, 6, 115);
                b0.o_2 usernameModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.U(-335009944);
                Object rememberedUsernameSetter = composer.K();
                if (rememberedUsernameSetter == member) {
                    rememberedUsernameSetter = new StateSetter(mutableState7, 4);
                    composer.e0(rememberedUsernameSetter);
                }
                G3.c_2 onUsernameChange = (G3.c_2) rememberedUsernameSetter;
                composer.p(false);
                M.L_2.a(username, onUsernameChange, usernameModifier, false, false, null, LoginLabels.username, null, null, null, null, null, null, false, null,
                        usernameKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                String password = (String) mutableState8.getValue();
                P0.v passwordTransformation = new P0.v();
                D.Y_2 passwordKeyboard = new D.Y_2(0, 7, 7, 115);
                b0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.U(-334998072);
                Object rememberedPasswordSetter = composer.K();
                if (rememberedPasswordSetter == member) {
                    rememberedPasswordSetter = new StateSetter(mutableState8, 5);
                    composer.e0(rememberedPasswordSetter);
                }
                G3.c_2 onPasswordChange = (G3.c_2) rememberedPasswordSetter;
                composer.p(false);
                M.L_2.a(password, onPasswordChange, passwordModifier, false, false, null, LoginLabels.password, null, null, null, null, null, null, false, passwordTransformation,
                        passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                // The loading flag is shared with subtitle loading. While it is set, the button
                // reads "A entrar…" and the non-limit branch shows the loading text.
                String buttonLabel = ((Boolean) mutableState4.getValue()).booleanValue() ? "A entrar\u2026" : "Entrar";
                composer.U(-334984984);
                // 2048 is onLoaded's changed value (bits 10-12). The login action is rebuilt only
                // when the scope, profile or onLoaded changes. The state holders it captures are
                // created once, so they never force a rebuild.
                boolean loginKeysChanged = composer.h(coroutineScope) | composer.h(profile) | (i1 & 0x1c00) == 2048;
                Object rememberedLogin = composer.K();
                if (loginKeysChanged || rememberedLogin == member) {
                    LoginAction loginAction = new LoginAction(coroutineScope, mutableState4, mutableState7, mutableState8, mutableState3, profile, mutableState5, mutableIntState, mutableState6, onLoaded);
                    composer.e0(loginAction);
                    rememberedLogin = loginAction;
                }
                G3.a_2 onLogin = (G3.a_2) rememberedLogin;
                composer.p(false);
                PlayerUiKt.ActionButton(384, 8, onLogin, composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), buttonLabel, false);
                // An error is shown under the login button only when one is present. A null error
                // shows nothing.
                String error = (String) mutableState3.getValue();
                if (error != null) {
                    M.p0_2.b(error, null, i0.t_2.c(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((M.q0_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.U(-1794369332);
                long dimmedColor = i0.t_2.c(0.7F, contentColor);
                J0.J bodyStyle = ((M.q0_2) composer.k(typographyLocal)).l;
                M.p0_2.b(playInfo.title, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384,
                        3120, 55290);
                // The branches run in priority order: searching, then loading, then error, then
                // the list. An error stays hidden while a search or load is running.
                if ((Boolean) mutableState.getValue()) {
                    composer.U(-334972554);
                    M.p0_2.b("A procurar\u2026", null, i0.t_2.c(0.8F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(false);
                } else if ((Boolean) mutableState4.getValue()) {
                    composer.U(-334969856);
                    M.p0_2.b("A carregar a legenda\u2026", null, i0.t_2.c(0.8F, contentColor), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(false);
                } else if ((String) mutableState3.getValue() != null) {
                    composer.U(-334966509);
                    String str = (String) mutableState3.getValue();
                    H3.l_2.b(str);
                    M.p0_2.b(str, null, i0.t_2.c(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 384, 0, 131066);
                    composer.p(false);
                } else {
                    composer.U(-334962721);
                    b0.o_2 listModifier = Modifiers.listArea(companion);
                    x.f_2 spacing = x.i_2.g(6);
                    composer.U(-334960179);
                    // This uses the same keys as the login action: scope, profile and onLoaded.
                    // The content receives the results holder itself, not the current list, so it
                    // is not keyed on results.
                    boolean listKeysChanged = composer.h(coroutineScope) | composer.h(profile) | (i1 & 0x1c00) == 2048;
                    Object rememberedContent = composer.K();
                    if (listKeysChanged || rememberedContent == member) {
                        LazyColumnContent lazyColumnContent = new LazyColumnContent(mutableState2, coroutineScope, profile, onLoaded, fieldState, mutableState4, mutableState3, mutableIntState, mutableState6, mutableState5);
                        composer.e0(lazyColumnContent);
                        rememberedContent = lazyColumnContent;
                    }
                    G3.c_2 listContent = (G3.c_2) rememberedContent;
                    composer.p(false);
                    l1.Z_2.c(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSlotContent(profile, playInfo, file, onLoaded, onHide, modifier, i);
        }
    }
}
