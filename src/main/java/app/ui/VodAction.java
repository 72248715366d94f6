/*
 * Value object that pairs an icon, a label, an optional key and an action to run. equals and
 * hashCode cover all four fields, so two actions with the same label are still unequal when their
 * icons, keys or run objects differ.
 */
package app.ui;

public final class VodAction {
    public final o0.f_2 icon;
    public final String label;
    public final i0.t_2 key;
    public final kotlin.jvm.functions.Function0 run;

    public VodAction(o0.f_2 icon, String str, i0.t_2 color2, kotlin.jvm.functions.Function0 action) {
        // label and run are checked for null at construction; key may be null, and hashCode allows
        // for that.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "run");
        this.icon = icon;
        this.label = str;
        this.key = color2;
        this.run = action;
    }

    public i0.t_2 getKey() {
        return this.key;
    }

    public String getLabel() {
        return this.label;
    }

    public kotlin.jvm.functions.Function0 getRun() {
        return this.run;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodAction)) {
            return false;
        }
        VodAction other = (VodAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, other.key)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.run, other.run)) return false;
        return true;
    }

    public int hashCode() {
        // The hash folds icon, label, key and run in that order with factor 31, and a null key
        // adds 0.
        int iI = support.Formatter.combine(this.icon.hashCode() * 31, 31, this.label);
        i0.t_2 color2 = this.key;
        return this.run.hashCode() + ((iI + (color2 == null ? 0 : i0.t_2.j(color2.a))) * 31);
    }

    public String toString() {
        return "VodAction(icon=" + this.icon + ", label=" + this.label + ", key=" + this.key + ", run=" + this.run + ")";
    }
}
