/*
 * One-argument function whose behavior is chosen by the constructor used. kind 0 holds an
 * MpvPlayer and turns a Context into a full-size SurfaceView wired to a PlayerSurfaceCallback for
 * the same player and index. kind 1 holds a PremiumAccess and turns a server position into a
 * string key.
 */
package app.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

import app.catalog.PremiumAccess;
import app.catalog.PremiumServer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSurfaceFactory implements Function1 {
   public final int kind;
   public final int index;
   /**
    * Holds an MpvPlayer when kind is 0 and a PremiumAccess when kind is 1. Each private method
    * casts data to the matching type.
    */
   public final Object data;

   public VideoSurfaceFactory(MpvPlayer videoPlayer, int index) {
      this.kind = 0;
      this.data = videoPlayer;
      this.index = index;
   }

   public VideoSurfaceFactory(int index, PremiumAccess access) {
      this.kind = 1;
      this.index = index;
      this.data = access;
   }

   private Object createSurface(Context context) {
      Intrinsics.checkNotNullParameter(context, "ctx");
      SurfaceView view = new SurfaceView(context);
      // The -1 values are MATCH_PARENT for both width and height. The view keeps the screen on and
      // cannot take focus.
      view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      view.setKeepScreenOn(true);
      view.setFocusable(false);
      view.getHolder().addCallback(new PlayerSurfaceCallback((MpvPlayer) this.data, this.index));
      return view;
   }

   /**
    * The key has the form "p-" + index + "-" + position + "-" + code. For example, index 2,
    * position 0 and code "hd" give "p-2-0-hd". position must be valid for servers.
    */
   private Object serverKey(int position) {
      String code = ((PremiumServer) ((PremiumAccess) this.data).servers.get(position)).code;
      StringBuilder builder = new StringBuilder();
      StringBuilder prefix = builder.append("p-");
      int ownIndex = this.index;
      prefix.append(ownIndex);
      builder.append("-");
      builder.append(position);
      builder.append("-");
      builder.append(code);
      return builder.toString();
   }

   @Override
   public final Object invoke(Object value) {
      // Any kind other than 0 takes the server-key path. An argument of the wrong type throws
      // ClassCastException, and a null position throws when it is unboxed.
      switch (this.kind) {
         case 0:
            return this.createSurface((Context) value);
         default:
            return this.serverKey((Integer) value);
      }
   }
}
