// Stand-in for kotlin-reflect's internal descriptors.PackageFragmentProviderOptimized (kotlin-reflect is not on the class path): the package fragments of a name (collectFragments = collectPackageFragments, fragmentsOf = getPackageFragments), isEmptyFor = isEmpty, subPackagesOf = getSubPackagesOf.
package app.descriptors;

import app.names.QualifiedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface PackageFragmentSource {
    void collectFragments(QualifiedName fqName, ArrayList packageFragments);

    boolean isEmptyFor(QualifiedName fqName);

    List fragmentsOf(QualifiedName fqName);

    Collection subPackagesOf(QualifiedName fqName, Function1 nameFilter);
}
