// Stand-in for kotlin-reflect's internal DescriptorUtils (kotlin-reflect is not on the class path): getFqName, the qualified name of a classifier (its containers' names, as yg.d_2 gives them, then its own).
package app.util;

import app.names.FqName;
import app.typeparams.ClassifierDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static FqName getFqName(ClassifierDescriptor descriptor) {
        String container = yg.d_2.h(descriptor.l_3());
        String name = descriptor.getName().asString();
        return new FqName(container.isEmpty() ? name : container + "." + name);
    }
}
