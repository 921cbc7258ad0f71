// Stand-in for kotlin-reflect's internal types.TypeConstructor (kotlin-reflect is not on the class path): the declaration a type is built from (null when none).
package attributes;

import app.typeparams.ClassifierDescriptor;

public interface TypeConstructorView {
    ClassifierDescriptor getDeclarationDescriptor();
}
