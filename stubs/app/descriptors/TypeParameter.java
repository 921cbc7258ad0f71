// Stand-in for kotlin-reflect's internal TypeParameterDescriptor (kotlin-reflect is not on the class path): a type only.
package app.descriptors;

public interface TypeParameter {
}
