// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization; final there): the descriptor of an enum, its kind ENUM.
package app.serialinternal;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor extends PluginDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
