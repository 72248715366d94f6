/*
 * Holds a line, a server and a messages list returned together, compared and hashed over all
 * three.
 */
package app.catalog;

import java.util.List;

public final class MeResult {

    public final LineInfo line;

    public final ServerInfo server;

    /**
     * Stored as Object though the constructor takes a List; equals and hashCode call it directly,
     * so it must be non-null.
     */
    public final Object messages;

    public MeResult(LineInfo line, ServerInfo server, List messages) {
        this.line = line;
        this.server = server;
        this.messages = messages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResult)) {
            return false;
        }
        MeResult meResult = (MeResult) other;
        // All three fields are compared with their own equals, so a null line or server here
        // throws.
        return this.line.equals(meResult.line) && this.server.equals(meResult.server) && this.messages.equals(meResult.messages);
    }

    public final int hashCode() {
        return this.messages.hashCode() + ((this.server.hashCode() + (this.line.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MeResult(line=" + this.line + ", server=" + this.server + ", messages=" + this.messages + ")";
    }
}
