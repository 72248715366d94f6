package F;

import android.content.Context;

/** Stand-in for androidx.media3.datasource.DefaultDataSource.Factory (R8 name). */
public final class v {
    public final Context a;
    public final Object b;

    public v(Context context, Object upstreamFactory) {
        // The library keeps the application context instead.
        this.a = context;
        this.b = upstreamFactory;
    }
}
