// Stand-in for Airship (JsonValue, R8 name json.JsonValue): wraps a value; toString gives its JSON text.
package json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;

public final class JsonValue {
    private final Object value;

    private JsonValue(Object value) {
        this.value = value;
    }

    /**
     * This wrap accepts any value and never throws, unlike Airship's JsonValue.wrap, which throws
     * JsonException for values it cannot turn into JSON.
     */
    public static JsonValue wrap(Object value) {
        return new JsonValue(value);
    }

    @Override
    public String toString() {
        if (value == null) {
            return "null";
        }
        if (value instanceof Collection) {
            return new JSONArray((Collection<?>) value).toString();
        }
        if (value instanceof Map) {
            return new JSONObject((Map<?, ?>) value).toString();
        }
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        return String.valueOf(value);
    }
}
