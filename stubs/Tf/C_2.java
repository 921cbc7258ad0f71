// Stand-in for kotlin-reflect's PackageFragmentDescriptor (kotlin-reflect is not on the class path): a type only.
package Tf;

public interface C_2 {
}
