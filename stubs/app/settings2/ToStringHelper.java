// Stand-in for the app's R8-outlined toString/hashCode helpers: StringBuilder closers and 31-multiplier hash steps.
package app.settings2;

import java.util.Objects;

/**
 * Every int helper returns (Objects.hashCode(first) + Objects.hashCode(second)) * mult, a null
 * counting as 0, so combine(1, 2, 31) gives 93; hashWithBoolean and hashWithString take the
 * multiplier as their second argument. Every StringBuilder helper appends value, then end, to the
 * caller's builder and returns the builder's whole text, not only the new part. join concatenates
 * its three strings, and a null shows as "null".
 */
public final class ToStringHelper {
    private ToStringHelper() {}

    public static int addInt(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static int addIntHash(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static String append(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendEnd(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendField(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendInt(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendIntAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendLast(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendProperty(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendStringAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendValue(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendValueAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String build(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static int c(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static String close(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String closeWith(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static int combine(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static int combineHash(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static int combineInt(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static int combineIntHash(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static String concat(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String finish(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static int hashInt(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static int hashWithBoolean(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int hashWithString(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int mixInt(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static int mixIntHash(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static String q(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String toStringWith(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String join(String a, String b, String c) { return a + b + c; }
}
