// Stand-in for kotlin-reflect's internal StandardNames.FqNames: J = kotlin.collections.MutableCollection, i() its name.
package Qf;

public final class n_2 {
    public static final n_2 J = new n_2("kotlin.collections.MutableCollection");

    private final String fqName;

    private n_2(String fqName) {
        this.fqName = fqName;
    }

    /** toUnsafe: the name as the form yg.d_2.h returns */
    public String i() {
        return fqName;
    }
}
