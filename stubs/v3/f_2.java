package v3;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.AbstractMutableList (R8 name). */
public abstract class f_2 extends AbstractList {
    /** getSize */
    public int a() {
        return size();
    }
}
