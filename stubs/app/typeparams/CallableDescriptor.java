// Stand-in for kotlin-reflect's internal CallableDescriptor (kotlin-reflect is not on the class path): a function or property, its extension receiver (null when none) and its return type (null while unknown).
package app.typeparams;

import app.descriptors.ReceiverParameterDescriptor;
import attributes.TypeWrapper;

public interface CallableDescriptor {
    ReceiverParameterDescriptor getExtensionReceiverParameter();

    TypeWrapper getReturnType();
}
