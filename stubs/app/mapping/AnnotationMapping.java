// Stand-in for kotlin-reflect's internal load.java.components.JavaAnnotationMapper (kotlin-reflect is not on the class path): mapAnnotation = findMappedJavaAnnotation, the Kotlin annotation that the owner carries in its Java form (java.lang.Deprecated for kotlin.Deprecated, java.lang.annotation Target, Retention, Documented, Repeatable), or null.
package app.mapping;

import app.annotations.AnnotationEntry;
import app.banner.BannerHolder;
import app.javamodel.JavaAnnotationModel;
import app.javaowner.AnnotationOwner;
import app.names.QualifiedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a Kotlin annotation name to its Java form and returns it only if the owner carries that
 * Java annotation; context is ignored, and unlike kotlin-reflect a kotlin.Deprecated is not found
 * from a Javadoc deprecation alone.
 */
public final class AnnotationMapping {
    private static final Map<QualifiedName, QualifiedName> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        KOTLIN_TO_JAVA.put(new QualifiedName("kotlin.Deprecated"), new QualifiedName("java.lang.Deprecated"));
        KOTLIN_TO_JAVA.put(new QualifiedName("kotlin.annotation.Target"), new QualifiedName("java.lang.annotation.Target"));
        KOTLIN_TO_JAVA.put(new QualifiedName("kotlin.annotation.Retention"), new QualifiedName("java.lang.annotation.Retention"));
        KOTLIN_TO_JAVA.put(new QualifiedName("kotlin.annotation.MustBeDocumented"), new QualifiedName("java.lang.annotation.Documented"));
        KOTLIN_TO_JAVA.put(new QualifiedName("kotlin.annotation.Repeatable"), new QualifiedName("java.lang.annotation.Repeatable"));
    }

    private AnnotationMapping() {
    }

    public static AnnotationEntry mapAnnotation(QualifiedName kotlinName, AnnotationOwner owner, BannerHolder context) {
        QualifiedName javaName = KOTLIN_TO_JAVA.get(kotlinName);
        if (javaName == null) {
            return null;
        }
        JavaAnnotationModel javaAnnotation = owner.findAnnotation(javaName);
        return javaAnnotation == null ? null : new MappedAnnotation(kotlinName, javaAnnotation);
    }

    /** The Kotlin annotation read from its Java form. */
    public static final class MappedAnnotation implements AnnotationEntry {
        public final QualifiedName fqName;
        public final JavaAnnotationModel javaAnnotation;

        MappedAnnotation(QualifiedName fqName, JavaAnnotationModel javaAnnotation) {
            this.fqName = fqName;
            this.javaAnnotation = javaAnnotation;
        }

        @Override
        public QualifiedName getFqName() {
            return fqName;
        }
    }
}
