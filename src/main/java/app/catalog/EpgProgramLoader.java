/*
 * Fetches the program guide for one stream through the get_simple_data_table action and returns
 * its entries as EpgEntry objects sorted by start time. k sends stream_id as the only parameter,
 * reads the epg_listings array and keeps only entries whose start and end both yield a number. e
 * and i work as in the other loaders, copying streamId and server.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import util.JsonUtils;

public final class EpgProgramLoader extends A3.j_2 implements G3.e_2 {

    public final int streamId;

    public EpgProgramLoader(int i, XtreamApi xtreamApi, y3.c_2 continuation) {
        super(2, continuation);

        this.server = xtreamApi;
        this.streamId = i;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new EpgProgramLoader(this.streamId, this.server, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((EpgProgramLoader) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Map map;
        XtreamApi xtreamApi;
        JSONArray optJSONArray;
        m4.c_2.t(obj);
        map = v3.y_2.v(new u3.f_2("stream_id", String.valueOf(this.streamId)));
        P3.f_2 pattern = XtreamApi.BASE64_PATTERN;
        xtreamApi = this.server;
        optJSONArray = XtreamApi.fetchObject(xtreamApi, xtreamApi.buildUrl("get_simple_data_table", map)).optJSONArray("epg_listings");
        // A reply without an epg_listings array returns v3.t_2.k instead of a list built here;
        // fetch errors are not caught.
        if (optJSONArray == null) {
            return v3.t_2.k;
        }
        M3.b_2 intRange = P3.i_2.Z(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = intRange.iterator();
        while (((M3.c_2) it).m) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(((M3.c_2) it).a());
            EpgEntry epgEntry = null;
            if (optJSONObject != null) {
                Long longOrNull = P3.o_2.m0(JsonUtils.optText(optJSONObject, "start_timestamp"));
                if (longOrNull != null) {
                    long longValue = longOrNull.longValue();
                    // An empty stop_timestamp falls back to end_timestamp, so stop "" with end
                    // "1700003600" still gives an entry.
                    String string = JsonUtils.optText(optJSONObject, "stop_timestamp");
                    if (string.length() == 0) {
                        string = JsonUtils.optText(optJSONObject, "end_timestamp");
                    }
                    Long longOrNull2 = P3.o_2.m0(string);
                    if (longOrNull2 != null) {
                        long longValue2 = longOrNull2.longValue();
                        String string2 = JsonUtils.optText(optJSONObject, "title");
                        XtreamApi xtreamApi2 = xtreamApi;
                        // Title and description go through decodeIfBase64. has_archive must be
                        // exactly the text "1" to set the archive flag, and the start text field
                        // is passed as the last argument.
                        epgEntry = new EpgEntry(XtreamApi.decodeIfBase64(xtreamApi2, string2), XtreamApi.decodeIfBase64(xtreamApi2, JsonUtils.optText(optJSONObject, "description")), longValue, longValue2, H3.l_2.a(JsonUtils.optText(optJSONObject, "has_archive"), "1"), JsonUtils.optText(optJSONObject, "start"));
                    }
                }
            }
            if (epgEntry != null) {
                arrayList.add(epgEntry);
            }
        }
        // ItemComparator(5) orders the entries by start, ascending.
        return v3.l_2.T(arrayList, new ItemComparator(5));
    }

    public final XtreamApi server;
}
