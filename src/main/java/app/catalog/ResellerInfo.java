/*
 * Immutable holder for a reseller's code, name, contact channels and links, a message, blocked and
 * invalid flags, and a list of foreign lines. equals and hashCode cover all ten fields, and
 * toString prints them all.
 */
package app.catalog;

import java.util.List;

public final class ResellerInfo {
    public final String code;
    public final String name;
    public final String whatsapp;
    public final String email;
    public final String supportUrl;
    public final String renewUrl;
    public final String message;
    public final boolean blocked;
    public final boolean invalid;
    /**
     * Stored as Object although the constructor takes a List<String>; equals and hashCode defer to
     * the list's own methods, and the reference passed in is kept as is.
     */
    public final Object foreignLines;

    public ResellerInfo(String code, String name, String whatsapp, String email, String supportUrl, String renewUrl, String message, boolean blocked, boolean invalid, List<String> foreignLines) {
        this.code = code;
        this.name = name;
        this.whatsapp = whatsapp;
        this.email = email;
        this.supportUrl = supportUrl;
        this.renewUrl = renewUrl;
        this.message = message;
        this.blocked = blocked;
        this.invalid = invalid;
        this.foreignLines = foreignLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResellerInfo)) {
            return false;
        }
        ResellerInfo other = (ResellerInfo) obj;
        // Each string field is called with equals directly, so every field except the two flags
        // must be non-null, or this throws NullPointerException.
        if (!this.code.equals(other.code) || !this.name.equals(other.name) || !this.whatsapp.equals(other.whatsapp) || !this.email.equals(other.email) || !this.supportUrl.equals(other.supportUrl) || !this.renewUrl.equals(other.renewUrl) || !this.message.equals(other.message) || this.blocked != other.blocked || this.invalid != other.invalid || !this.foreignLines.equals(other.foreignLines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.whatsapp.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.supportUrl.hashCode()) * 31;
        result = (result + this.renewUrl.hashCode()) * 31;
        result = (result + this.message.hashCode()) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = (result + (this.blocked ? 1231 : 1237)) * 31;
        result = (result + (this.invalid ? 1231 : 1237)) * 31;
        // foreignLines is added after the last multiply, so it enters the hash with weight 1
        // rather than 31.
        return this.foreignLines.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ResellerInfo(code=" + this.code + ", name=" + this.name + ", whatsapp=" + this.whatsapp + ", email=" + this.email + ", supportUrl=" + this.supportUrl + ", renewUrl=" + this.renewUrl + ", message=" + this.message + ", blocked=" + this.blocked + ", invalid=" + this.invalid + ", foreignLines=" + this.foreignLines + ")";
    }
}
