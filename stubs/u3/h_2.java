package u3;

/** Stand-in for kotlin.Result.Failure (R8 name): k is the exception. */
public final class h_2 {
    public final Throwable k;

    public h_2(Throwable exception) {
        this.k = exception;
    }
}
