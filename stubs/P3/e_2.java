package P3;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin.text.MatchResult.groupValues (R8 name): the groups of a match. */
public final class e_2 extends AbstractList<String> {
    private final List<String> values;

    public e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
