// Stand-in for kotlin-reflect's internal TypeUtils: makeNullableAsSpecified (g).
package Ig;

public final class V_2 {
    private V_2() {
    }

    public static v_2 g(v_2 type, boolean nullable) {
        return type.makeNullableAsSpecified(nullable);
    }
}
