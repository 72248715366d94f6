/*
 * Fetches a short programme guide for one stream through XtreamApi and turns it into a sorted list
 * of EpgEntry values. k requests get_short_epg with the stream id and limit and reads the
 * epg_listings array. It keeps only entries whose start and stop values both give a non-null
 * result from P3.o_2.m0, decodes title and description with decodeIfBase64, and sorts what remains
 * with ItemComparator(6).
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import util.JsonUtils;

public final class ShortEpgLoader extends A3.j_2 implements G3.e_2 {
    public final XtreamApi api;
    public final int streamId;
    public final int limit;

    public ShortEpgLoader(XtreamApi api, int streamId, int limit, y3.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.streamId = streamId;
        this.limit = limit;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ShortEpgLoader(this.api, this.streamId, this.limit, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShortEpgLoader) e((Q3.v) scope, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        Map map = v3.y_2.w(new u3.f_2("stream_id", String.valueOf(this.streamId)), new u3.f_2("limit", String.valueOf(this.limit)));
        XtreamApi xtreamApi = this.api;
        JSONArray optJSONArray = XtreamApi.fetchObject(xtreamApi, xtreamApi.buildUrl("get_short_epg", map)).optJSONArray("epg_listings");
        // A response without epg_listings ends the task with v3.t_2.k before any parsing.
        if (optJSONArray == null) {
            return v3.t_2.k;
        }
        M3.b_2 range = P3.i_2.Z(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (it.hasNext()) {
            // optJSONObject returns null for an element that is not a JSON object, and such
            // elements are skipped.
            JSONObject optJSONObject = optJSONArray.optJSONObject(((M3.c_2) it).a());
            EpgEntry epgEntry = null;
            if (optJSONObject != null) {
                Long startTime = P3.o_2.m0(JsonUtils.optText(optJSONObject, "start_timestamp"));
                if (startTime != null) {
                    long longValue = startTime.longValue();
                    String stopValue = JsonUtils.optText(optJSONObject, "stop_timestamp");
                    // When stop_timestamp is empty, the end value is read from end_timestamp
                    // instead.
                    if (stopValue.length() == 0) {
                        stopValue = JsonUtils.optText(optJSONObject, "end_timestamp");
                    }
                    Long stopTime = P3.o_2.m0(stopValue);
                    if (stopTime != null) {
                        epgEntry = new EpgEntry(XtreamApi.decodeIfBase64(xtreamApi, JsonUtils.optText(optJSONObject, "title")), XtreamApi.decodeIfBase64(xtreamApi, JsonUtils.optText(optJSONObject, "description")), longValue, stopTime.longValue(), false, "");
                    }
                }
            }
            // An element that is not an object, or that lacks a usable start or stop, leaves
            // epgEntry null and is not added.
            if (epgEntry != null) {
                arrayList.add(epgEntry);
            }
        }
        return v3.l_2.T(arrayList, new ItemComparator(6));
    }
}
