/*
 * Holds one player shared by the whole app in static fields, guarded by a reference count. acquire
 * cancels any pending release, increments the count, builds the player only on the first call, and
 * sets its volume on every call. release decrements the count and, at zero, pauses the player and
 * posts releaseTask after 1500 ms, so an acquire within that window cancels it. play loads a media
 * item unless the same url is already active. clearPlaylist empties the player and forgets lastUrl
 * so that the next play reloads. Every field is static and unsynchronized, and handler runs on the
 * main looper.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.NetworkHelper;
import app.catalog.VolumeController;
import app.prefs.Prefs;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerHolder {
   /**
    * Built lazily by acquire; it stays null until the first acquire.
    */
   public static G1.G_2 player;
   /**
    * Number of acquire calls not yet matched by release. It never drops below zero.
    */
   public static int playerCount;
   /**
    * The url of the last item loaded by play. play compares against it to skip a reload, and
    * clearPlaylist sets it to null.
    */
   public static String lastUrl;
   public static final Handler handler;
   public static final I2.D_2 releaseTask;

   static {
      handler = new Handler(Looper.getMainLooper());
      releaseTask = new I2.D_2(5);
   }

   public static ExoPlayer acquire(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Removing releaseTask first means a release scheduled by a recent release is cancelled, and
      // the existing player is reused.
      handler.removeCallbacks(releaseTask);
      playerCount++;
      G1.G_2 exoPlayer = player;
      if (exoPlayer == null) {
         Context appContext = context.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
         // The data source is built on the client held in NetworkHelper.updateClient, and its n
         // field is set to NetworkHelper.brandName.
         A.o0_2 dataSourceFactory = new A.o0_2((Z3.w_2) NetworkHelper.updateClient.getValue());
         dataSourceFactory.n = NetworkHelper.brandName;
         Y1.l_2 extractorsFactory = new Y1.l_2();
         synchronized (extractorsFactory) {
            // The extractor factory's l field is set under the factory's own lock before b() is
            // called.
            extractorsFactory.l = 9;
         }

         extractorsFactory.b();
         Q1.q_2 mediaSourceFactory = new Q1.q_2(new F.v(appContext, dataSourceFactory), extractorsFactory);
         mediaSourceFactory.g(new C1.m_2(6));
         // These literal pairs match the values handed to G1.k_2 below (15000, 1500 and 3000),
         // plus 50000 set against 15000. Changing the load control values means changing these
         // calls too.
         G1.k_2.a(1500, 0, "bufferForPlaybackMs", "0");
         G1.k_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
         G1.k_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackMs");
         G1.k_2.a(15000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
         G1.k_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
         U1.e_2 allocator = new U1.e_2();
         G1.k_2 loadControl = new G1.k_2(allocator, 15000, 1500, 3000, true);
         // normalMode is read from Prefs.effectiveVideoMode() once, when the player is built. A
         // later change of mode has no effect until a new player is created.
         boolean normalMode = Prefs.effectiveVideoMode().equals("normal");
         Object uiService = appContext.getSystemService("uimode");
         UiModeManager uiModeManager;
         if (uiService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) uiService;
         } else {
            uiModeManager = null;
         }

         boolean isTv;
         // isTv is true when the ui mode service reports mode type 4 or the package manager has
         // the leanback feature. A missing UiModeManager falls back to the feature check alone.
         if ((uiModeManager == null || uiModeManager.getCurrentModeType() != 4) && !appContext.getPackageManager().hasSystemFeature("android.software.leanback")) {
            isTv = false;
         } else {
            isTv = true;
         }

         byte rendererMode;
         // rendererMode is 1 only on a device that is not a TV and in normal mode. For example,
         // normal mode on a TV gives 2, and any other mode gives 2 on every device.
         if (!isTv && normalMode) {
            rendererMode = 1;
         } else {
            rendererMode = 2;
         }

         PlayerRenderersFactory renderersFactory;
         // Outside normal mode the compat factory is used, and its b.l is set to 2. Both factories
         // then get the same c and d values.
         if (!normalMode) {
            renderersFactory = new CompatRenderersFactory(appContext);
            renderersFactory.d = true;
            renderersFactory.b.l = 2;
         } else {
            renderersFactory = new PlayerRenderersFactory(appContext);
         }

         renderersFactory.c = rendererMode;
         renderersFactory.d = true;
         T1.r_2 trackSelector = new T1.r_2(appContext);
         // A missing Prefs.prefs or a null stored value leaves each language as the empty string.
         // A language is applied only when P3.h_2.x0 returns false for it.
         SharedPreferences prefs = Prefs.prefs;
         String audioLang = "";
         if (prefs != null) {
            String value = prefs.getString("audio_lang", "");
            if (value != null) {
               audioLang = value;
            }
         }

         prefs = Prefs.prefs;
         String subLang = "";
         if (prefs != null) {
            String value = prefs.getString("sub_lang", "");
            if (value != null) {
               subLang = value;
            }
         }

         if (!P3.h_2.x0(audioLang) || !P3.h_2.x0(subLang)) {
            T1.k_2 parameters = trackSelector.d();
            parameters.getClass();
            T1.j_2 builder = new T1.j_2(parameters);
            if (!P3.h_2.x0(audioLang)) {
               builder.d(new String[]{audioLang});
            }

            if (!P3.h_2.x0(subLang)) {
               // When a subtitle language is applied, the builder's s flag is also set.
               builder.e(new String[]{subLang});
               builder.s = true;
            }

            trackSelector.i(new T1.k_2(builder));
         }

         // Tunnel mode sets builder.B on top of the language parameters, since it reads
         // trackSelector.d() again after they were applied.
         if (Prefs.effectiveVideoMode().equals("tunnel")) {
            T1.k_2 parameters = trackSelector.d();
            parameters.getClass();
            T1.j_2 builder = new T1.j_2(parameters);
            builder.B = true;
            trackSelector.i(new T1.k_2(builder));
         }

         G1.r_2 playerBuilder = new G1.r_2(appContext, renderersFactory);
         // Each of the three assignments is preceded by the B1.a_2.k(!u) check, and u becomes true
         // only after the last one.
         B1.a_2.k(!playerBuilder.u);
         playerBuilder.d = new G1.o_2(2, mediaSourceFactory);
         B1.a_2.k(!playerBuilder.u);
         playerBuilder.f = new G1.o_2(0, loadControl);
         B1.a_2.k(!playerBuilder.u);
         playerBuilder.e = new G1.o_2(1, trackSelector);
         B1.a_2.k(!playerBuilder.u);
         playerBuilder.u = true;
         exoPlayer = new G1.G_2(playerBuilder);
         MediaFormatListener statsListener = PlaybackStats.listener;
         statsListener.getClass();
         H1.f_2 analytics = exoPlayer.s;
         analytics.getClass();
         // PlaybackStats.listener is attached to the new player's analytics collector, once per
         // player built.
         analytics.f.a(statsListener);
         y1.c_2 audioAttributes = y1.c_2.b;
         exoPlayer.c0();
         // The audio attributes are stored and sent only when i0 is false. A message and a
         // listener event are sent only if the attributes differ from those already held.
         if (!exoPlayer.i0) {
            boolean unchanged = Objects.equals(exoPlayer.b0, audioAttributes);
            B1.p_2 listeners = exoPlayer.m;
            if (!unchanged) {
               exoPlayer.b0 = audioAttributes;
               exoPlayer.O(1, audioAttributes, 3);
               listeners.c(20, new G1.q_2(2));
            }

            G1.M_2 internalPlayer = exoPlayer.l;
            y1.c_2 currentAttributes = exoPlayer.b0;
            B1.C_2 handlerWrapper = internalPlayer.r;
            handlerWrapper.getClass();
            B1.B_2 message = B1.C_2.b();
            message.a = handlerWrapper.a.obtainMessage(31, 1, 0, currentAttributes);
            message.b();
            listeners.b();
         }

         if (!normalMode) {
            exoPlayer.c0();
            // Outside normal mode, Y is set to Integer.MIN_VALUE and sent with O(2, ..., 5),
            // unless it already holds that value.
            if (exoPlayer.Y != Integer.MIN_VALUE) {
               exoPlayer.Y = Integer.MIN_VALUE;
               exoPlayer.O(2, Integer.MIN_VALUE, 5);
            }
         }

         player = exoPlayer;
      }

      VolumeController volumeReady = VolumeController.INSTANCE;
      // This runs on every acquire, even when the player is reused. For example, a cap of 80 sets
      // the volume to 0.8.
      exoPlayer.V(VolumeController.getVolumeCap(context) / 100.0F);
      return exoPlayer;
   }

   /**
    * Does nothing if no player exists, or if current.B() returns false. Otherwise it calls W()
    * when e() is true, or when A() equals -9223372036854775807, and calls h() in every other case.
    */
   public static void togglePlayback() {
      G1.G_2 current = player;
      if (current != null) {
         if (current.B()) {
            if (current.e()) {
               current.W();
            } else if (current.A() != -9223372036854775807L) {
               current.h();
            } else {
               current.W();
            }
         }
      }

   }

   public static void play(ExoPlayer exoPlayer, String url, y1.y_2 mediaItem, long startPositionMs, boolean forceReload) {
      Intrinsics.checkNotNullParameter(exoPlayer, "player");
      Intrinsics.checkNotNullParameter(url, "url");
      G1.G_2 impl = (G1.G_2) exoPlayer;
      boolean isActive;
      label154: {
         label146: {
            // isActive is true when C() returns 3 or 2, and false for any other state.
            if (impl.C() != 3) {
               if (impl.C() != 2) {
                  break label146;
               }

               isActive = true;
               break label154;
            }

            isActive = true;
            break label154;
         }

         isActive = false;
      }

      // Same stream already loading or playing: just resume it.
      if (!forceReload) {
         if (url.equals(lastUrl) && isActive) {
            impl.R(true);
            return;
         }
      }

      // lastUrl is updated before loading, so a failed load still counts as the current url for
      // the next comparison.
      lastUrl = url;
      // The stats are reset and the status text refreshed so that values from the previous stream
      // are not shown for the new one.
      PlaybackStats.videoWidth = 0;
      PlaybackStats.videoHeight = 0;
      PlaybackStats.fps = 0.0F;
      PlaybackStats.audioInfo = "";
      PlaybackStats.droppedFrames = 0;
      PlaybackStats.renderFps = 0;
      PlaybackStats.lastPosition = -1;
      PlaybackStats.updateStatusText();
      // A positive start position loads the item at index 0 from that position with the last flag
      // false. Zero or a negative position loads with index -1, position -9223372036854775807 and
      // the flag true.
      if (startPositionMs > 0L) {
         e2.d_2 typedPlayer = (e2.d_2) exoPlayer;
         h3.Z_2 mediaItems = h3.G_2.p(mediaItem);
         G1.G_2 target = (G1.G_2) typedPlayer;
         target.c0();
         ArrayList sources = target.o(mediaItems);
         target.c0();
         target.P(sources, 0, startPositionMs, false);
      } else {
         e2.d_2 typedPlayer = (e2.d_2) exoPlayer;
         h3.Z_2 mediaItems = h3.G_2.p(mediaItem);
         G1.G_2 target = (G1.G_2) typedPlayer;
         target.c0();
         ArrayList sources = target.o(mediaItems);
         target.c0();
         target.P(sources, -1, -9223372036854775807L, true);
      }

      // K() and R(true) run after the media is set, on both branches.
      impl.K();
      impl.R(true);
   }

   public static void release() {
      // The count is clamped at zero. For example, a release with the count already at 0 leaves it
      // at 0 and still pauses the player and posts releaseTask again.
      int remaining = playerCount - 1;
      if (remaining >= 0) {
         playerCount = remaining;
      } else {
         playerCount = 0;
      }

      // The player is released later so that a quick re-acquire can reuse it.
      if (playerCount == 0) {
         G1.G_2 current = player;
         if (current != null) {
            current.R(false);
         }

         handler.postDelayed(releaseTask, 1500L);
      }

   }

   public static void clearPlaylist(ExoPlayer exoPlayer) {
      Intrinsics.checkNotNullParameter(exoPlayer, "p");
      G1.G_2 impl = (G1.G_2) exoPlayer;
      // The player is paused and W() is called before its media holders are removed.
      impl.R(false);
      impl.W();
      G1.G_2 target = (G1.G_2) (e2.d_2) exoPlayer;
      target.c0();
      ArrayList holders = target.p;
      int size = holders.size();
      // removeCount always equals size, so every holder in p is removed. An empty list skips the
      // removal, but lastUrl is still cleared.
      int removeCount = Math.min(Integer.MAX_VALUE, size);
      if (size > 0 && removeCount != 0) {
         G1.g0_2 oldInfo = target.l0;
         int currentIndex = target.z(oldInfo);
         long currentPosition = target.q(oldInfo);
         int oldSize = holders.size();
         target.I++;
         target.M(removeCount);
         G1.l0_2 newTimeline = new G1.l0_2(holders, target.M);
         y1.S_2 oldTimeline = oldInfo.a;
         Pair periodPosition;
         // When both timelines are non-empty, the old period is kept if the new timeline still
         // contains it. Otherwise G1.M_2.R picks a replacement window, or -1 when none is found.
         // If either timeline is empty, an emptied timeline gets index -1, and otherwise the
         // current index and position are kept.
         if (!oldTimeline.p() && !newTimeline.p()) {
            long positionUs = B1.H_2.N(currentPosition);
            periodPosition = oldTimeline.i((y1.Q_2) target.a, target.o, currentIndex, positionUs);
            Object periodUid = periodPosition.first;
            if (newTimeline.b(periodUid) == -1) {
               int mode = target.G;
               boolean flag = target.H;
               int newIndex = G1.M_2.R((y1.Q_2) target.a, target.o, mode, flag, periodUid, oldTimeline, newTimeline);
               if (newIndex != -1) {
                  y1.Q_2 windowInfo = (y1.Q_2) target.a;
                  newTimeline.m(newIndex, windowInfo, 0L);
                  periodPosition = target.I(newTimeline, newIndex, B1.H_2.Z(windowInfo.l));
               } else {
                  periodPosition = target.I(newTimeline, -1, -9223372036854775807L);
               }
            }
         } else {
            boolean becameEmpty = !oldTimeline.p() && newTimeline.p();
            periodPosition = target.I(newTimeline, becameEmpty ? -1 : currentIndex, becameEmpty ? -9223372036854775807L : currentPosition);
         }

         G1.g0_2 newInfo = target.H(oldInfo, newTimeline, periodPosition);
         int state = newInfo.e;
         // The state is forced to 4 only if it was neither 1 nor 4, every holder was removed, and
         // the current index is not below the new timeline's o() count.
         if (state != 1 && state != 4 && removeCount > 0 && removeCount == oldSize && currentIndex >= newInfo.a.o()) {
            newInfo = G1.G_2.G(newInfo, 4);
         }

         Q1.f0_2 shuffleOrder = target.M;
         B1.C_2 handlerWrapper = target.l.r;
         handlerWrapper.getClass();
         B1.B_2 message = B1.C_2.b();
         // The internal player is told to remove removeCount items through message 20, which
         // carries the shuffle order.
         message.a = handlerWrapper.a.obtainMessage(20, 0, removeCount, shuffleOrder);
         message.b();
         target.a0(newInfo, 0, !newInfo.b.a.equals(target.l0.b.a), 4, target.w(newInfo), -1, false);
      }

      // Clearing lastUrl makes the next play reload even when it is given the same url.
      lastUrl = null;
   }
}
