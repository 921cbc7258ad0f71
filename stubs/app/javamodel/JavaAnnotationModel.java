// Stand-in for kotlin-reflect's internal load.java.structure.JavaAnnotation (kotlin-reflect is not on the class path): an annotation read from Java.
package app.javamodel;

public interface JavaAnnotationModel {
}
