package func;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for an R8 lambda group (invented name): a field of one list item as text, from the
 * streamed map (5) or from a JSON object (6); missing, null and nested values read "".
 */
public final class FieldGetter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;
    private final Object item;

    public FieldGetter(int id, Object item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public Object invoke(Object name) {
        Object value = id == 5 ? ((Map) item).get(name) : ((JSONObject) item).opt((String) name);
        if (value == null || value == JSONObject.NULL || value instanceof JSONObject || value instanceof JSONArray) {
            return "";
        }
        return String.valueOf(value).trim();
    }
}
