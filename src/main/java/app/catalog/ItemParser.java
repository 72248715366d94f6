/*
 * Builds Series or Movie objects from field lookups, or runs one step of a flow emission context
 * check, depending on the $id fixed at construction. For $id 0 and 1 the second argument maps a
 * field name to its string value and context is the XtreamApi used to format ratings. For any
 * other $id the arguments are a running count and one context element, and context is a
 * SafeCollector whose collectContext is matched against.
 */
package app.catalog;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ItemParser implements Function2 {
    public final int $id;
    /**
     * Its type depends on $id: an XtreamApi for 0 and 1, a SafeCollector otherwise; the casts
     * throw ClassCastException on a mismatch.
     */
    public final Object context;

    public ItemParser(int i, Object obj) {
        this.$id = i;
        this.context = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                final Function1 getter = (Function1) obj2;
                // A non-numeric id such as "abc" or "" gives null, and the whole entry is dropped;
                // "42" gives id 42.
                Integer seriesId = StringsKt.toIntOrNull((String) getter.invoke("series_id"));
                if (seriesId == null) {
                    return null;
                }
                int id = seriesId;
                String name = (String) getter.invoke("name");
                String cover = (String) getter.invoke("cover");
                String rating = XtreamApi.formatRating((XtreamApi) this.context, (String) getter.invoke("rating"));
                String plot = (String) getter.invoke("plot");
                String categoryId = (String) getter.invoke("category_id");
                // An unparseable last_modified falls back to 0: "" gives 0L, while "12345" gives
                // 12345L.
                Long lastModified = StringsKt.toLongOrNull((String) getter.invoke("last_modified"));
                return new Series(lastModified != null ? lastModified.longValue() : 0L, name, cover, id, rating, plot, categoryId);
            }
            case 1: {
                final Function1 getter2 = (Function1) obj2;
                Integer streamId = StringsKt.toIntOrNull((String) getter2.invoke("stream_id"));
                if (streamId == null) {
                    return null;
                }
                int id = streamId;
                String name = (String) getter2.invoke("name");
                String icon = (String) getter2.invoke("stream_icon");
                String rating = XtreamApi.formatRating((XtreamApi) this.context, (String) getter2.invoke("rating"));
                CharSequence extension = (CharSequence) getter2.invoke("container_extension");
                // An empty container_extension becomes "mp4"; a value such as "mkv" is kept as is.
                String container = (String) (extension.length() == 0 ? "mp4" : extension);
                String categoryId = (String) getter2.invoke("category_id");
                // added follows the same rule as last_modified: unparseable text gives 0.
                Long added = StringsKt.toLongOrNull((String) getter2.invoke("added"));
                return new Movie(added != null ? added.longValue() : 0L, name, icon, id, rating, container, categoryId);
            }
            default: {
                // obj is the count so far and obj2 is one element of the emitting coroutine's
                // context, looked up by its key in the collector's context.
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collected = ((SafeCollector) this.context).collectContext.get(key);
                if (key != Job.Key) {
                    // A non-Job element that is not the identical instance in collectContext
                    // yields Integer.MIN_VALUE; a match adds one, so a count of 2 becomes 3.
                    return element != collected ? Integer.MIN_VALUE : count + 1;
                } else {
                    Job job2 = (Job) collected;
                    Job job = (Job) element;
                    // Climbs from scope coroutines up to the job that actually emits
                    while (job != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not a ScopeCoroutine; a scope with no parent handle ends it at null.
                        if (job == job2 || !(job instanceof ScopeCoroutine)) {
                            break;
                        }
                        ChildHandle handle = ((ScopeCoroutine) job).getParentHandle$kotlinx_coroutines_core();
                        job = handle != null ? handle.getParent() : null;
                    }
                    // Any other stopping point means the emission comes from a coroutine other
                    // than the collector's, so the emit is refused with this message.
                    if (job != job2) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + job2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A collector without a Job leaves the count unchanged; otherwise the Job
                    // counts as one matched element.
                    return job2 != null ? count + 1 : count;
                }
            }
        }
    }
}
