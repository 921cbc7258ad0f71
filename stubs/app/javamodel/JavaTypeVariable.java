// Stand-in for kotlin-reflect's internal JavaTypeParameter (a Java type variable) (kotlin-reflect is not on the class path): a type only.
package app.javamodel;

public interface JavaTypeVariable {
}
