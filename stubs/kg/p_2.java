// Stand-in for kotlin-reflect's internal TypeMappingMode: how a type is mapped to the JVM (k = the default mode).
package kg;

public final class p_2 {
    public static final p_2 k = new p_2();

    private p_2() {
    }
}
