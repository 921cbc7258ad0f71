// Stand-in for kotlin-reflect's internal KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (kotlin-reflect is not on the class path): a type only.
package metadata;

public interface ArrayVisitor {
}
