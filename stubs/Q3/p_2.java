package Q3;

import app.catalog.Channel;

/**
 * Stand-in for an R8 lambda group (R8 name); 7 maps one item of get_live_streams, read through its
 * field getter, to a Channel (null without a numeric stream_id); 15 is the player's group list key (the group's id);
 * 10 is the guide's row key, a channel's id.
 */
public final class p_2 implements G3.e_2, G3.c_2 {
    private final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object index, Object getter) {
        if (id != 7) {
            throw new UnsupportedOperationException("lambda " + id);
        }
        kotlin.jvm.functions.Function1 field = (kotlin.jvm.functions.Function1) getter;
        Integer streamId = kotlin.text.StringsKt.toIntOrNull((String) field.invoke("stream_id"));
        if (streamId == null) {
            return null;
        }
        Integer num = kotlin.text.StringsKt.toIntOrNull((String) field.invoke("num"));
        Integer archive = kotlin.text.StringsKt.toIntOrNull((String) field.invoke("tv_archive_duration"));
        Long added = kotlin.text.StringsKt.toLongOrNull((String) field.invoke("added"));
        return new Channel(streamId, num != null ? num : 0, (String) field.invoke("name"), (String) field.invoke("stream_icon"),
                (String) field.invoke("category_id"), "1".equals(field.invoke("tv_archive")) && archive != null ? archive : 0,
                "radio_streams".equals(field.invoke("stream_type")), added != null ? added : 0L, (String) field.invoke("direct_source"));
    }

    @Override
    public Object a(Object item) {
        // 18 and 13 are the channel lists' keys and 10 the guide row's key (the channel's id).
        if (id == 18 || id == 13 || id == 10) {
            return ((Channel) item).id;
        }
        // 17 is a season's episode list key (the episode's id).
        if (id == 17) {
            return ((app.catalog.Episode) item).id;
        }
        if (id != 15) {
            throw new UnsupportedOperationException("lambda " + id);
        }
        return ((app.ui.GroupItem) item).groupId;
    }
}
