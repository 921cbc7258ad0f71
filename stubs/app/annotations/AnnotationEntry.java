// Stand-in for kotlin-reflect's internal descriptors.annotations.AnnotationDescriptor (kotlin-reflect is not on the class path): an annotation and its qualified name.
package app.annotations;

import app.names.QualifiedName;

public interface AnnotationEntry {
    QualifiedName getFqName();
}
