// Stand-in for kotlin-reflect's internal LazyJavaPackageScope (kotlin-reflect is not on the class path): the member scope of a package fragment (fragment = ownerDescriptor).
package app.javapackage;

public class PackageMemberScope {
    public final JavaPackageFragment fragment;

    public PackageMemberScope(JavaPackageFragment fragment) {
        this.fragment = fragment;
    }
}
