package H3;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name). */
public final class g_2 {
    private g_2() {
    }
}
