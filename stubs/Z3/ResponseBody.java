package Z3;

import java.io.IOException;

/** Stand-in for okhttp3.ResponseBody (invented name). */
public class ResponseBody extends http.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    /** string */
    public String f() throws IOException {
        return real.string();
    }
}
