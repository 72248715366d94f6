/*
 * Immutable record of one catalog channel: id, number, name, logo, category, archive depth in
 * days, radio flag, an added value and a direct source string. All fields are public final and are
 * set once by the constructor. equals and hashCode both use all nine fields, so two instances
 * built from the same values are interchangeable as map keys or set members. hasArchive and the
 * history exclusion are worked out again from archiveDays and name on each call rather than
 * stored.
 */
package app.catalog;

import java.util.Objects;

public final class Channel {
    public final int id;
    public final int num;
    public final String name;
    public final String logo;
    public final String categoryId;
    public final int archiveDays;
    public final boolean isRadio;
    public final long added;
    public final String directSource;

    public Channel(int id, int num, String name, String logo, String categoryId, int archiveDays, boolean isRadio, long added, String directSource) {
        this.id = id;
        this.num = num;
        this.name = name;
        this.logo = logo;
        this.categoryId = categoryId;
        this.archiveDays = archiveDays;
        this.isRadio = isRadio;
        this.added = added;
        this.directSource = directSource;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final boolean hasArchive() {
        // Any positive day count means an archive exists; zero or a negative count means none.
        return this.archiveDays > 0;
    }

    // Adult channels (named as ParentalControl finds them) stay out of the recently watched.
    public final boolean getExcludedFromHistory() {
        return text.TextUtils2.isAdultName(this.name);
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getNum() {
        return this.num;
    }

    public final boolean isRadio() {
        return this.isRadio;
    }

    @Override
    // Object
    public final boolean equals(Object other) {
        // Identity is the fast path. Otherwise the other object must be a Channel, and then each
        // field is compared: primitives by value and strings through Objects.equals, so two null
        // strings count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        if (this.id != channel.id) {
            return false;
        }
        if (this.num != channel.num) {
            return false;
        }
        if (!Objects.equals(this.name, channel.name)) {
            return false;
        }
        if (!Objects.equals(this.logo, channel.logo)) {
            return false;
        }
        if (!Objects.equals(this.categoryId, channel.categoryId)) {
            return false;
        }
        if (this.archiveDays != channel.archiveDays) {
            return false;
        }
        if (this.isRadio != channel.isRadio) {
            return false;
        }
        if (this.added != channel.added) {
            return false;
        }
        if (!Objects.equals(this.directSource, channel.directSource)) {
            return false;
        }
        return true;
    }

    @Override
    // Object
    public final int hashCode() {
        // Fields are combined in declaration order, the same order equals checks them, and each
        // step multiplies the running total by 31; int overflow simply wraps.
        int result = (((((((this.id * 31) + this.num) * 31) + this.name.hashCode()) * 31) + this.logo.hashCode()) * 31) + this.categoryId.hashCode();
        int result2 = Integer.valueOf(this.archiveDays).hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the flag as a Boolean.
        int result3 = (((result * 31) + result2) * 31) + (this.isRadio ? 1231 : 1237);
        // Long.hashCode folds the upper and lower 32 bits together, so large added values still
        // spread across the int range.
        int result4 = Long.valueOf(this.added).hashCode();
        return (((result3 * 31) + result4) * 31) + this.directSource.hashCode();
    }

    @Override
    // Object
    public final String toString() {
        // Produces Channel(id=..., num=..., ...) with all nine fields in declaration order;
        // StringBuilder.append prints null strings as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Channel(id=");
        sb.append(this.id);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", archiveDays=");
        sb.append(this.archiveDays);
        sb.append(", isRadio=");
        sb.append(this.isRadio);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", directSource=");
        sb.append(this.directSource);
        sb.append(")");
        return sb.toString();
    }
}
