/*
 * Immutable value pairing an icon, a label, a key and a callback, with equals, hashCode and
 * toString built from all four fields, so items with equal parts compare equal.
 */
package app.ui;

public final class ActionItem {
    public final o0.f_2 icon;

    public final i0.t_2 key;
    public final String label;
    public final G3.a_2 run;

    public ActionItem(o0.f_2 icon, String str, i0.t_2 key, G3.a_2 action) {
        H3.l_2.e(str, "label");
        H3.l_2.e(action, "run");
        this.icon = icon;
        this.label = str;
        this.key = key;
        this.run = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        return H3.l_2.a(this.icon, actionItem.icon) && H3.l_2.a(this.label, actionItem.label) && H3.l_2.a(this.key, actionItem.key) && H3.l_2.a(this.run, actionItem.run);
    }

    @Override
    public final int hashCode() {
        int hash = A.u_2.i(this.icon.hashCode() * 31, 31, this.label);
        i0.t_2 keyColor = this.key;
        // A null key adds 0 to the hash, otherwise i0.t_2.j of its field a; the running value is
        // multiplied by 31 before the hash of run is added.
        return this.run.hashCode() + ((hash + (keyColor == null ? 0 : i0.t_2.j(keyColor.a))) * 31);
    }

    @Override
    public final String toString() {
        return "Action(icon=" + this.icon + ", label=" + this.label + ", key=" + this.key + ", run=" + this.run + ")";
    }
}
