// Stand-in for kotlin-reflect's internal name.Name (kotlin-reflect is not on the class path), as the class-header reader gets it: asString.
package names;

public final class Identifier {
    private final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
