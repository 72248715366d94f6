/*
 * Coroutine body that pushes a profile's exported data and its local update time to a sync
 * endpoint, authenticated by the profile's token. If the server answers that it kept a newer copy,
 * that copy is imported and the local time is moved to the server's. Every failure, from network
 * to JSON parsing, is swallowed, and the result is always Unit.
 */
package app.catalog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class FavoritesSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Profile source;

    public FavoritesSync(Profile source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FavoritesSync(this.source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke discards what invokeSuspend returns and always yields Unit.
        FavoritesSync sync = (FavoritesSync) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Profile profile = this.source;
        String profileId = profile.profileId;
        long localTs = ProfileSync.getUpdatedAt(profileId);
        Unit unit = Unit.INSTANCE;
        // A local time of zero is taken as nothing to send, so no request is made.
        if (localTs == 0L) {
            return unit;
        }

        try {
            FormBody body = new FormBody.Builder()
                    .add("updated", String.valueOf(localTs))
                    .add("data", ProfileSync.exportProfile(profileId))
                    .build();
            Request.Builder builder = new Request.Builder();
            builder.url("https://sync.example/wp-json/app/v1/sync");
            builder.addHeader("X-Evo-Token", profile.token);
            builder.method("POST", body);
            Request request = builder.build();
            Response response = NetworkHelper.getApiClient().newCall(request).execute();

            try {
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    String text = responseBody != null ? responseBody.string() : null;
                    JSONObject json = new JSONObject(text == null ? "" : text);
                    // the server keeps a newer copy: take it over locally
                    if (!json.optBoolean("saved", true) && json.optLong("updated") > localTs) {
                        String data = json.optString("data");
                        Intrinsics.checkNotNullExpressionValue(data, "optString(...)");
                        // A blank data field is skipped so an empty copy can't overwrite the local
                        // profile.
                        if (!StringsKt.isBlank(data)) {
                            data = json.optString("data");
                            Intrinsics.checkNotNullExpressionValue(data, "optString(...)");
                            ProfileSync.importProfile(profileId, data);
                            // Stored after the import so the local time matches the data just
                            // taken over.
                            ProfileSync.setUpdatedAt(json.optLong("updated"), profileId);
                        }
                    }
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }

            CloseableKt.closeFinally(response, null);
        } catch (Exception e) {
            return unit;
        }

        return unit;
    }
}
