// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (kotlinx-serialization-core): h = PrimitiveKind.LONG.
package hh;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    public static final PrimitiveKind.LONG h = PrimitiveKind.LONG.INSTANCE;

    private c_2() {
    }
}
