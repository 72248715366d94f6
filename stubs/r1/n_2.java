package r1;

/** Stand-in for the emoji font's loader from a font request (R8 name): the context and the request. */
public final class n_2 {
    public final android.content.Context context;
    public final i1.e_2 request;

    public n_2(android.content.Context context, i1.e_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
