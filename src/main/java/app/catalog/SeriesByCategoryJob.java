/*
 * Job that loads a list of series through XtreamApi, limited to one category when categoryId is
 * set. e builds a copy that carries the given continuation argument, i calls k on that copy, and k
 * builds the "get_series" URL and parses each item with ItemParser(0, client).
 */
package app.catalog;

import java.util.Map;

public final class SeriesByCategoryJob extends A3.j_2 implements G3.e_2 {
    public final String categoryId;
    public final XtreamApi client;

    public SeriesByCategoryJob(String categoryId, XtreamApi apiClient, y3.c_2 continuation) {
        super(2, continuation);
        this.categoryId = categoryId;
        this.client = apiClient;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new SeriesByCategoryJob(this.categoryId, this.client, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SeriesByCategoryJob) e((Q3.v) obj, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        String categoryId = this.categoryId;
        // A null categoryId sends no parameters and asks for every series; otherwise "category_id"
        // narrows the request.
        Map params = categoryId == null ? v3.u_2.k : v3.y_2.v(new u3.f_2("category_id", categoryId));
        P3.f_2 pattern = XtreamApi.BASE64_PATTERN;
        XtreamApi apiClient = this.client;
        // The third argument is "series" only for the unfiltered request and null when a category
        // is given.
        return XtreamApi.fetchList(apiClient, apiClient.buildUrl("get_series", params), categoryId == null ? "series" : null, new ItemParser(0, apiClient));
    }
}
