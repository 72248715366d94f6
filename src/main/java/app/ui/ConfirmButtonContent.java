/*
 * Draws a button labelled "Confirmar" whose click handler is a ReloadAction built from the two
 * captured ints, the two states and the context. The handler is stored in the composer and reused,
 * so it is rebuilt only when the context changes or nothing has been stored yet.
 */
package app.ui;

import android.content.Context;

public final class ConfirmButtonContent implements G3.e_2 {
  public final Context context;
  public final int primaryValue;
  public final int secondaryValue;
  public final P.X_2 primaryState;
  public final P.X_2 secondaryState;

  public ConfirmButtonContent(int primaryValue, int secondaryValue, P.X_2 primaryState, P.X_2 secondaryState, Context context) {
    this.context = context;
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
  }

  @Override // G3.e_2
  public final Object i(Object obj, Object obj2) {
    P.p_2 composer = (P.p_2) obj;
    // When the low two bits of the flags equal 2 and composer.B() returns true, only composer.O()
    // is called and no button is emitted.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      composer.U(-601032954);
      boolean contextChanged = composer.h(this.context);
      Object obj4 = composer.K();
      // Only the context is checked for changes, so new primaryValue, secondaryValue or state
      // arguments alone keep the earlier ReloadAction. P.l_2.a marks an empty slot on the first
      // pass.
      if (contextChanged || obj4 == P.l_2.a) {
        int secondary = this.secondaryValue;
        int primary = this.primaryValue;
        Context context2 = this.context;
        P.X_2 secondState = this.secondaryState;
        P.X_2 firstState = this.primaryState;
        obj4 = new ReloadAction(primary, secondary, firstState, secondState, context2);
        composer.e0(obj4);
      }
      // Closes the group opened with composer.U(-601032954); the two calls must stay paired around
      // the cached lookup.
      composer.p(false);
      PlayerUiKt.showButton(6, 12, (G3.a_2)obj4, composer, null, "Confirmar", false);
    }
    return u3.m_2.a;
  }
}
