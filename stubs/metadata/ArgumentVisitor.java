// Stand-in for kotlin-reflect's internal KotlinJvmBinaryClass.AnnotationArgumentVisitor (kotlin-reflect is not on the class path): applyMetadata = visit, onAction = visitClassLiteral, onTimeout = visitEnum, createRecord = visitAnnotation, createMetadataHandler = visitArray, onEnd = visitEnd.
package metadata;

import literals.ClassLiteral;
import names.ClassRef;
import names.Identifier;

public interface ArgumentVisitor {
    void applyMetadata(Identifier name, Object value);

    void onAction(Identifier name, ClassLiteral value);

    void onTimeout(Identifier name, ClassRef enumClassId, Identifier enumEntryName);

    ArgumentVisitor createRecord(ClassRef classId, Identifier name);

    ArrayVisitor createMetadataHandler(Identifier name);

    void onEnd();
}
