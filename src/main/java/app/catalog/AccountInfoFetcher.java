/*
 * Queries the server's player_api.php endpoint with its username and password and turns the
 * user_info object of the reply into an AccountStatus, or returns null. k does all the work: it
 * builds the request, fetches JSON through XtreamApi.fetchObject and reads each numeric field
 * through both optInt and the P3.o_2 helpers. e makes a fresh instance bound to the same server
 * and the given object, and i chains e and k.
 */
package app.catalog;

import org.json.JSONObject;

public final class AccountInfoFetcher extends A3.j_2 implements G3.e_2 {
    public final XtreamApi server;

    public AccountInfoFetcher(XtreamApi xtreamApi, y3.c_2 continuation) {
        super(2, continuation);

        this.server = xtreamApi;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new AccountInfoFetcher(this.server, continuation);
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AccountInfoFetcher) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        XtreamApi xtreamApi;
        m4.c_2.t(obj);
        xtreamApi = this.server;
        // The URL is parsed by the Z3.r_2 builder, the credentials are attached with b, and c
        // yields the request passed to fetchObject.
        String obj2 = xtreamApi.baseUrl + "/player_api.php";
        H3.l_2.e(obj2, "<this>");
        Z3.r_2 obj3 = new Z3.r_2();
        obj3.f(null, obj2);
        Z3.r_2 queryBuilder = obj3.c().f();
        queryBuilder.b("username", xtreamApi.username);
        queryBuilder.b("password", xtreamApi.password);
        Z3.s_2 request = queryBuilder.c();
        JSONObject response;
        // Any exception from the fetch yields null, the same result as a reply without a user_info
        // object.
        try {
            response = XtreamApi.fetchObject(xtreamApi, request);
        } catch (Exception unused) {
            return null;
        }
        JSONObject optJSONObject = response.optJSONObject("user_info");
        if (optJSONObject == null) {
            return null;
        }
        String optString = optJSONObject.optString("auth");
        H3.l_2.d(optString, "optString(...)");
        Integer intOrNull = P3.o_2.l0(optString);
        // optInt reads the value directly, and the helper result is only its fallback, or 0 when
        // that is null too; authOk later needs exactly 1, so 1 and "1" both pass.
        int auth = optJSONObject.optInt("auth", intOrNull != null ? intOrNull.intValue() : 0);
        String optString2 = optJSONObject.optString("status", "");
        H3.l_2.b(optString2);
        // A status that the P3.h_2.x0 check accepts counts as active, as does "Active" in any
        // letter case.
        boolean active = P3.h_2.x0(optString2) || optString2.equalsIgnoreCase("Active");
        String optString3 = optJSONObject.optString("exp_date", "");
        H3.l_2.d(optString3, "optString(...)");
        Long longOrNull = P3.o_2.m0(optString3);
        // exp_date is in seconds and is compared against milliseconds divided by 1000, on the
        // backend's clock (ServerClock). For example, 1700000000 counts as expired once that clock
        // passes 1700000000000. A zero, negative or unparsed value never counts as expired, and
        // expires stays null.
        boolean expired = longOrNull != null && longOrNull > 0L && longOrNull < (System.currentTimeMillis() + app.clock.ServerClock.offsetMillis) / 1000;
        String optString4 = optJSONObject.optString("active_cons", "");
        H3.l_2.d(optString4, "optString(...)");
        Integer intOrNull2 = P3.o_2.l0(optString4);
        // Here the helper result wins and optInt with default 0 is the fallback, the reverse of
        // the order used for auth.
        int intValue = intOrNull2 != null ? intOrNull2.intValue() : optJSONObject.optInt("active_cons", 0);
        String optString5 = optJSONObject.optString("max_connections", "");
        H3.l_2.d(optString5, "optString(...)");
        Integer intOrNull3 = P3.o_2.l0(optString5);
        int maxConnections = intOrNull3 != null ? intOrNull3.intValue() : optJSONObject.optInt("max_connections", 0);
        Long expires = longOrNull != null && longOrNull.longValue() > 0L ? longOrNull : null;
        // auth == 1 becomes the first flag, and the status text is passed on as received, beside
        // the derived active flag.
        return new AccountStatus(auth == 1, optString2, active, expired, expires, intValue, maxConnections);
    }
}
