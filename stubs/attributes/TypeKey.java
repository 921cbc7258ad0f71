// Stand-in for kotlin-reflect's internal TypeConstructor as a substitution key (kotlin-reflect is not on the class path): descriptor = getDeclarationDescriptor.
package attributes;

public interface TypeKey {
    Object descriptor();
}
