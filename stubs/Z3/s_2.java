package Z3;

import http.Url;
import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl (R8 name). */
public final class s_2 extends Url {
    /** host */
    public final String d;

    public s_2(HttpUrl real) {
        super(real);
        this.d = host;
    }

    /** encodedPath */
    public String b() {
        return real.encodedPath();
    }

    /** newBuilder */
    public r_2 f() {
        return new r_2(real.newBuilder());
    }
}
