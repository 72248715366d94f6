/*
 * Holds one viewer profile: id, name, kids flag, avatar, stored PIN and a volume limit.
 * ProfileStore2 builds viewers from saved JSON or prefs and writes them back. It uses copy$default
 * to change single fields while the id stays fixed.
 */
package app.catalog;

public final class Viewer {

    public final String id;
    public final String name;
    public final boolean kids;
    public final String avatar;
    public final String pin;
    public final int maxVolume;

    // Bit 0x10 of defaultsMask leaves the PIN empty; kids is off and the volume limit is 100.
    public Viewer(String id, String name, String avatar, String pin, int defaultsMask) {
        this(id, name, false, avatar, (defaultsMask & 0x10) != 0 ? "" : pin, 100);
    }

    // Each bit set in mask keeps the viewer's own value for that field; the id is always kept.
    public static Viewer copy$default(Viewer viewer, String name, boolean kids, String avatar, String pin, int maxVolume, int mask) {
        // With mask 47, bits 2, 4, 8 and 0x20 are set and 0x10 is clear, so name, kids, avatar and
        // maxVolume come from viewer and only pin takes the argument; bit 1 is not read.
        String newName = (mask & 2) != 0 ? viewer.name : name;
        boolean newKids = (mask & 4) != 0 ? viewer.kids : kids;
        String newAvatar = (mask & 8) != 0 ? viewer.avatar : avatar;
        String newPin = (mask & 0x10) != 0 ? viewer.pin : pin;
        int newMaxVolume = (mask & 0x20) != 0 ? viewer.maxVolume : maxVolume;
        return new Viewer(viewer.id, newName, newKids, newAvatar, newPin, newMaxVolume);
    }

    public final String getId() {
        return this.id;
    }

    public final boolean hasPin() {
        // False exactly when the stored pin passes the x0 test, and ProfileStore2.checkPin then
        // skips the comparison.
        return !P3.h_2.x0(this.pin);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Viewer)) {
            return false;
        }
        Viewer viewer = (Viewer) other;
        return H3.l_2.a(this.id, viewer.id) && H3.l_2.a(this.name, viewer.name) && this.kids == viewer.kids && H3.l_2.a(this.avatar, viewer.avatar) && H3.l_2.a(this.pin, viewer.pin) && this.maxVolume == viewer.maxVolume;
    }

    public final int hashCode() {
        // Built over all six fields in declaration order, with kids adding 1231 or 1237 as in
        // Boolean.hashCode; id must be non-null.
        return A.u_2.i(A.u_2.i((A.u_2.i(this.id.hashCode() * 31, 31, this.name) + (this.kids ? 1231 : 1237)) * 31, 31, this.avatar), 31, this.pin) + this.maxVolume;
    }

    public final String toString() {
        return "Viewer(id=" + this.id + ", name=" + this.name + ", kids=" + this.kids + ", avatar=" + this.avatar + ", pin=" + this.pin + ", maxVolume=" + this.maxVolume + ")";
    }

    public Viewer(String id, String name, boolean kids, String avatar, String pin, int maxVolume) {
        this.id = id;
        this.name = name;
        this.kids = kids;
        this.avatar = avatar;
        this.pin = pin;
        this.maxVolume = maxVolume;
    }
}
