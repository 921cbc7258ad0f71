// Stand-in for kotlin-reflect's internal JvmTypeFactoryImpl / type mapping configuration (b = the instance).
package Rg;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
