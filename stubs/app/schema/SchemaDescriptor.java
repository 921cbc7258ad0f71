// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under the callers' name and member names: kind = getKind, elementCount = getElementsCount, elementAnnotations = getElementAnnotations, elementName = getElementName, handed on to the real descriptor.
package app.schema;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface SchemaDescriptor extends SerialDescriptor {
    default SerialKind kind() {
        return getKind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
