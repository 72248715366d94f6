/*
 * An immutable value holding a username, a password, an optional token and profileId, a server's
 * id, name and URL, an optional expDate, a formats list and a viewerId. copy builds a changed
 * profile from an existing one, and getProfileKey combines profileId with viewerId. equals,
 * hashCode and toString cover all ten fields.
 */
package app.catalog;

import app.common.Formatter;
import app.text.TextBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Profile {

    public final String profileId;
    public final String serverId;
    public final String serverName;
    public final String serverUrl;
    public final String token;
    public final String username;
    public final String password;
    public final Long expDate;
    public final List formats;
    public final String viewerId;

    /**
     * Only profileId, token, expDate and formats may be null here; the other six are checked.
     * hashCode treats a null profileId or formats as contributing 0, like a null expDate.
     */
    public Profile(String profileId, String username, String password, String token, String serverId, String serverName, String serverUrl, Long expDate, List formats, String viewerId) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(viewerId, "viewerId");
        this.profileId = profileId;
        this.username = username;
        this.password = password;
        this.token = token;
        this.serverId = serverId;
        this.serverName = serverName;
        this.serverUrl = serverUrl;
        this.expDate = expDate;
        this.formats = formats;
        this.viewerId = viewerId;
    }

    // Bits 0x10..0x200 of the mask keep the profile's own value instead of the argument
    public static Profile copy(Profile profile, String str, String str2, String str3, Long l, List list, String str4, int i) {
        String profileId = profile.profileId;
        String username = profile.username;
        String password = profile.password;
        String token = profile.token;
        String serverId = (i & 0x10) != 0 ? profile.serverId : str;
        String serverName = (i & 0x20) != 0 ? profile.serverName : str2;
        String serverUrl = (i & 0x40) != 0 ? profile.serverUrl : str3;
        Long expDate = (i & 0x80) != 0 ? profile.expDate : l;
        List formats = (i & 0x100) != 0 ? profile.formats : list;
        String viewerId = (i & 0x200) != 0 ? profile.viewerId : str4;
        // Unlike the constructor, these checks reject a null profileId or token from the source
        // and a null formats result, so such a copy throws; a null profileId is reported under the
        // name "id".
        Intrinsics.checkNotNullParameter(profileId, "id");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(formats, "formats");
        Intrinsics.checkNotNullParameter(viewerId, "viewerId");
        return new Profile(profileId, username, password, token, serverId, serverName, serverUrl, expDate, formats, viewerId);
    }

    public final Long getExpDate() {
        return this.expDate;
    }

    public final String getProfileId() {
        return this.profileId;
    }

    /**
     * When viewerId is not blank, "p1" with "kid" gives "p1#kid"; a blank viewerId such as "" or "
     * " leaves just "p1". A null profileId gives null, or "null#kid" when viewerId is set.
     */
    public final String getProfileKey() {
        String profileKey = this.profileId;
        if (!StringsKt.isBlank(this.viewerId)) {
            profileKey = this.profileId + "#" + this.viewerId;
        }
        return profileKey;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getServerUrl() {
        return this.serverUrl;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getViewerId() {
        return this.viewerId;
    }

    /**
     * Compares all ten fields with Intrinsics.areEqual, which treats two nulls as equal, so two
     * profiles that both lack a token or expDate can still match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile other2 = (Profile) other;
        if (!Intrinsics.areEqual(this.profileId, other2.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other2.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other2.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other2.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, other2.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverName, other2.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUrl, other2.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expDate, other2.expDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, other2.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewerId, other2.viewerId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from profileId's hash times 31 and threads the running value through
        // Formatter.mixHash with username, password, token, serverId, serverName and serverUrl in
        // turn.
        int i = Formatter.mixHash(Formatter.mixHash(Formatter.mixHash(Formatter.mixHash(Formatter.mixHash(Formatter.mixHash((this.profileId == null ? 0 : this.profileId.hashCode()) * 31, 31, this.username), 31, this.password), 31, this.token), 31, this.serverId), 31, this.serverName), 31, this.serverUrl);
        Long expDate = this.expDate;
        // expDate, formats and viewerId are added by hand, and each addition except the last is
        // followed by a multiply by 31.
        int hashCode = (i + (expDate == null ? 0 : expDate.hashCode())) * 31;
        int hashCode2 = ((this.formats == null ? 0 : this.formats.hashCode()) + hashCode) * 31;
        // viewerId is dereferenced without a null test; this relies on the null checks in the
        // constructor and in copy.
        return this.viewerId.hashCode() + hashCode2;
    }

    /**
     * Prints every field in constructor order, with profileId under the label id; password and
     * token appear in the output verbatim.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.profileId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", serverName=");
        sb.append(this.serverName);
        sb.append(", serverUrl=");
        sb.append(this.serverUrl);
        sb.append(", expDate=");
        sb.append(this.expDate);
        sb.append(", formats=");
        sb.append(this.formats);
        sb.append(", viewerId=");
        return TextBuilder.finish(sb, this.viewerId, ")");
    }
}
