// Stand-in for kotlin-reflect's internal ReceiverParameterDescriptor (kotlin-reflect is not on the class path): a receiver and its type.
package app.descriptors;

import attributes.TypeWrapper;

public interface ReceiverParameterDescriptor {
    TypeWrapper getType();
}
