/*
 * Holds one line's connection details, namely name, server URL, username and password, plus an
 * ours flag, as a value class compared over all five fields.
 */
package app.catalog;

public final class MacLine {

    public final String name;

    public final String serverUrl;

    public final String username;

    public final String password;

    public final boolean ours;

    public MacLine(String name, String serverUrl, String username, String password, boolean ours) {
        this.name = name;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.ours = ours;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MacLine)) {
            return false;
        }
        MacLine macLine = (MacLine) other;
        return H3.l_2.a(this.name, macLine.name) && H3.l_2.a(this.serverUrl, macLine.serverUrl) && H3.l_2.a(this.username, macLine.username) && H3.l_2.a(this.password, macLine.password) && this.ours == macLine.ours;
    }

    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses; name
        // must be non-null since its hashCode is called directly.
        return A.u_2.i(A.u_2.i(A.u_2.i(this.name.hashCode() * 31, 31, this.serverUrl), 31, this.username), 31, this.password) + (this.ours ? 1231 : 1237);
    }

    public final String toString() {
        return "MacLine(name=" + this.name + ", serverUrl=" + this.serverUrl + ", username=" + this.username + ", password=" + this.password + ", ours=" + this.ours + ")";
    }
}
