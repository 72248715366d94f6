/*
 * Fetches the VOD stream list through XtreamApi's get_vod_streams call, parses it with
 * ItemParser(1, api), and filters it to one category when a category id is given.
 */
package app.catalog;

import java.util.Map;

public final class VodStreamsLoader extends A3.j_2 implements G3.e_2 {
    public final String categoryId;
    public final XtreamApi api;

    public VodStreamsLoader(String categoryId, XtreamApi api, y3.c_2 continuation) {
        super(2, continuation);
        this.categoryId = categoryId;
        this.api = api;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new VodStreamsLoader(this.categoryId, this.api, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((VodStreamsLoader) e((Q3.v) scope, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Map map;
        m4.c_2.t(result);
        String str = this.categoryId;
        // A category id adds a category_id parameter; null sends the shared v3.u_2.k map instead.
        if (str != null) {
            map = v3.y_2.v(new u3.f_2("category_id", str));
        } else {
            map = v3.u_2.k;
        }
        XtreamApi xtreamApi = this.api;
        // The third fetchList argument is "vod" only for the unfiltered request and null when a
        // category is given; for example, categoryId "12" passes null.
        String str3 = str == null ? "vod" : null;
        return XtreamApi.fetchList(xtreamApi, xtreamApi.buildUrl("get_vod_streams", map), str3, new ItemParser(1, xtreamApi));
    }
}
