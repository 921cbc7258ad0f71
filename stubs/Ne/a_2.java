// Stand-in for com.urbanairship.json.JsonList (Airship, not served): a JSON array of Ne.f_2 values.
package Ne;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterable<f_2> {
    public final List<f_2> a;

    public a_2(List<f_2> list) {
        this.a = list;
    }

    @Override
    public Iterator<f_2> iterator() {
        return a.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && a.equals(((a_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        // This joins entries with ", " as List.toString does, while Airship's JsonList writes
        // compact JSON text.
        return a.toString();
    }
}
