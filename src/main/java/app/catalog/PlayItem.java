/*
 * Immutable value for one playable catalog entry: stream identity, display texts, cover, parent id
 * and a URL that may be empty. equals, hashCode and toString cover all nine fields, so two items
 * are equal only when every field matches.
 */
package app.catalog;

public final class PlayItem {
    public final String key;
    public final String kind;
    public final int streamId;
    public final String ext;
    public final String title;
    public final String subtitle;
    public final String cover;
    public final int parentId;
    public final String url;

    /**
     * Shorter form for items without a URL; it delegates with url set to the empty string.
     */
    public PlayItem(String str, String str2, int i, String str3, String str4, String str5, String str6, int i2) {
        this(str, str2, i, str3, str4, str5, str6, i2, "");
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        PlayItem other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayItem)) {
            return false;
        }
        other = (PlayItem) obj;
        // The nine fields are compared in declaration order, strings through H3.l_2.a and streamId
        // and parentId with ==, stopping at the first difference.
        if (!H3.l_2.a(this.key, other.key) || !H3.l_2.a(this.kind, other.kind) || this.streamId != other.streamId || !H3.l_2.a(this.ext, other.ext) || !H3.l_2.a(this.title, other.title) || !H3.l_2.a(this.subtitle, other.subtitle) || !H3.l_2.a(this.cover, other.cover) || this.parentId != other.parentId || !H3.l_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, adding streamId and
        // parentId directly. url's hash is added last without multiplying, so equal items hash
        // alike.
        return this.url.hashCode() + ((A.u_2.i(A.u_2.i(A.u_2.i(A.u_2.i((A.u_2.i(this.key.hashCode() * 31, 31, this.kind) + this.streamId) * 31, 31, this.ext), 31, this.title), 31, this.subtitle), 31, this.cover) + this.parentId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PlayItem(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", streamId=");
        stringBuilder.append(this.streamId);
        stringBuilder.append(", ext=");
        stringBuilder.append(this.ext);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", cover=");
        stringBuilder.append(this.cover);
        stringBuilder.append(", parentId=");
        stringBuilder.append(this.parentId);
        stringBuilder.append(", url=");
        // Output looks like PlayItem(key=k, kind=live, streamId=7, ..., url=), with the url and
        // the closing parenthesis passed to P0.r_2.G.
        return P0.r_2.G(stringBuilder, this.url, ")");
    }

    /**
     * Every String argument except kind goes through H3.l_2.e with its parameter name before the
     * fields are set.
     */
    public PlayItem(String key, String kind, int streamId, String ext, String title, String subtitle, String cover, int parentId, String url) {
        H3.l_2.e(key, "key");
        H3.l_2.e(ext, "ext");
        H3.l_2.e(title, "title");
        H3.l_2.e(subtitle, "subtitle");
        H3.l_2.e(cover, "cover");
        H3.l_2.e(url, "url");
        this.key = key;
        this.kind = kind;
        this.streamId = streamId;
        this.ext = ext;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.parentId = parentId;
        this.url = url;
    }
}
