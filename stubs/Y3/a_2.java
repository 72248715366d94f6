package Y3;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in for kotlinx.coroutines.sync.Mutex (R8 name). */
public interface a_2 extends Mutex {
}
