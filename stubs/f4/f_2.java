package f4;

import java.io.IOException;

import Z3.Response;
import okhttp3.Interceptor;

/** Stand-in for okhttp3.internal.http.RealInterceptorChain (R8 name). */
public final class f_2 {
    private final Interceptor.Chain real;
    /** request */
    public final D0.c_2 i;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new D0.c_2(real.request());
    }

    /** proceed */
    public Response f(D0.c_2 request) throws IOException {
        return new Response(real.proceed(request.real));
    }
}
