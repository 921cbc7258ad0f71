// Stand-in for kotlin-reflect's internal CaptureStatus (kotlin-reflect is not on the class path): a type only.
package app.typesystem;

public interface CaptureState {
}
