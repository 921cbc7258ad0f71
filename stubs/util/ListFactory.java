// Stand-in for util.ListFactory (R8-outlined Kotlin data-class/adapter helper): outlined data-class helpers (hashCode steps, toString endings, write-then-name), as its callers use them.
package util;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }
}
