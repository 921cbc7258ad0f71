// Stand-in for an R8-outlined StringBuilder step (java.lang.StringBuilder): first + a + second + b + third, left open for more appends.
package text;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static StringBuilder buildMessage(int a, int b, String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }
}
