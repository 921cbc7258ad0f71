/*
 * Immutable pair of key and value strings, with equality, hashing and text form over both fields.
 */
package app.fragments;

public final class AdItemParameterFragment {
    public final String key;
    public final String value;

    public AdItemParameterFragment(String key, String value) {
        Ff.k_2.f(key, "key");
        Ff.k_2.f(value, "value");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdItemParameterFragment)) {
            return false;
        }
        AdItemParameterFragment adItemParameterFragment = (AdItemParameterFragment) obj;
        return Ff.k_2.a(this.key, adItemParameterFragment.key) && Ff.k_2.a(this.value, adItemParameterFragment.value);
    }

    /**
     * Combines the hashes as 31 * key.hashCode() + value.hashCode(); key "a" (97) with value "b"
     * (98) gives 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdItemParameterFragment(key=");
        sb.append(this.key);
        sb.append(", value=");
        return text.StringBuilders.finish(sb, this.value, ')');
    }
}
