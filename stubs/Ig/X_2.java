// Stand-in for kotlin-reflect's internal KotlinTypeMarker: any type.
package Ig;

public interface X_2 {
}
