package Z3;

import java.io.IOException;

import okhttp3.Interceptor;

/** Stand-in for okhttp3.Interceptor (R8 name). */
public interface t_2 extends Interceptor {
    /** intercept */
    B_2 a(f4.f_2 chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new f4.f_2(chain)).real;
    }
}
