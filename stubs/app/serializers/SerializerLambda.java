// Stand-in for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization): gives the builder the elements ("type", "value") of the real serializer's descriptor; the int picks the R8-merged lambda's role (1 for this one).
package app.serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerLambda implements Function1 {
    public final SealedSerializer serializer;

    public SerializerLambda(SealedSerializer serializer, int role) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        SerialDescriptor descriptor = serializer.serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            ((ClassSerialDescriptorBuilder) builder).element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        return Unit.INSTANCE;
    }
}
