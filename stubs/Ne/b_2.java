// Stand-in for com.urbanairship.json.JsonMap (Airship, not served): a JSON object as ordered String to Ne.f_2 entries.
package Ne;

import java.util.Iterator;
import java.util.Map;

public final class b_2 implements Iterable<Map.Entry<String, f_2>> {
    public final Map<String, f_2> a;

    public b_2(Map<String, f_2> map) {
        this.a = map;
    }

    @Override
    public Iterator<Map.Entry<String, f_2>> iterator() {
        return a.entrySet().iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
