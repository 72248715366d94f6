/*
 * Sends a feedback form as a POST request and turns the outcome into a text result. k builds the
 * form from the type, message and contact state holders, the profile's username, a fixed app
 * version, the device description and the platform. It then runs the request through
 * NetworkHelper.getApiClient(). e makes a new job with the same inputs for a given continuation,
 * and i runs that job's k with the unit value.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.catalog.NetworkHelper;
import app.catalog.Profile;
import app.device.DeviceInfo;

import org.json.JSONObject;

public final class SendFeedbackJob extends A3.j_2 implements G3.e_2 {
    public final Profile lineInfo;
    public final Context context;
    public final P.X_2 typeState;
    public final P.X_2 messageState;
    public final P.X_2 contactState;

    public SendFeedbackJob(Profile profile, Context context, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, y3.c_2 continuation) {
        super(2, continuation);
        this.lineInfo = profile;
        this.context = context;
        this.typeState = mutableState;
        this.messageState = mutableState2;
        this.contactState = mutableState3;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        P.X_2 mutableState = this.messageState;
        P.X_2 mutableState2 = this.contactState;
        return new SendFeedbackJob(this.lineInfo, this.context, this.typeState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendFeedbackJob) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    // Returns null when the feedback was accepted, otherwise a message to show to the user.
    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        try {
            A.o0_2 form = new A.o0_2(20);
            form.e("type", (String) this.typeState.getValue());
            form.e("message", P3.h_2.O0((String) this.messageState.getValue()).toString());
            form.e("contact", P3.h_2.O0((String) this.contactState.getValue()).toString());
            form.e("line", this.lineInfo.username);
            form.e("app_version", "1.0.11 (12)");
            // When Build.VERSION.RELEASE is null, the text ends in "Android " followed by nothing.
            form.e("device", DeviceInfo.deviceName() + " · Android " + (Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE));
            form.e("platform", DeviceInfo.platform(this.context));
            Z3.n_2 body = form.o();
            String str = NetworkHelper.brandName;
            Z3.w_2 client = NetworkHelper.getApiClient();
            B1.c_2 request = new B1.c_2();
            request.H("https://feedback.example/wp-json/app/v1/feedback");
            request.C("POST", body);
            Z3.B_2 response = client.b(request.n()).f();
            String result;
            try {
                Z3.C_2 responseBody = response.q;
                // A missing body counts as "". On failure, text that is not JSON makes JSONObject
                // throw, which is caught, so message stays "". JSON without a "message" key also
                // gives "" from optString. In both cases the generic text replaces message when
                // P3.h_2.x0 accepts it.
                String text = responseBody != null ? responseBody.f() : null;
                if (text == null) {
                    text = "";
                }
                if (!response.b()) {
                    String message = "";
                    try {
                        message = new JSONObject(text).optString("message");
                    } catch (Exception unused) {
                    }
                    if (P3.h_2.x0(message)) {
                        message = "Não foi possível enviar. Tente novamente.";
                    }
                    result = message;
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                // If reading the response throws, z1.c_2.h gets the throwable, which is then
                // rethrown. On the normal path it gets null.
                z1.c_2.h(response, th);
                throw th;
            }
            z1.c_2.h(response, null);
            return result;
        } catch (Exception unused2) {
            // Any Exception, including one rethrown while reading the response, returns the
            // no-connection message. Throwables that are not Exceptions propagate.
            return "Sem ligação. Verifique a internet e tente novamente.";
        }
    }
}
