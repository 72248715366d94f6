package app.cleanup;

import java.util.ArrayList;

/** A stack of entries; disposing pops every entry pushed so far. */
public final class EntryStack {
    public final Entries entries = new Entries();

    public void push(Object entry) {
        entries.items.add(entry);
    }

    public Object pop() {
        return entries.items.remove(entries.items.size() - 1);
    }

    /** The entries, newest last. */
    public static final class Entries {
        final ArrayList items = new ArrayList();

        public int count() {
            return items.size();
        }
    }
}
