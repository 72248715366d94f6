package app.ui;

public final class VodAction {
    public final icons.IconVector icon;
    public final String label;
    public final graphics.Color2 key;
    public final functions.Action run;

    /**
     * Label and run must be non-null. Key may be null. Icon is dereferenced in hashCode.
     */
    public VodAction(icons.IconVector icon, String str, graphics.Color2 color2, functions.Action action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "run");
        this.icon = icon;
        this.label = str;
        this.key = color2;
        this.run = action;
    }

    public graphics.Color2 getKey() {
        return this.key;
    }

    public String getLabel() {
        return this.label;
    }

    public functions.Action getRun() {
        return this.run;
    }

    /**
     * All four fields take part, so run is compared by its own equals.
     */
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
        int iI = support.Formatter.combineHash(this.icon.hashCode() * 31, 31, this.label);
        graphics.Color2 color2 = this.key;
        // A null key contributes 0 to the hash.
        return this.run.hashCode() + ((iI + (color2 == null ? 0 : graphics.Color2.hash(color2.value))) * 31);
    }

    public String toString() {
        return "VodAction(icon=" + this.icon + ", label=" + this.label + ", key=" + this.key + ", run=" + this.run + ")";
    }
}
