// Stand-in for kotlin-reflect's internal ReflectJavaPackage (kotlin-reflect is not on the class path): a Java package read by reflection, its name and sub-packages (none: reflection cannot list them).
package app.javamodel;

import app.names.QualifiedName;

import java.util.Collections;
import java.util.List;

public final class JavaPackageModel {
    public final QualifiedName fqName;

    public JavaPackageModel(QualifiedName fqName) {
        this.fqName = fqName;
    }

    public List<JavaPackageModel> getSubPackages() {
        return Collections.emptyList();
    }
}
