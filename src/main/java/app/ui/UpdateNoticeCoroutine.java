/*
 * Coroutine body that shows an update notice at most once per stored version code. It reads
 * last_version_code from Prefs.prefs, shows a long toast when the value differs from both 0 and
 * 12, and then stores 12.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.prefs.Prefs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateNoticeCoroutine extends A3.j_2 implements G3.e_2 {
   public final Context $context;

   public UpdateNoticeCoroutine(Context context, y3.c_2 completion) {
      super(2, completion);
      this.$context = context;
   }

   @Override
   public final y3.c_2 e(Object value, y3.c_2 completion) {
      // Creates a new instance bound to the same context for each start; the value argument is not
      // used.
      return new UpdateNoticeCoroutine(this.$context, completion);
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // Creates a fresh instance and runs its body straight away with Unit, returning Unit.
      UpdateNoticeCoroutine coroutine = (UpdateNoticeCoroutine) this.e((Q3.v) scope, (y3.c_2) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      m4.c_2.t(result);
      SharedPreferences prefs = Prefs.prefs;
      // A null Prefs.prefs counts as 0 for this read, so no toast appears. For example, a stored
      // 11 shows the toast, while 12 or 0 does not.
      int lastVersionCode = 0;
      if (prefs != null) {
         lastVersionCode = prefs.getInt("last_version_code", 0);
      }

      // Show the notice only once after an upgrade, not on a fresh install.
      if (lastVersionCode != 0 && lastVersionCode != 12) {
         Toast.makeText(this.$context, "App atualizada para 1.0.11. Se algo não aparecer bem, reinicie a box ou a app.", 1).show();
      }

      prefs = Prefs.prefs;
      // Unlike the read above, the write needs prefs. A null here throws
      // UninitializedPropertyAccessException instead of skipping the write.
      if (prefs == null) {
         Intrinsics.throwUninitializedPropertyAccessException("prefs");
         throw null;
      } else {
         prefs.edit().putInt("last_version_code", 12).apply();
         return Unit.INSTANCE;
      }
   }
}
