// Stand-in for kotlin-reflect's internal ModuleDescriptor (kotlin-reflect is not on the class path): the module a package fragment belongs to.
package Tf;

public interface x_2 extends j {
}
