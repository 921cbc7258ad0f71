// Stand-in for kotlin-reflect's internal ClassifierDescriptor (kotlin-reflect is not on the class path): a class or type parameter declaration and its name.
package app.typeparams;

import app.names.Name;

public interface ClassifierDescriptor extends Tf.g_2 {
    Name getName();
}
