// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (kotlinx-serialization): INSTANCE = the real kind.
package app.schema;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
