// Stand-in for kotlin-reflect's internal load.java.structure.JavaAnnotationOwner (kotlin-reflect is not on the class path): a Java element's annotations, one found by name (null when absent).
package app.javaowner;

import app.javamodel.JavaAnnotationModel;
import app.names.QualifiedName;

import java.util.Collection;

public interface AnnotationOwner {
    Collection getAnnotations();

    JavaAnnotationModel findAnnotation(QualifiedName fqName);
}
