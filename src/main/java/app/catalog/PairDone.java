/*
 * Result of a completed pairing: the LoginResult together with a username and password, compared,
 * hashed and printed over all three fields.
 */
package app.catalog;

public final class PairDone {
    public final LoginResult login;
    public final String username;
    public final String password;

    public PairDone(LoginResult login, String username, String password) {
        // Each argument goes through H3.l_2.e with its name before being stored.
        H3.l_2.e(login, "login");
        H3.l_2.e(username, "username");
        H3.l_2.e(password, "password");
        this.login = login;
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairDone)) {
            return false;
        }
        PairDone that = (PairDone) other;
        if (!H3.l_2.a(this.login, that.login)) {
            return false;
        }
        if (!H3.l_2.a(this.username, that.username)) {
            return false;
        }
        if (!H3.l_2.a(this.password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash shape: login's hash times 31, username folded in with A.u_2.i and multiplier 31,
        // then password's hash added without a further multiply.
        int result = A.u_2.i(this.login.hashCode() * 31, 31, this.username);
        return this.password.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed form includes the password value in full.
        return P0.r_2.G(new StringBuilder("PairDone(login=").append(this.login).append(", username=").append(this.username).append(", password="), this.password, ")");
    }
}
