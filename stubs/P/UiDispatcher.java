package P;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher, the dispatcher of
 * rememberCoroutineScope: a block runs on the main looper, and at the latest before the next
 * recomposition (as the real one runs its queue at the start of a frame), so a coroutine a click
 * launches starts before that click's recomposition can forget its scope.
 */
final class UiDispatcher extends CoroutineDispatcher {
    static final UiDispatcher main = new UiDispatcher();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) { queue.add(block); }
        p_2.main.post(this::drain);
    }

    /** Runs the queued blocks (on the main thread). */
    void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) { next = queue.poll(); }
            if (next == null) return;
            next.run();
        }
    }
}
