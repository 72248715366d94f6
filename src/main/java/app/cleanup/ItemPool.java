package app.cleanup;

import java.util.ArrayList;

/** A pool of reusable items; disposing a borrowed item's effect returns it here. */
public final class ItemPool {
    public final ArrayList items = new ArrayList();
}
