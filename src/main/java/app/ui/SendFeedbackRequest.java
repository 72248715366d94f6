/*
 * Coroutine step that posts a form built from the screen's type, title, year and note fields and
 * turns the outcome into text for the user. It adds the profile username, a stored reseller code
 * and app and device details, then sends the form as a POST through NetworkHelper's client. It
 * returns null when the response reports success and a message otherwise.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import org.json.JSONObject;

import app.prefs.Prefs;
import app.device.DeviceInfo;
import app.catalog.NetworkHelper;
import app.catalog.Profile;

public final class SendFeedbackRequest extends A3.j_2 implements G3.e_2 {
    public final Context $context;
    public final Profile $draft;
    public final P.X_2 $noteState;
    public final P.X_2 $titleState;
    public final P.X_2 $typeState;
    public final P.X_2 $yearState;

    public SendFeedbackRequest(Profile profile, Context context, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, y3.c_2 continuation) {
        super(2, continuation);
        this.$draft = profile;
        this.$context = context;
        this.$typeState = mutableState;
        this.$titleState = mutableState2;
        this.$yearState = mutableState3;
        this.$noteState = mutableState4;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // Creates a fresh instance holding the same state references and the new continuation; i
        // then runs k on it with u3.m_2.a.
        return new SendFeedbackRequest(this.$draft, this.$context, this.$typeState, this.$titleState, this.$yearState, this.$noteState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendFeedbackRequest) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    // Returns null on success, otherwise an error message for the user
    @Override
    public final Object k(Object obj) {
        A.o0_2 form;
        m4.c_2.t(obj);
        try {
            form = new A.o0_2(20);
            form.e("type", (String) this.$typeState.getValue());
            // Title, year and note go through P3.h_2.O0 before being added, while type is sent as
            // stored.
            form.e("title", P3.h_2.O0((String) this.$titleState.getValue()).toString());
            form.e("year", P3.h_2.O0((String) this.$yearState.getValue()).toString());
            form.e("note", P3.h_2.O0((String) this.$noteState.getValue()).toString());
            form.e("line", this.$draft.username);
            String message = "";
            SharedPreferences sharedPreferences = Prefs.preferences;
            String string = "";
            // The reseller code falls back to an empty string both when Prefs.preferences is null
            // and when getString returns null.
            if (sharedPreferences != null && (string = sharedPreferences.getString("reseller_code", "")) == null) {
                string = "";
            }
            form.e("reseller", string);
            form.e("app_version", "1.0.11 (12)");
            String deviceName = DeviceInfo.deviceName();
            String str = Build.VERSION.RELEASE;
            if (str == null) {
                str = "";
            }
            // Joins DeviceInfo.deviceName() with the Android release, which becomes an empty
            // string when Build.VERSION.RELEASE is null.
            form.e("device", deviceName + " · Android " + str);
            form.e("platform", DeviceInfo.platform(this.$context));
            Z3.n_2 formBody = form.o();
            Z3.w_2 client = NetworkHelper.getApiClient();
            B1.c_2 requestBuilder = new B1.c_2();
            requestBuilder.H("https://tv.media-portal.example/wp-json/portal-app/v1/request");
            requestBuilder.C("POST", formBody);
            Z3.B_2 response = client.b(requestBuilder.n()).f();
            try {
                Z3.C_2 responseBody = response.q;
                String body = responseBody != null ? responseBody.f() : null;
                if (body == null) {
                    body = "";
                }
                if (!response.b()) {
                    try {
                        // For a failed response the server's message field is used. Unparsable
                        // JSON leaves message at its starting value, and P3.h_2.x0 decides whether
                        // the generic retry text replaces it.
                        message = new JSONObject(body).optString("message");
                    } catch (Exception unused) {
                    }
                    if (P3.h_2.x0(message)) {
                        message = "Não foi possível enviar. Tente novamente.";
                    }
                } else {
                    message = null;
                }
            } catch (Throwable th) {
                // z1.c_2.h receives the response and the throwable before the rethrow; on the
                // normal path below it gets null instead.
                z1.c_2.h(response, th);
                throw th;
            }
            z1.c_2.h(response, null);
            return message;
        } catch (Exception unused2) {
            // Any Exception from building, sending or reading, including one rethrown above,
            // becomes the no-connection message instead of propagating.
            return "Sem ligação. Verifique a internet e tente novamente.";
        }
    }
}
