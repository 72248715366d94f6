package imaging;

/** Stand-in for coil.compose.AsyncImageKt (invented name); S2.s_2 does the work. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, scale.ScaleMode contentScale, runtime.Composer composer, int changed, int defaults) {
        S2.s_2.b(model, contentDescription, (b0.o_2) modifier, (y0.I) contentScale, (P.p_2) composer, changed, defaults);
    }
}
