// Stand-in for kotlin-reflect's internal name.FqName, under the name the resolver's files use (kotlin-reflect is not on the class path): a dotted qualified name.
package app.names;

public final class QualifiedName {
    private final String fqName;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && fqName.equals(((QualifiedName) other).fqName);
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
