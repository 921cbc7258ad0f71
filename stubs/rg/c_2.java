// Stand-in for kotlin-reflect's internal FqName (kotlin-reflect is not on the class path): a dotted qualified name; g = shortName.
package rg;

public final class c_2 {
    private final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    /** shortName: the last segment of the name */
    public f_2 g() {
        return new f_2(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && fqName.equals(((c_2) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
