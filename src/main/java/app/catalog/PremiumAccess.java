/*
 * Value object for one premium access entry: key, display name, optional expiry, its server list
 * and a linked flag. equals and hashCode use all five fields, comparing servers element by element
 * through ArrayList.equals.
 */
package app.catalog;

import java.util.ArrayList;

public final class PremiumAccess {
    public final String key;
    public final String name;
    /**
     * null when there is no expiry; equals and hashCode treat null as a normal value, and it
     * hashes as 0.
     */
    public final Long expires;
    public final ArrayList servers;
    public final boolean linked;

    public PremiumAccess(String str, String str2, Long l, ArrayList arrayList, boolean z) {
        // key and name go through H3.l_2.e, while expires and servers are stored without that
        // call.
        H3.l_2.e(str, "key");
        H3.l_2.e(str2, "name");
        this.key = str;
        this.name = str2;
        this.expires = l;
        this.servers = arrayList;
        this.linked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        PremiumAccess premiumAccess;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumAccess)) {
            return false;
        }
        premiumAccess = (PremiumAccess) obj;
        if (H3.l_2.a(this.key, premiumAccess.key) && H3.l_2.a(this.name, premiumAccess.name) && H3.l_2.a(this.expires, premiumAccess.expires) && this.servers.equals(premiumAccess.servers) && this.linked == premiumAccess.linked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = A.u_2.i(this.key.hashCode() * 31, 31, this.name);
        Long l = this.expires;
        int i = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps the
        // hash consistent with equals.
        return (this.servers.hashCode() + i) * 31 + (this.linked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // servers is printed through ArrayList.toString, so the list appears as [a, b].
        StringBuilder stringBuilder = new StringBuilder("PremiumAccess(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", expires=");
        stringBuilder.append(this.expires);
        stringBuilder.append(", servers=");
        stringBuilder.append(this.servers);
        stringBuilder.append(", linked=");
        stringBuilder.append(this.linked);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
