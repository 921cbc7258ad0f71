// Stand-in for kotlin-reflect's internal JvmType.Primitive: a primitive JVM type.
package kg;

public final class i_2 extends j {
    public final zg.c_2 i;

    public i_2(zg.c_2 jvmPrimitiveType) {
        this.i = jvmPrimitiveType;
    }
}
