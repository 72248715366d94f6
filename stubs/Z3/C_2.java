package Z3;

import java.io.InputStream;

/** Stand-in for okhttp3.ResponseBody (R8 name). */
public final class C_2 extends ResponseBody {
    public C_2(okhttp3.ResponseBody real) {
        super(real);
    }

    /** contentLength */
    public long b() {
        return contentLength();
    }

    /** source */
    public Source e() {
        return new Source(source());
    }

    /** Stand-in for okio.BufferedSource (R8 name unknown). */
    public static final class Source {
        private final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        /** inputStream */
        public InputStream C() {
            return real.inputStream();
        }
    }
}
