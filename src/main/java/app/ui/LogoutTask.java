/*
 * Gives the stored token to AccountValidateTaskKt.accountValidateTask once and returns. The token
 * never changes after construction.
 */
package app.ui;

/** Ends a line's backend session (a line removed, the home's sign-out): the first commit's accountValidateTask with its token. */
public final class LogoutTask extends A3.j_2 implements G3.e_2 {
    public final String token;
    public int label;

    public LogoutTask(String token, y3.c_2 continuation) {
        super(2, continuation);
        this.token = token;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LogoutTask(this.token, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LogoutTask) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Because label is set before the call, a resume after suspension skips a second
            // request with the same token.
            this.label = 1;
            Object done = AccountValidateTaskKt.accountValidateTask(this.token, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
