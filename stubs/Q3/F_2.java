package Q3;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers (R8 name): a is Default. */
public final class F_2 {
    public static final X3.e_2 a = new X3.e_2(Dispatchers.getDefault());
}
