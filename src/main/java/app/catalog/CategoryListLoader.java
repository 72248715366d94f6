/*
 * Loads the category list for a given catalog kind from the server and returns it as Category
 * objects with a non-empty id. k fetches one JSON array, maps its object elements to Category and
 * filters them in a second pass. e copies kind and server into a new instance, and i runs e then
 * k.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import util.JsonUtils;

public final class CategoryListLoader extends A3.j_2 implements G3.e_2 {
    public final XtreamApi server;
    public final String kind;

    /**
     * Takes kind before the server, the reverse of the field order; e keeps this order when it
     * copies.
     */
    public CategoryListLoader(String str, XtreamApi xtreamApi, y3.c_2 continuation) {
        super(2, continuation);

        this.server = xtreamApi;
        this.kind = str;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new CategoryListLoader(this.kind, this.server, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CategoryListLoader) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        String kind = this.kind;
        P3.f_2 pattern = XtreamApi.BASE64_PATTERN;
        v3.u_2 emptyMap = v3.u_2.k;
        XtreamApi xtreamApi = this.server;
        // kind is used directly as the action given to buildUrl, with no extra parameters, and
        // fetch errors are not caught here.
        JSONArray fetchArray = xtreamApi.fetchArray(xtreamApi.buildUrl(kind, emptyMap), null);
        M3.b_2 range = P3.i_2.Z(0, fetchArray.length());
        ArrayList compare = new ArrayList();
        Iterator iterator = range.iterator();
        while (((M3.c_2) iterator).m) {
            JSONObject optJSONObject = fetchArray.optJSONObject(((M3.c_2) iterator).a());
            Category category = null;
            if (optJSONObject != null) {
                category = new Category(JsonUtils.optText(optJSONObject, "category_id"), JsonUtils.optText(optJSONObject, "category_name"), 0);
            }
            if (category != null) {
                compare.add(category);
            }
        }
        // Example: the elements {id "5", name "News"}, a plain string and an object whose id text
        // is empty give one Category.
        ArrayList arrayList = new ArrayList();
        for (Object category2 : compare) {
            String str = ((Category) category2).id;
            if (str.length() > 0) {
                arrayList.add(category2);
            }
        }
        return arrayList;
    }
}
