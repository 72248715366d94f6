package t4;

/** Stand-in for the pointer-input helpers (R8 name): awaitPointerEvent on the main pass. */
public final class p_2 {
    private p_2() {
    }

    /** awaitPointerEvent(scope) */
    public static Object j(u0.z_2 scope, kotlin.coroutines.Continuation continuation) {
        return scope.a(u0.i_2.Main, (A3.a_2) continuation);
    }
}
