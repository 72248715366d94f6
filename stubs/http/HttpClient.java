package http;

import java.io.IOException;

import D0.c_2;
import Z3.Response;
import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient (invented name): the real client, plus calls on D0.c_2 requests. */
public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    public Call newCall(c_2 request) {
        return new Call(newCall(request.real));
    }

    /** okhttp3.Call: one prepared request. */
    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public Response execute() throws IOException {
            return new Response(real.execute());
        }

        public Response f() throws IOException {
            return execute();
        }
    }
}
