/*
 * Holds nothing: the constructor only rejects a null serialization service with an exception and
 * keeps no reference to it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.SerializationService;

public final class SerializationHolder implements CoreDependencies {

    public SerializationHolder(SerializationService serializationService) {
        Intrinsics.checkNotNullParameter(serializationService, "serializationService");
    }

}
