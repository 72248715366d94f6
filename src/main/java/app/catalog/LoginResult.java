/*
 * Holds the outcome of a login: a token with its line and server, plus optional extra answers. The
 * three-argument constructor leaves the extra fields at their defaults, empty strings and an empty
 * map. The eight-argument one chains to it and then fills them.
 */
package app.catalog;

public final class LoginResult {

    public final String token;

    public final LineInfo line;

    public final ServerInfo server;

    public LoginResult(String token, LineInfo line, ServerInfo server) {
        this.token = token;
        this.line = line;
        this.server = server;
    }

    /** What the API login also answers: stream protocols, message, channel issues and server ids. */
    public String streamProtocol = "", message = "", serverId = "", serverMessageId = "";
    public java.util.Map<String, String> channelIssues = java.util.Collections.emptyMap();

    public LoginResult(ServerInfo server, LineInfo line, String streamProtocol, String token, String message,
            java.util.Map<String, String> channelIssues, String serverId, String serverMessageId) {
        this(token, line, server);
        this.streamProtocol = streamProtocol;
        this.message = message;
        this.channelIssues = channelIssues;
        this.serverId = serverId;
        this.serverMessageId = serverMessageId;
    }

    /**
     * Equality, hash and toString use only token, line and server, so two results that differ just
     * in message or channel issues compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) other;
        return H3.l_2.a(this.token, loginResult.token) && H3.l_2.a(this.line, loginResult.line) && H3.l_2.a(this.server, loginResult.server);
    }

    public final int hashCode() {
        // Computed as (token*31 + line)*31 + server over the parts' hashes; all three must be
        // non-null here.
        return this.server.hashCode() + ((this.line.hashCode() + (this.token.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LoginResult(token=" + this.token + ", line=" + this.line + ", server=" + this.server + ")";
    }
}
