package Z3;

/** Stand-in for okhttp3.Response (invented name). */
public final class Response extends B_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
