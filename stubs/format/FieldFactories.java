// Stand-in for format.FieldFactories (R8-outlined data-class helpers): toString closer and one hashCode step.
package format;

import java.util.Objects;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendObjectAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** (acc + value.hashCode()) * mult */
    public static int hashList(int acc, int mult, Object value) {
        return (acc + Objects.hashCode(value)) * mult;
    }
}
