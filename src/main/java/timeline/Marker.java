/*
 * An immutable pair of a name and a position, equal only when both fields match.
 */
package timeline;

import Ff.k_2;

public final class Marker {

    public final String name;
    public final int position;

    public Marker(String name, int position) {
        this.name = name;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Marker)) {
            return false;
        }
        Marker marker = (Marker) obj;
        if (!k_2.a(this.name, marker.name)) {
            return false;
        }
        return this.position == marker.position;
    }

    @Override
    public final int hashCode() {
        // This equals name.hashCode()*31 + position and needs a non-null name. For example,
        // position 5 and name hash 100 give 3105.
        return Integer.hashCode(this.position) +
                (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Marker(name=" + this.name + ", position=" + this.position + ")";
    }
}
