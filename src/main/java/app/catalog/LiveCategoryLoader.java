/*
 * Loads the live channel categories through the fixed get_live_categories action and returns them
 * as Category objects with a non-empty id. It follows the same fetch, map and filter steps as
 * CategoryListLoader, and e builds a new instance for the same server.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import util.JsonUtils;

public final class LiveCategoryLoader extends A3.j_2 implements G3.e_2 {
    public final XtreamApi server;

    public LiveCategoryLoader(XtreamApi xtreamApi, y3.c_2 continuation) {
        super(2, continuation);

        this.server = xtreamApi;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LiveCategoryLoader(this.server, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LiveCategoryLoader) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        v3.u_2 emptyMap;
        m4.c_2.t(obj);
        P3.f_2 pattern = XtreamApi.BASE64_PATTERN;
        emptyMap = v3.u_2.k;
        XtreamApi xtreamApi = this.server;
        // No extra parameters are sent, and an exception from buildUrl or fetchArray reaches the
        // caller.
        JSONArray fetchArray = xtreamApi.fetchArray(xtreamApi.buildUrl("get_live_categories", emptyMap), null);
        M3.b_2 range = P3.i_2.Z(0, fetchArray.length());
        ArrayList compare = new ArrayList();
        Iterator iterator = range.iterator();
        while (((M3.c_2) iterator).m) {
            // Elements that are not JSON objects give null from optJSONObject and are dropped; the
            // last Category argument is always 0.
            JSONObject optJSONObject = fetchArray.optJSONObject(((M3.c_2) iterator).a());
            Category category = null;
            if (optJSONObject != null) {
                category = new Category(JsonUtils.optText(optJSONObject, "category_id"), JsonUtils.optText(optJSONObject, "category_name"), 0);
            }
            if (category != null) {
                compare.add(category);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object category2 : compare) {
            String str = ((Category) category2).id;
            // Categories with an empty id are discarded after mapping, in a second pass.
            if (str.length() > 0) {
                arrayList.add(category2);
            }
        }
        return arrayList;
    }
}
