// Stand-in for kotlin-reflect's internal Name: an identifier of a declaration.
package rg;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** asString */
    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
