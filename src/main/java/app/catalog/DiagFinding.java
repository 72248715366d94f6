/*
 * One diagnostic result: a severity level, a message, and an optional action with its label. The
 * two-argument constructor delegates to the full one with FindingAction.NONE and an empty label,
 * so findings built without an action still carry values that equals, hashCode and toString can
 * use.
 */
package app.catalog;

public final class DiagFinding {
    public final FindingLevel level;
    public final String text;
    public final FindingAction action;
    public final String actionLabel;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagFinding)) {
            return false;
        }
        DiagFinding that = (DiagFinding) other;
        if (this.level != that.level) {
            return false;
        }
        if (!H3.l_2.a(this.text, that.text)) {
            return false;
        }
        if (this.action != that.action) {
            return false;
        }
        if (!H3.l_2.a(this.actionLabel, that.actionLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = A.u_2.i(this.level.hashCode() * 31, 31, this.text);
        // action and actionLabel are dereferenced for their hashes; the shorter constructor
        // supplies NONE and "" so these calls have values to hash.
        int hashCode = (this.action.hashCode() + result) * 31;
        return this.actionLabel.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "DiagFinding(level=" + this.level + ", text=" + this.text + ", action=" + this.action + ", actionLabel=" + this.actionLabel + ")";
    }

    public DiagFinding(FindingLevel level, String text) {
        this(level, text, FindingAction.NONE, "");
    }

    public DiagFinding(FindingLevel level, String text, FindingAction action, String actionLabel) {
        // text, action and actionLabel are each handed to H3.l_2.e with their names before
        // assignment, while level is stored as given.
        H3.l_2.e(text, "text");
        H3.l_2.e(action, "action");
        H3.l_2.e(actionLabel, "actionLabel");
        this.level = level;
        this.text = text;
        this.action = action;
        this.actionLabel = actionLabel;
    }
}
