// Stand-in for kotlin-reflect's internal DeclarationDescriptorVisitor (kotlin-reflect is not on the class path): v = visitPackageFragmentDescriptor.
package Tf;

public interface l_2<R, D> {
    R v(C_2 descriptor, D data);
}
