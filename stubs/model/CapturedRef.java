// Stand-in for kotlin-reflect's internal CapturedTypeMarker (kotlin-reflect is not on the class path): a type only.
package model;

public interface CapturedRef {
}
