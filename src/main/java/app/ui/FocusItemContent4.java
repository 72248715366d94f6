/*
 * Supplies the body of a channel entry as a three-argument function. The body is a full-width
 * horizontal row holding the channel logo, a 6-unit spacer, the channel name and
 * ChannelNavigator.ChannelDetails for the channel id. switchCase picks the body at invoke time: 0
 * draws the logo at 72 by 46, and any other value draws it at 72 by 44; nothing else differs. Each
 * body first tests the changed bits together with composer.B(), and when that test passes it only
 * calls composer.O() and emits nothing. Otherwise it runs composer.Y(), fills the row and ends
 * with composer.p(true).
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.XtreamApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusItemContent4 implements Function3 {
   /**
    * Fixed at construction, so one instance always draws the same variant.
    */
   public final int switchCase;
   public final Channel state;
   public final XtreamApi viewModel;

   public FocusItemContent4(Channel state, XtreamApi viewModel, int switchCase) {
      this.switchCase = switchCase;
      this.state = state;
      this.viewModel = viewModel;
   }

   private Object itemContent(x.Q_2 scope, P.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$FocusItem");
      // The row is skipped only when (changed & 17) equals 16 and composer.B() also returns true.
      // If either check fails, the whole row is emitted again.
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         b0.l_2 base = b0.l_2.a;
         b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
         b0.e_2 alignment = b0.b_2.w;
         x.v rowPolicy = x.t_2.a(x.i_2.c, alignment, composer, 48);
         int compoundKey = composer.P_3;
         P.h0_2 locals = composer.m();
         b0.o_2 materialized = b0.a_2.d(composer, fillWidth);
         A0.j_2.a.getClass();
         A0.n_2 nodeFactory = A0.i_2.b;
         composer.Y();
         // When composer.O is set, a node is built from nodeFactory. Otherwise composer.h0() is
         // called instead of building one.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         // The row policy and the locals are written before the compound key, and the materialized
         // modifier after it. Both bodies keep this order.
         P.d_2.Y(A0.i_2.e, composer, rowPolicy);
         P.d_2.Y(A0.i_2.d, composer, locals);
         A0.h_2 setKey = A0.i_2.f;
         // The key is written through P0.r_2.K only when composer.O is set or the stored value
         // from composer.K() differs from compoundKey. An unchanged key is not rewritten.
         if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            P0.r_2.K(compoundKey, composer, compoundKey, setKey);
         }

         P.d_2.Y(A0.i_2.c, composer, materialized);
         Channel channel = this.state;
         // The logo is sized 72 by 46 here; the compact body uses 72 by 44. The two flag words 432
         // and 4088 are passed unchanged.
         S2.s_2.b(channel.logo, null, androidx.compose.foundation.layout.c_2.l(base, 72, 46), null, composer, 432, 4088);
         x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
         long textColor = i0.t_2.c;
         J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).k;
         O0.k_2 weight = O0.k_2.o;
         // The name uses the fixed color i0.t_2.c, weight O0.k_2.o and the k style taken from the
         // value that composer.k(M.r0_2.a) returns. The other literals are passed as they are.
         M.p0_2.b(channel.name, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196992, 3120, 55258);
         // ChannelDetails is called between the name and composer.p(true), so it is emitted inside
         // the same row. It receives the shared viewModel and only the channel id.
         ChannelNavigator.ChannelDetails(this.viewModel, channel.id, composer, 0);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Identical to itemContent except that the logo height is 44 instead of 46. Any change to one
    * body has to be repeated in the other to keep them alike.
    */
   private Object compactItemContent(x.Q_2 scope, P.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$FocusItem");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         Channel channel = this.state;
         b0.l_2 base = b0.l_2.a;
         b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
         b0.e_2 alignment = b0.b_2.w;
         x.v rowPolicy = x.t_2.a(x.i_2.c, alignment, composer, 48);
         int compoundKey = composer.P_3;
         P.h0_2 locals = composer.m();
         b0.o_2 materialized = b0.a_2.d(composer, fillWidth);
         A0.j_2.a.getClass();
         A0.n_2 nodeFactory = A0.i_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         P.d_2.Y(A0.i_2.e, composer, rowPolicy);
         P.d_2.Y(A0.i_2.d, composer, locals);
         A0.h_2 setKey = A0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            P0.r_2.K(compoundKey, composer, compoundKey, setKey);
         }

         P.d_2.Y(A0.i_2.c, composer, materialized);
         S2.s_2.b(channel.logo, null, androidx.compose.foundation.layout.c_2.l(base, 72, 44), null, composer, 432, 4088);
         x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
         long textColor = i0.t_2.c;
         J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).k;
         O0.k_2 weight = O0.k_2.o;
         M.p0_2.b(channel.name, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196992, 3120, 55258);
         ChannelNavigator.ChannelDetails(this.viewModel, channel.id, composer, 0);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // changed must be a Number and scope must be an x.Q_2, or the casts throw
      // ClassCastException.
      switch (this.switchCase) {
         case 0:
            return this.itemContent((x.Q_2) scope, (P.p_2) composer, ((Number) changed).intValue());
         default:
            return this.compactItemContent((x.Q_2) scope, (P.p_2) composer, ((Number) changed).intValue());
      }
   }
}
