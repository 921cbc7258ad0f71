// Stand-in for kotlin-reflect's internal DeclarationDescriptor: a declaration that has a container.
package Tf;

public interface j {
    /** getContainingDeclaration */
    j l_3();
}
