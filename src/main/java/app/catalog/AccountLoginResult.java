/*
 * Pairs a token with the list of account lines that came with it, with equality and hashing over
 * both and component accessors for destructuring.
 */
package app.catalog;

import java.util.ArrayList;

public final class AccountLoginResult {
    public final String token;
    public final ArrayList lines;

    public AccountLoginResult(String token, ArrayList lines) {
        this.token = token;
        this.lines = lines;
    }

    public final String component1() {
        return this.token;
    }

    /**
     * Returns the stored list object itself, so changes made through it show in this result.
     */
    public final ArrayList<AccountLine> component2() {
        return this.lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountLoginResult)) {
            return false;
        } else {
            AccountLoginResult that = (AccountLoginResult) other;
            if (!this.token.equals(that.token)) {
                return false;
            } else {
                return this.lines.equals(that.lines);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus the list's hash; ArrayList hashes by its elements, so two
        // results with equal lines hash alike.
        int result = (this.token.hashCode() * 31) + this.lines.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AccountLoginResult(token=" + this.token + ", lines=" + this.lines + ")";
    }
}
