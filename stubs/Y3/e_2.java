package Y3;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name). */
public interface e_2 extends a_2 {
}
