/*
 * Holds an id and name with value equality: two tracks are equal only when both fields match, and
 * the hash is id * 31 + name.hashCode().
 */
package app.ui;

public final class Track {
    public final int id;
    public final String name;

    public Track(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track copyTrack = (Track) obj;
        int i = copyTrack.id;
        if (this.id != i) {
            return false;
        }
        if (!H3.l_2.a(this.name, copyTrack.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        // name must not be null here or hashCode throws NullPointerException; for example, id 2
        // with name "en" gives 62 + "en".hashCode().
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Track(id=" + this.id + ", name=" + this.name + ")";
    }
}
