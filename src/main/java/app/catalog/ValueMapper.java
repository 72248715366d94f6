/*
 * A single mapper class whose a() runs one of thirty branches, chosen by the mode given at
 * construction. Each use site must pair the right mode with the right argument type, or the cast
 * throws ClassCastException. Modes 0 to 3 step a Throwable to its cause, and several modes pull
 * ids, keys or timestamps from catalogue items. Other modes build UI pieces: a q.v value for
 * AnimatedContent, a VLC video surface or a subtitle-styled player view. Modes 20 and 21 only
 * check the argument and return Unit.
 */
package app.catalog;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import java.util.Arrays;

import org.videolan.libvlc.interfaces.IVLCVout;

import pt.telderia.player.ui.Screen$Player;
import pt.telderia.player.ui.Screen$Splash;
import pt.telderia.player.ui.Screen$VodPlayer;

import app.ui.ChannelListKt;
import app.ui.Marker;
import app.ui.PlayerHolder2;
import app.ui.ResetFlagAction;
import app.ui.VlcPlayer;

public final class ValueMapper implements G3.c_2 {
    public final int mode;

    public ValueMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            // Modes 0 to 3 are identical; SeriesFetcher uses each one as the cause step for one of
            // its four cause-chain scans.
            case 0:
                return ((Throwable) obj).getCause();
            case 1:
                return ((Throwable) obj).getCause();
            case 2:
                return ((Throwable) obj).getCause();
            case 3:
                return ((Throwable) obj).getCause();
            case 4:
                // %02x prints the byte as two lowercase hex digits and treats negative values as
                // unsigned: 10 gives 0a and -1 gives ff.
                Byte value = (Byte) obj;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            case 5:
                return ((Episode) obj).season;
            case 6:
                return ((Episode) obj).number;
            case 7:
                Category category = (Category) obj;
                // Modes 7, 8, 11, 12 and 17 are identical Category id lookups.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            case 8:
                Category category2 = (Category) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category2, "it");
                return category2.id;
            case 9:
                i0.N_2 graphicsLayer = (i0.N_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e(1);
                return unit;
            case 10:
                q.n_2 animatedContent = (q.n_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Marker target = (Marker) animatedContent.b();
                // If the screen from b() or the one from c() is a Player, VodPlayer or Splash, the
                // same q.I.b and q.J.b pair is returned; only moves between other screens get the
                // pair built from the r.d_2.o calls.
                boolean isFullscreenPlayback = target instanceof Screen$Player || target instanceof Screen$VodPlayer || (target instanceof Screen$Splash);
                if (isFullscreenPlayback) {
                    q.I enterSpec = q.I.b;
                    q.J exitSpec = q.J.b;
                    return new q.v(enterSpec, exitSpec);
                } else {
                    Marker target2 = (Marker) animatedContent.c();
                    boolean isFullscreenPlaybackTarget = target2 instanceof Screen$Player || target2 instanceof Screen$VodPlayer || (target2 instanceof Screen$Splash);
                    if (isFullscreenPlaybackTarget) {
                        return new q.v(q.I.b, q.J.b);
                    } else {
                        q.I enterSpec2 = q.D_2.a(r.d_2.o(170, 0, null, 6), 2);
                        q.J exitSpec3 = q.D_2.b(r.d_2.o(130, 0, null, 6), 2);
                        return new q.v(enterSpec2, exitSpec3);
                    }
                }
            case 11:
                Category category3 = (Category) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category3, "it");
                return category3.id;
            case 12:
                Category category4 = (Category) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category4, "it");
                return category4.id;
            case 13:
                Channel channel = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "it");
                return channel.id;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((P.F_2) obj, "$this$DisposableEffect");
                return new ResetFlagAction(0);
            case 15:
                PlayerView playerView = (PlayerView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerView, "view");
                ChannelListKt.applySubtitleStyle(playerView);
                return unit;
            case 16:
                Channel channel2 = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel2, "it");
                return channel2.isRadio;
            case 17:
                Category category5 = (Category) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category5, "it");
                return category5.id;
            case 18:
                Context ctx = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                // -1 for both sizes is MATCH_PARENT, and the view is made non-focusable so it does
                // not take focus from other views.
                SurfaceView sv = new SurfaceView(ctx);
                sv.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                sv.setFocusable(false);
                // The new surface is stored on the VlcPlayer returned for ctx, so each call
                // replaces the surface that player refers to.
                VlcPlayer vlc = PlayerHolder2.getInstance(ctx);
                vlc.surfaceView = sv;
                // Re-attach VLC's video output to the new surface
                try {
                    IVLCVout vout = vlc.mediaPlayer.getVLCVout();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(vout, "getVLCVout(...)");
                    // Existing views are detached first so the vout is bound to this surface
                    // alone; any failure is logged and the surface is still returned.
                    if (vout.areViewsAttached()) vout.detachViews();
                    vout.setVideoView(sv);
                    vout.attachViews();
                } catch (Exception e) {
                    Log.e("ValueMapper", "Could not attach video output to surface", e);
                }
                return sv;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V0.b_2) obj, "$this$offset");
                long offset = O3.l_2.d(-100000, -100000);
                return new V0.h_2(offset);
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Channel) obj, "it");
                return unit;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Channel) obj, "it");
                return unit;
            case 22:
                Integer integer = (Integer) obj;
                // The same Integer is returned unchanged, but the intValue call unboxes it, so a
                // null argument throws NullPointerException.
                integer.intValue();
                return integer;
            case 23:
                // Negates, then doubles in int arithmetic, so 5 gives -10 and overflow wraps:
                // 1500000000 gives 1294967296.
                return -((Integer) obj).intValue() * 2;
            case 24:
                Movie movie = (Movie) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie, "it");
                // Keys carry a type prefix, so a movie and a live channel with the same id still
                // produce different strings.
                return "movie:" + movie.id;
            case 25:
                Series series = (Series) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series, "it");
                long added = series.added;
                // Long division truncates toward zero, so seriesId 7 with added 172800 or 259199
                // gives series:7:2 both times; a change to added within the same quotient leaves
                // the key unchanged.
                long day = added / 86400;
                return "series:" + series.seriesId + ":" + day;
            case 26:
                Channel channel3 = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel3, "it");
                return "live:" + channel3.id;
            case 27:
                Movie movie2 = (Movie) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie2, "it");
                return movie2.added;
            case 28:
                Series series2 = (Series) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series2, "it");
                // Mode 28 returns the series' added boxed as a Long.
                return series2.added;
            // Any mode outside 0 to 28, negative ones included, lands here and expects a Channel.
            default:
                Channel channel4 = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel4, "it");
                return channel4.id;
        }
    }
}
