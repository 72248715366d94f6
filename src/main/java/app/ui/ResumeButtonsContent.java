/*
 * Draws the play buttons of a film detail screen. With a saved position it shows a resume button
 * and a start-over button; without one, a single play button. An optional trailer button and a
 * favourites toggle follow. Each button action is remembered by the composer and rebuilt only when
 * its inputs change. The focus requester goes on the first button in either case, and all buttons
 * share the modifier that optionally fills the width.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.Movie;
import app.catalog.MovieInfo;
import app.catalog.PlayItem;
import app.catalog.Profile;

public final class ResumeButtonsContent implements G3.e_2 {
    public final boolean fillWidth;
    public final long position;
    public final G3.e_2 onPlay;
    public final PlayItem playItem;
    public final g0.n_2 focusRequester;
    public final boolean isFavorite;
    public final Profile profile;
    public final Movie movie;
    public final P.X_2 movieInfoState;

    public ResumeButtonsContent(boolean fillWidth, long position, G3.e_2 onPlay, PlayItem playItem, g0.n_2 focusRequester, boolean isFavorite, Profile profile, Movie movie, P.X_2 movieInfoState) {
        this.fillWidth = fillWidth;
        this.position = position;
        this.onPlay = onPlay;
        this.playItem = playItem;
        this.focusRequester = focusRequester;
        this.isFavorite = isFavorite;
        this.profile = profile;
        this.movie = movie;
        this.movieInfoState = movieInfoState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and composer.B() is true, the whole body is skipped
        // through composer.O().
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.o_2 modifierCompanion = b0.l_2.a;
            boolean z = this.fillWidth;
            b0.o_2 e = z ? androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F) : modifierCompanion;
            P.Q_2 emptyMarker = P.l_2.a;
            PlayItem playItem = this.playItem;
            g0.n_2 focusRequester = this.focusRequester;
            long j = this.position;
            G3.e_2 function2 = this.onPlay;
            // A position of 0 or less counts as no saved progress.
            if (j > 0L) {
                composer.U(-2111817914);
                // The label joins "Continuar em " with ActionsHelper.formatRemaining applied to
                // the position.
                String str = "Continuar em ".concat(ActionsHelper.formatRemaining(j));
                composer.U(-1592141686);
                // The position is part of the remember key, so a new position yields a new
                // SeekAction rather than reusing one built for an older position.
                boolean f = composer.f(function2) | composer.f(playItem) | composer.e(j);
                Object K = composer.K();
                if (f || K == emptyMarker) {
                    K = new SeekAction(function2, playItem, j);
                    composer.e0(K);
                }
                G3.a_2 action = (G3.a_2) K;
                composer.p(false);
                PlayerUiKt.showButton(0, 8, action, composer, androidx.compose.ui.focus.a_2.b(e, focusRequester), str, false);
                composer.U(-1592138209);
                boolean f2 = composer.f(function2) | composer.f(playItem);
                Object K2 = composer.K();
                if (f2 || K2 == emptyMarker) {
                    // ZeroCallback gets variant 0 here and variant 1 in the single-button branch.
                    K2 = new ZeroCallback(function2, playItem, 0);
                    composer.e0(K2);
                }
                G3.a_2 action2 = (G3.a_2) K2;
                composer.p(false);
                PlayerUiKt.showButton(3078, 0, action2, composer, e, "Ver do início", false);
                composer.p(false);
            } else {
                composer.U(-2111576982);
                composer.U(-1592134817);
                boolean f3 = composer.f(function2) | composer.f(playItem);
                Object K3 = composer.K();
                if (f3 || K3 == emptyMarker) {
                    K3 = new ZeroCallback(function2, playItem, 1);
                    composer.e0(K3);
                }
                G3.a_2 action3 = (G3.a_2) K3;
                composer.p(false);
                // Without progress, this single button takes the focus requester, so the requester
                // still has a target.
                PlayerUiKt.showButton(6, 8, action3, composer, androidx.compose.ui.focus.a_2.b(e, focusRequester), "Ver filme", false);
                composer.p(false);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MovieInfo movieInfo = (MovieInfo) this.movieInfoState.getValue();
            // The trailer button appears only when movie info has loaded and its trailer is
            // non-null and P3.h_2.x0 returns false for it.
            String str2 = null;
            if (movieInfo != null) {
                String trailer = movieInfo.trailer;
                if (trailer != null && !P3.h_2.x0(trailer)) {
                    str2 = trailer;
                }
            }
            // This group is opened even when no trailer button is drawn, so the group structure is
            // the same in both cases.
            composer.U(-1592129369);
            if (str2 != null) {
                composer.U(238745799);
                boolean h = composer.h(context) | composer.f(str2);
                Object K4 = composer.K();
                if (h || K4 == emptyMarker) {
                    K4 = new ActionTask2(context, str2, 2);
                    composer.e0(K4);
                }
                G3.a_2 action4 = (G3.a_2) K4;
                composer.p(false);
                PlayerUiKt.showButton(3078, 0, action4, composer, e, "▶ Trailer", false);
            }
            composer.p(false);
            // The label follows isFavorite as passed in; the toggle action built from profile and
            // movie does not change it here.
            String str3 = this.isFavorite ? "★ Nos favoritos" : "☆ Favoritos";
            composer.U(-1592121953);
            Profile profile = this.profile;
            boolean h2 = composer.h(profile);
            Movie movie = this.movie;
            boolean h3 = h2 | composer.f(movie);
            Object K5 = composer.K();
            if (h3 || K5 == emptyMarker) {
                K5 = new SettingToggleLambda(profile, 7, movie);
                composer.e0(K5);
            }
            G3.a_2 action5 = (G3.a_2) K5;
            composer.p(false);
            PlayerUiKt.showButton(3072, 0, action5, composer, e, str3, false);
        }
        return u3.m_2.a;
    }
}
