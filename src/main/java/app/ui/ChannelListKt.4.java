package app.ui;

import app.catalog.AppConfig;
import app.catalog.Channel;
import app.catalog.Profile;
import app.remote.RemoteControl;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * This class holds the profile menu screen. It shows a header with a clock, an optional resume
 * tile, a grid or row of section tiles chosen by layout width, and a bottom row of account,
 * optional VPN and settings tiles.
 */
public abstract class ChannelListKt {

    public static final void ProfileMenu(AppConfig appConfig, Profile profile, G3.e_2 onOpen, G3.a_2 onSettings, G3.e_2 onPlayChannel, P.p_2 composer, int changed) {
        int dirty;
        composer.W(-561506244);
        // The dirty word packs three bits per parameter, in the order appConfig, profile, onOpen,
        // onSettings, onPlayChannel (masks 6, 48, 384, 3072, 24576). A slot is tested here only
        // when the caller left its bits in `changed` at zero.
        if ((changed & 6) == 0) {
            if (composer.h(appConfig)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(profile)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(onOpen)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onSettings)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(onPlayChannel)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // The body runs unless every parameter slot holds its false-branch value and composer.B()
        // is true. The slot values 2 + 16 + 128 + 1024 + 8192 give 9362, and mask 9363 adds bit 0,
        // so any set bit 0 also forces the body to run. When the body is skipped, composer.O() is
        // called instead.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            composer.U(-2008861446);
            Object rememberedFocus = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = A.u_2.j(composer);
            }
            final g0.n_2 focusRequester = (g0.n_2) rememberedFocus;
            composer.p(false);
            // This moves profile's slot down into the first slot's position. For example, with
            // dirty holding 32 for profile, 32 >> 3 = 4 and 4 & 14 = 4.
            ChannelSelectionState selection = rememberSelection(profile, composer, (dirty >> 3) & 14);
            Object channels = selection.channels;
            Channel continueChannel = (Channel) v3.l_2.L(selection.selectedIndex, (List) channels);
            // The resume tile appears only when a channel came back for selectedIndex and the
            // selection allows resuming. In every other case continueChannel is forced to null.
            if (continueChannel == null || !selection.canResume) {
                continueChannel = null;
            }
            final boolean isCompact = ActionsHelper.isCompactLayout(composer);
            composer.U(-2008850898);
            Object rememberedTicker = composer.K();
            if (rememberedTicker == empty) {
                // The ticker is created once and kept across passes. The clock below starts from
                // the current time in milliseconds and takes later values from that ticker.
                rememberedTicker = new TimeTickerLoop(2, null);
                composer.e0(rememberedTicker);
            }
            composer.p(false);
            P.R0_2 clock = P.d_2.Q((G3.e_2) rememberedTicker, composer, Long.valueOf(System.currentTimeMillis()));
            composer.U(-2008846108);
            Object rememberedFocusEffect = composer.K();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new DelayedDataRequest(focusRequester, null);
                composer.e0(rememberedFocusEffect);
            }
            composer.p(false);
            // The effect object is remembered once. Only the Boolean key, whether a resume tile is
            // shown, changes between passes.
            P.d_2.e((G3.e_2) rememberedFocusEffect, composer, Boolean.valueOf(continueChannel != null));
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.m(RemoteControl.decorate(androidx.compose.foundation.layout.c_2.c,
                    RemoteControl.decoration(composer)), 8, 4);
            x.v columnPolicy = x.t_2.a(x.i_2.g(18), b0.b_2.v, composer, 6);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnContent = b0.a_2.d(composer, screenModifier);
            A0.n_2 createNode = A0.i_2.b;
            // Every node opened by composer.Y() is closed by composer.p(true), and every
            // composer.U(...) is closed by composer.p(false). These pairs must stay balanced in
            // both layout branches and in the optional blocks.
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            A0.h_2 applyPolicy = A0.i_2.e;
            P.d_2.Y(applyPolicy, composer, columnPolicy);
            A0.h_2 applyLocals = A0.i_2.d;
            P.d_2.Y(applyLocals, composer, columnLocals);
            A0.h_2 applyKey = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                P0.r_2.K(columnKey, composer, columnKey, applyKey);
            }
            A0.h_2 applyModifier = A0.i_2.c;
            P.d_2.Y(applyModifier, composer, columnContent);

            // Header row: app header, spacer and the current time.
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            b0.f_2 verticalAlignment = b0.b_2.u;
            x.P_2 headerPolicy = x.O_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P_3;
            P.h0_2 headerLocals = composer.m();
            b0.o_2 headerContent = b0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            P.d_2.Y(applyPolicy, composer, headerPolicy);
            P.d_2.Y(applyLocals, composer, headerLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(headerKey))) {
                P0.r_2.K(headerKey, composer, headerKey, applyKey);
            }
            P.d_2.Y(applyModifier, composer, headerContent);
            x.Q_2 rowScope = x.Q_2.a;
            // Only appConfig's slot (dirty & 14) is passed through to AppHeader, with 384 ORed in.
            AppHeaderKt.AppHeader(appConfig, null, true, false, composer, (dirty & 14) | 384, 10);
            x.c_2.b(composer, ComposeHelpers.weight(rowScope, modifier, 1.0f));
            // The clock value is read as a Number and formatted as 24-hour hours and minutes in a
            // Portuguese locale. For example, 14:05 rather than 2:05 PM.
            String timeText = new SimpleDateFormat("HH:mm", new Locale("pt", "PT")).format(new Date(((Number) clock.getValue()).longValue()));
            J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).e;
            M.p0_2.b(timeText, null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            composer.p(true);

            composer.U(-2097854998);
            // The group opened at 140 is closed at 155 even when no resume tile is emitted, so the
            // group sequence stays the same in both cases.
            if (continueChannel != null) {
                String continueLabel = "Continuar: " + continueChannel.name;
                b0.o_2 continueModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), focusRequester), isCompact ? 96 : 120);
                // The resume tile is drawn large only in the wide layout. The grid tiles always
                // pass true, and the bottom tiles always pass false.
                final boolean large = !isCompact;
                composer.U(-2097849180);
                // The resume action is rebuilt when onPlayChannel's slot (mask 57344) holds the
                // true-branch value 16384 or when composer.h(selection) is true. Otherwise the
                // stored action is reused.
                boolean invalid = (57344 & dirty) == 16384 | composer.h(selection);
                Object rememberedResume = composer.K();
                if (invalid || rememberedResume == empty) {
                    rememberedResume = new DeferredAction2(onPlayChannel, 15, selection);
                    composer.e0(rememberedResume);
                }
                composer.p(false);
                ActionsHelper.MenuTile("▶", continueLabel, continueModifier, large, (G3.a_2) rememberedResume, composer, 6, 0);
            }
            composer.p(false);

            // Without a channel to continue, the first tile takes the initial focus.
            b0.o_2 firstTileModifier;
            if (continueChannel == null) {
                firstTileModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            } else {
                firstTileModifier = modifier;
            }
            // Main tiles are 130 high in the compact layout and 170 in the wide layout. The resume
            // tile is 96 or 120, and bottom tiles are always 72.
            float tileHeight = isCompact ? 130 : 170;
            b0.f_2 top = b0.b_2.t;
            // The compact grid carries a "Rádio" tile (code 3) that the wide row does not have.
            // The two branches list different tiles, not just a different arrangement.
            if (isCompact) {
                // Compact layout: three rows of two tiles.
                composer.U(-608541439);
                b0.o_2 row1 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                float spacing = 14;
                x.P_2 row1Policy = x.O_2.a(x.i_2.g(spacing), top, composer, 6);
                int row1Key = composer.P_3;
                P.h0_2 row1Locals = composer.m();
                b0.o_2 row1Content = b0.a_2.d(composer, row1);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                P.d_2.Y(applyPolicy, composer, row1Policy);
                P.d_2.Y(applyLocals, composer, row1Locals);
                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(row1Key))) {
                    P0.r_2.K(row1Key, composer, row1Key, applyKey);
                }
                P.d_2.Y(applyModifier, composer, row1Content);
                // This flag is true only when onOpen's slot (mask 896) equals 256. Every tile
                // action below is rebuilt under that flag, so all of them follow the same onOpen.
                boolean openChanged = (dirty & 896) == 256;
                b0.o_2 tvModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, firstTileModifier, 1.0f), tileHeight);
                composer.U(-866497930);
                Object tvAction = composer.K();
                if (openChanged || tvAction == empty) {
                    // The codes sent to onOpen differ per layout. The same "TV em direto" tile
                    // sends 11 here but 4 in the wide row, so whatever handles onOpen must accept
                    // both sets.
                    tvAction = new FavoriteTabCallback(onOpen, 11);
                    composer.e0(tvAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("📺", "TV em direto", tvModifier, true, (G3.a_2) tvAction, composer, 3126, 0);
                b0.o_2 groupsModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866494344);
                Object groupsAction = composer.K();
                if (openChanged || groupsAction == empty) {
                    groupsAction = new FavoriteTabCallback(onOpen, 12);
                    composer.e0(groupsAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🗂", "Grupos", groupsModifier, true, (G3.a_2) groupsAction, composer, 3126, 0);
                composer.p(true);

                b0.o_2 row2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                x.P_2 row2Policy = x.O_2.a(x.i_2.g(spacing), top, composer, 6);
                int row2Key = composer.P_3;
                P.h0_2 row2Locals = composer.m();
                b0.o_2 row2Content = b0.a_2.d(composer, row2);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                P.d_2.Y(applyPolicy, composer, row2Policy);
                P.d_2.Y(applyLocals, composer, row2Locals);
                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(row2Key))) {
                    P0.r_2.K(row2Key, composer, row2Key, applyKey);
                }
                P.d_2.Y(applyModifier, composer, row2Content);
                b0.o_2 favoritesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866487110);
                Object favoritesAction = composer.K();
                if (openChanged || favoritesAction == empty) {
                    favoritesAction = new FavoriteTabCallback(onOpen, 0);
                    composer.e0(favoritesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("⭐", "Favoritos", favoritesModifier, true, (G3.a_2) favoritesAction, composer, 3126, 0);
                b0.o_2 moviesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866483400);
                Object moviesAction = composer.K();
                if (openChanged || moviesAction == empty) {
                    moviesAction = new FavoriteTabCallback(onOpen, 1);
                    composer.e0(moviesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🎬", "Filmes", moviesModifier, true, (G3.a_2) moviesAction, composer, 3126, 0);
                composer.p(true);

                b0.o_2 row3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                x.P_2 row3Policy = x.O_2.a(x.i_2.g(spacing), top, composer, 6);
                int row3Key = composer.P_3;
                P.h0_2 row3Locals = composer.m();
                b0.o_2 row3Content = b0.a_2.d(composer, row3);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                P.d_2.Y(applyPolicy, composer, row3Policy);
                P.d_2.Y(applyLocals, composer, row3Locals);
                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(row3Key))) {
                    P0.r_2.K(row3Key, composer, row3Key, applyKey);
                }
                P.d_2.Y(applyModifier, composer, row3Content);
                b0.o_2 seriesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866476232);
                Object seriesAction = composer.K();
                if (openChanged || seriesAction == empty) {
                    seriesAction = new FavoriteTabCallback(onOpen, 2);
                    composer.e0(seriesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🎞", "Séries", seriesModifier, true, (G3.a_2) seriesAction, composer, 3126, 0);
                b0.o_2 radioModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866472617);
                Object radioAction = composer.K();
                if (openChanged || radioAction == empty) {
                    radioAction = new FavoriteTabCallback(onOpen, 3);
                    composer.e0(radioAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("📻", "Rádio", radioModifier, true, (G3.a_2) radioAction, composer, 3126, 0);
                // Two closes are needed here: p(true) ends the third row node, and p(false) ends
                // the compact group opened at 167.
                composer.p(true);
                composer.p(false);
            } else {
                // Wide layout: one row of tiles.
                composer.U(-607525011);
                b0.o_2 row = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                x.P_2 rowPolicy = x.O_2.a(x.i_2.g(16), top, composer, 6);
                int rowKey = composer.P_3;
                P.h0_2 rowLocals = composer.m();
                b0.o_2 rowContent = b0.a_2.d(composer, row);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                P.d_2.Y(applyPolicy, composer, rowPolicy);
                P.d_2.Y(applyLocals, composer, rowLocals);
                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                    P0.r_2.K(rowKey, composer, rowKey, applyKey);
                }
                P.d_2.Y(applyModifier, composer, rowContent);
                // Each branch recomputes this flag from the same mask, so both layouts rebuild
                // their actions under the same rule.
                boolean openChanged = (dirty & 896) == 256;
                b0.o_2 tvModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, firstTileModifier, 1.0f), tileHeight);
                composer.U(-866464810);
                Object tvAction = composer.K();
                if (openChanged || tvAction == empty) {
                    tvAction = new FavoriteTabCallback(onOpen, 4);
                    composer.e0(tvAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("📺", "TV em direto", tvModifier, true, (G3.a_2) tvAction, composer, 3126, 0);
                b0.o_2 groupsModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866461224);
                Object groupsAction = composer.K();
                if (openChanged || groupsAction == empty) {
                    groupsAction = new FavoriteTabCallback(onOpen, 5);
                    composer.e0(groupsAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🗂", "Grupos", groupsModifier, true, (G3.a_2) groupsAction, composer, 3126, 0);
                b0.o_2 favoritesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866457510);
                Object favoritesAction = composer.K();
                if (openChanged || favoritesAction == empty) {
                    favoritesAction = new FavoriteTabCallback(onOpen, 6);
                    composer.e0(favoritesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("⭐", "Favoritos", favoritesModifier, true, (G3.a_2) favoritesAction, composer, 3126, 0);
                b0.o_2 moviesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866453800);
                Object moviesAction = composer.K();
                if (openChanged || moviesAction == empty) {
                    moviesAction = new FavoriteTabCallback(onOpen, 7);
                    composer.e0(moviesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🎬", "Filmes", moviesModifier, true, (G3.a_2) moviesAction, composer, 3126, 0);
                b0.o_2 seriesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866450152);
                Object seriesAction = composer.K();
                if (openChanged || seriesAction == empty) {
                    seriesAction = new FavoriteTabCallback(onOpen, 8);
                    composer.e0(seriesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🎞", "Séries", seriesModifier, true, (G3.a_2) seriesAction, composer, 3126, 0);
                // As in the compact branch, the row node and then the wide group opened at 284 are
                // both closed before the bottom row starts.
                composer.p(true);
                composer.p(false);
            }

            // Bottom row: account, optional VPN and settings.
            b0.o_2 bottomRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            x.P_2 bottomPolicy = x.O_2.a(x.i_2.g(16), top, composer, 6);
            int bottomKey = composer.P_3;
            P.h0_2 bottomLocals = composer.m();
            b0.o_2 bottomContent = b0.a_2.d(composer, bottomRow);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            P.d_2.Y(applyPolicy, composer, bottomPolicy);
            P.d_2.Y(applyLocals, composer, bottomLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(bottomKey))) {
                P0.r_2.K(bottomKey, composer, bottomKey, applyKey);
            }
            P.d_2.Y(applyModifier, composer, bottomContent);
            b0.o_2 accountWeight = ComposeHelpers.weight(rowScope, modifier, 1.0f);
            float bottomTileHeight = 72;
            b0.o_2 accountModifier = androidx.compose.foundation.layout.c_2.g(accountWeight, bottomTileHeight);
            composer.U(-866443207);
            // The bottom row reads onOpen's slot again for the account and VPN tiles. It uses
            // codes 9 and 10, which neither layout branch uses.
            boolean openChanged = (dirty & 896) == 256;
            Object accountAction = composer.K();
            if (openChanged || accountAction == empty) {
                accountAction = new FavoriteTabCallback(onOpen, 9);
                composer.e0(accountAction);
            }
            composer.p(false);
            ActionsHelper.MenuTile("👤", "Conta", accountModifier, false, (G3.a_2) accountAction, composer, 54, 8);
            composer.U(-866438322);
            // A null appConfig hides the VPN tile rather than failing. The surrounding group at
            // 382 is closed at 394 whether or not the tile is emitted.
            if (appConfig != null && appConfig.vpnEnabled) {
                b0.o_2 vpnModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), bottomTileHeight);
                composer.U(-866435019);
                Object vpnAction = composer.K();
                if (openChanged || vpnAction == empty) {
                    vpnAction = new FavoriteTabCallback(onOpen, 10);
                    composer.e0(vpnAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🛡", "VPN", vpnModifier, false, (G3.a_2) vpnAction, composer, 54, 8);
            }
            composer.p(false);
            b0.o_2 settingsModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), bottomTileHeight);
            composer.U(-866431317);
            // The settings action depends on onSettings's slot (mask 7168) holding 2048, not on
            // onOpen. That is why it has its own flag.
            boolean settingsChanged = (dirty & 7168) == 2048;
            Object settingsAction = composer.K();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new ActionWrapper(onSettings, 15);
                composer.e0(settingsAction);
            }
            composer.p(false);
            ActionsHelper.MenuTile("⚙", "Definições", settingsModifier, false, (G3.a_2) settingsAction, composer, 54, 8);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        // The update closure captures the same arguments and the caller's original `changed`, not
        // `dirty`. It is installed whether the body ran or was skipped, but only when composer.t()
        // returns non-null.
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileMenuUpdate(appConfig, profile, onOpen, onSettings, onPlayChannel, changed);
        }
    }
}
