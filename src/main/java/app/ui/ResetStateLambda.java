/*
 * A suspend block with two parameters that sets the captured P.b0_2 state to 0 when it runs.
 * Calling i() makes a fresh instance bound to the given continuation and runs its body with unit,
 * so the reset happens in that call.
 */
package app.ui;

public final class ResetStateLambda extends A3.j_2 implements G3.e_2 {
  public final P.b0_2 state;

  public ResetStateLambda(P.b0_2 state, y3.c_2 continuation) {
    super(2, continuation);
    this.state = state;
  }

  @Override
  public final y3.c_2 e(Object obj, y3.c_2 continuation) {
    // The first argument is ignored; only state and the new continuation are carried into the
    // copy.
    return new ResetStateLambda(this.state, continuation);
  }

  @Override // G3.e_2
  public final Object i(Object obj, Object obj2) {
    // The first argument must be a Q3.v and the second a y3.c_2, or the casts throw.
    ResetStateLambda lambda = (ResetStateLambda) e((Q3.v) obj, (y3.c_2) obj2);
    u3.m_2 unit = u3.m_2.a;
    lambda.k(unit);
    return unit;
  }

  @Override
  public final Object k(Object obj) {
    // m4.c_2.t is called with the incoming value before the reset.
    m4.c_2.t(obj);
    this.state.h(0);
    return u3.m_2.a;
  }
}
