// Stand-in for kotlin-reflect's internal JvmType.Object: a reference JVM type by internal name.
package kg;

public final class h_2 extends j {
    public final String i;

    public h_2(String internalName) {
        this.i = internalName;
    }
}
