// Stand-in for kotlin-reflect's internal descriptors.annotations.Annotations (kotlin-reflect is not on the class path): the annotations of a declaration, one found by name (null when absent), isEmpty, hasAnnotation.
package app.annotations;

import app.names.QualifiedName;

public interface AnnotationSet extends Iterable {
    AnnotationEntry findAnnotation(QualifiedName fqName);

    boolean isEmpty();

    boolean hasAnnotation(QualifiedName fqName);
}
