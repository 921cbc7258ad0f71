// Stand-in for com.urbanairship.json.JsonValue (Airship, not served): a parsed JSON value (null, String, Number, Boolean, Ne.b_2 map or Ne.a_2 list).
package Ne;

import com.urbanairship.json.JsonException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class f_2 {
    /** The held value; null for JSON null. */
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }

    /** Parses JSON text; null or empty text gives the null value. */
    public static f_2 m(String text) throws JsonException {
        if (text == null || text.isEmpty()) {
            return new f_2(null);
        }
        try {
            return wrap(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new JsonException("Unable to parse string", e);
        }
    }

    private static f_2 wrap(Object json) throws JSONException {
        if (json == null || json == JSONObject.NULL) {
            return new f_2(null);
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, f_2> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, wrap(object.get(key)));
            }
            return new f_2(new b_2(map));
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<f_2> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(wrap(array.get(i)));
            }
            return new f_2(new a_2(list));
        }
        return new f_2(json);
    }

    /** Whether this is the JSON null value. */
    public boolean j() {
        return a == null;
    }

    /** The map held, or an empty map. */
    public b_2 l() {
        return a instanceof b_2 ? (b_2) a : new b_2(new LinkedHashMap<>());
    }

    /** The list held, or an empty list. */
    public a_2 k() {
        return a instanceof a_2 ? (a_2) a : new a_2(new ArrayList<>());
    }

    /** The String held, or null. */
    public String h() {
        return a instanceof String ? (String) a : null;
    }

    /** The String held, or "". */
    public String o() {
        return a instanceof String ? (String) a : "";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(a, ((f_2) o).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof String ? JSONObject.quote((String) a) : String.valueOf(a);
    }
}
