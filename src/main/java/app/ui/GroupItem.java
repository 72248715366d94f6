/*
 * Value holder for a channel group made of id, name, channel list and locked flag, with equality,
 * hashing and text all built from those four fields.
 */
package app.ui;

import java.util.List;

public final class GroupItem {
    public final String groupId;
    public final String groupName;
    public final List channels;
    public final boolean locked;

    /**
     * Only id and name are passed to H3.l_2.e, each with its parameter name; channels and locked
     * are stored exactly as given.
     */
    public GroupItem(String str, String str2, List list, boolean z) {
        H3.l_2.e(str, "id");
        H3.l_2.e(str2, "name");
        this.groupId = str;
        this.groupName = str2;
        this.channels = list;
        this.locked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItem)) {
            return false;
        }
        GroupItem other = (GroupItem) obj;
        return H3.l_2.a(this.groupId, other.groupId) && H3.l_2.a(this.groupName, other.groupName) && H3.l_2.a(this.channels, other.channels) && this.locked == other.locked;
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31-multiplier pattern over id, name and channels, then adds 1231
        // when locked and 1237 otherwise, the same constants Boolean.hashCode uses, so equal
        // objects always hash alike.
        int hashCode = this.groupId.hashCode() * 31;
        String str = this.groupName;

        return ((this.channels.hashCode() + A.u_2.i(hashCode, 31, str)) * 31) + (this.locked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupItem(id=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.groupName);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", locked=");
        sb.append(this.locked);

        return sb.append(")").toString();
    }
}
