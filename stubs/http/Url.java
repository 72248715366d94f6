package http;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl (invented name). */
public class Url {
    public final HttpUrl real;
    public final String host;

    public Url(HttpUrl real) {
        this.real = real;
        this.host = real.host();
    }
}
