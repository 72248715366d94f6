/*
 * Sends a feedback report as a suspendable step. It packs the message, contact, line, a fixed app
 * version, a device description and the platform into a form body, then POSTs it through
 * NetworkHelper's API client. It returns null when response.b() is true. Otherwise it returns the
 * server's message, or a fixed retry text. Any exception thrown while building or sending the
 * request gives the fixed no-connection text instead of propagating. e rebinds the captured values
 * to a new continuation, and i runs k on that copy.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import app.catalog.NetworkHelper;
import app.device.DeviceInfo;

public final class FeedbackSubmitter extends A3.j_2 implements G3.e_2 {
    public final Context context;
    public final String contact;
    public final String line;
    public final String message;

    /**
     * The arguments arrive as message, contact, line and then context, and e passes them back in
     * that same order. Swapping them would mix up the form fields.
     */
    public FeedbackSubmitter(String str, String str2, String str3, Context context, y3.c_2 continuation) {
        super(2, continuation);
        this.message = str;
        this.contact = str2;
        this.line = str3;
        this.context = context;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new FeedbackSubmitter(this.message, this.contact, this.line, this.context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FeedbackSubmitter) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        String str;
        m4.c_2.t(obj);
        try {
            A.o0_2 builder = new A.o0_2(20);
            builder.e("type", "problema");
            builder.e("message", message);
            builder.e("contact", contact);
            builder.e("line", line);
            builder.e("app_version", "1.0.11 (12)");
            String str2 = DeviceInfo.deviceName();
            String release = Build.VERSION.RELEASE;
            // Build.VERSION.RELEASE can be null. Putting an empty string in its place keeps the
            // word null out of the device field.
            if (release == null) {
                str = "";
            } else {
                str = release;
            }
            builder.e("device", str2 + " · Android " + str);
            builder.e("platform", DeviceInfo.platform(context));
            Z3.n_2 formBody = builder.o();
            String feedbackUrl = NetworkHelper.brandName;
            Z3.w_2 client = NetworkHelper.getApiClient();
            B1.c_2 builder2 = new B1.c_2();
            builder2.H("https://tv.example/wp-json/tv-app/v1/feedback");
            builder2.C("POST", formBody);
            Z3.B_2 response = client.b(builder2.n()).f();
            String result;
            try {
                Z3.C_2 responseBody = response.q;
                // A missing body is treated as empty text. The JSON parse below then fails inside
                // its own catch instead of getting null.
                String string = responseBody != null ? responseBody.f() : null;
                if (string == null) {
                    string = "";
                }
                if (response.b()) {
                    result = null;
                } else {
                    String str3 = "";
                    try {
                        // A body that is not a JSON object leaves str3 empty. The catch keeps a
                        // malformed error body from reaching the outer handler, so such a body
                        // still leads to the retry text rather than the no-connection text.
                        str3 = new JSONObject(string).optString("message");
                    } catch (Exception unused) {
                    }
                    if (P3.h_2.x0(str3)) {
                        str3 = "Não foi possível enviar. Tente novamente.";
                    }
                    result = str3;
                }
            } catch (Throwable throwable) {
                // close the response, keeping the original failure
                z1.c_2.h(response, throwable);
                // After closing, the failure is rethrown, so the outer catch turns it into the
                // no-connection text.
                throw throwable;
            }
            // On the normal path the response is closed here, before the result is returned.
            z1.c_2.h(response, null);
            return result;
        } catch (Exception unused3) {
            return "Sem ligação. Verifique a internet e tente novamente.";
        }
    }
}
