/*
 * Applies a subtitle, given as a link and a language, by one of two routes. When enabledState is
 * true and trackState holds a MainActivity_PlayerWrapper, the link is attached to that wrapper's
 * media player. Otherwise the link and language are stored, and the ExoPlayer's track parameters
 * are rebuilt for that language. Both routes clear loadingState and set messageState.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;

public final class SubtitleApplier implements G3.e_2 {
    public final ExoPlayer player;
    public final P.X_2 trackState;
    public final P.X_2 enabledState;
    public final P.X_2 loadingState;
    public final P.X_2 messageState;
    public final P.X_2 linkState;
    public final P.X_2 langState;
    public final P.b0_2 countState;

    public SubtitleApplier(ExoPlayer player, P.X_2 trackState, P.X_2 enabledState, P.X_2 loadingState, P.X_2 messageState, P.X_2 linkState, P.X_2 langState, P.b0_2 countState) {
        this.player = player;
        this.trackState = trackState;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.linkState = linkState;
        this.langState = langState;
        this.countState = countState;
    }

    @Override
    public final Object i(Object obj, Object p1) {
        String link = (String) obj;
        String lang = (String) p1;
        H3.l_2.e(link, "link");
        H3.l_2.e(lang, "lang");
        MainActivity_PlayerWrapper value = (MainActivity_PlayerWrapper) this.trackState.getValue();
        boolean booleanValue = (Boolean) this.enabledState.getValue();
        P.X_2 loading = this.loadingState;
        P.X_2 message = this.messageState;
        // The wrapper route needs both conditions. A null wrapper falls back to the ExoPlayer
        // route even when enabledState is true.
        if (booleanValue && value != null) {
            // If attaching throws, loading is cleared and a failure message is shown instead.
            String result = "Legenda aplicada";
            try {
                value.mediaPlayer.addSlave(0, Uri.parse(link), true);
            }
            catch (Exception ex) {
                result = "Falha ao aplicar legenda";
            }
            loading.setValue(Boolean.FALSE);
            message.setValue(result);
        }
        else {
            this.linkState.setValue(link);
            // Locale.ROOT makes the lowercasing independent of the device locale.
            String langLower = P3.h_2.N0(2, lang).toLowerCase(Locale.ROOT);
            H3.l_2.d(langLower, "toLowerCase(...)");
            this.langState.setValue(langLower);
            // The ExoPlayer must also be a G1.G_2, because the parameters are read with E and
            // written back with T.
            G1.G_2 exo = (G1.G_2) this.player;
            T1.k_2 params = exo.E();
            params.getClass();
            // A builder is created from the current parameters, given the stored language, and
            // then installed as new parameters.
            T1.j_2 builder = new T1.j_2(params);
            builder.a(3);
            builder.h(3, false);
            builder.g(langLower);
            builder.s = true;
            exo.T(new T1.k_2(builder));
            loading.setValue(Boolean.FALSE);
            P.b0_2 count = this.countState;
            // Counts applications made through the ExoPlayer route; for example, 2 becomes 3. The
            // wrapper route leaves the count unchanged.
            count.h(count.g() + 1);
            message.setValue("Legenda aplicada");
        }
        return u3.m_2.a;
    }
}
