package X3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name): m is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();
}
