// Stand-in for adapters.FieldFactories (R8-outlined Kotlin data-class helper): one hashCode step over a list field, as its callers use it.
package adapters;

public final class FieldFactories {
    private FieldFactories() {
    }

    public static int mixListHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
