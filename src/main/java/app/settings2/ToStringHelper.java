package app.settings2;

/**
 * The outlined tails of the generated toString and hashCode methods.
 * The StringBuilder helpers append the last value and the closing text, then build the string;
 * the hash helpers add the hash of one value to a running hash and multiply by the given factor,
 * as a data class hashCode does field by field.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    private static String end(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    private static String end(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    private static int mix(Object value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    private static int mix(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendAndClose(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String finish(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String finish(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String append(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String append(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendAndBuild(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendAndBuild(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendEnd(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendEnd(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendField(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendField(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendInt(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendInt(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendIntAndClose(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendIntAndClose(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendLast(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendLast(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendProperty(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendProperty(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendStringAndClose(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendStringAndClose(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendValue(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendValue(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String appendValueAndClose(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String appendValueAndClose(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String build(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String build(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String close(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String close(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String closeWith(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String closeWith(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String concat(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String concat(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String q(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String q(StringBuilder sb, Object value, String close) { return end(sb, value, close); }
    public static String toStringWith(StringBuilder sb, Object value, char close) { return end(sb, value, close); }
    public static String toStringWith(StringBuilder sb, Object value, String close) { return end(sb, value, close); }

    /** join("lottie_cache_", name, ".json") gives "lottie_cache_name.json". */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static int addInt(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int addInt(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int addIntHash(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int addIntHash(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int c(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int c(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int combine(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int combine(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int combineHash(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int combineHash(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int combineInt(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int combineInt(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int combineIntHash(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int combineIntHash(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int hashInt(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int hashInt(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int mixInt(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int mixInt(Object value, int hash, int factor) { return mix(value, hash, factor); }
    public static int mixIntHash(int value, int hash, int factor) { return mix(value, hash, factor); }
    public static int mixIntHash(Object value, int hash, int factor) { return mix(value, hash, factor); }

    /** (hash + the string's hash) * factor; the hash comes first here. */
    public static int hashWithString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + the boolean's hash) * factor. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
