/*
 * Checks internet reachability by requesting the NetworkDiagnostics probe URLs one after another.
 * It returns Boolean.TRUE at the first acceptable response, or Boolean.FALSE once every URL has
 * failed. All requests share the client obtained from lazyProbeClient.getValue().
 */
package app.catalog;

import java.util.List;

public final class ConnectivityChecker extends A3.j_2 implements G3.e_2 {


    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ConnectivityChecker(2, continuation);
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ConnectivityChecker) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        // A URL whose request throws while being built or sent is skipped, so one unreachable
        // probe host does not end the check.
        for (String str : (List<String>) NetworkDiagnostics.fallbackUrls) {
            Z3.B_2 response;
            try {
                Z3.w_2 client = (Z3.w_2) NetworkDiagnostics.lazyProbeClient.getValue();
                B1.c_2 obj3 = new B1.c_2();
                obj3.H(str);
                obj3.v();
                response = client.b(obj3.n()).f();
            } catch (Exception unused) {
                continue;
            }
            boolean reachable;
            try {
                int code = response.n;
                // Redirects and "204 No Content" also prove the network is reachable.
                reachable = response.b() || code == 204 || code == 301 || code == 302;
            } catch (Throwable t) {
                // When reading the status fails, the response is still handed to z1.c_2.h with the
                // error. An Exception then moves on to the next URL, and any other Throwable is
                // rethrown.
                try {
                    z1.c_2.h(response, t);
                } catch (Exception unused) {
                    continue;
                }
                if (t instanceof Exception) {
                    continue;
                }
                throw t;
            }
            try {
                z1.c_2.h(response, null);
            } catch (Exception unused) {
                continue;
            }
            if (reachable) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public ConnectivityChecker(int arity, y3.c_2 continuation) {
        super(arity, continuation);
    }
}
