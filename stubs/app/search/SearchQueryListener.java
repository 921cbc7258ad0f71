// Stand-in for kotlin-reflect's internal load.java.JavaClassFinder (kotlin-reflect is not on the class path): the finder of Java classes; a type only.
package app.search;

public interface SearchQueryListener {
}
