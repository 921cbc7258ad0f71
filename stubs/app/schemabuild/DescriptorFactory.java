// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization): build = buildSerialDescriptor, handed on to the real one.
package app.schemabuild;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards build to kotlinx.serialization's buildSerialDescriptor unchanged, so it behaves as the
 * library does.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
