package core;

import java.util.Objects;

/** Stand-in for kotlin.Pair under an invented name, read by field (value is first); u3.f_2 is one. */
public class ActionResult {
    public final Object first;
    public final Object second;
    public final Object value;

    public ActionResult(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = first;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionResult && Objects.equals(first, ((ActionResult) other).first)
                && Objects.equals(second, ((ActionResult) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
