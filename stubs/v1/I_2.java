// Stand-in for androidx.media3.extractor.TrackOutput (R8 name v1.I_2).
package v1;

public interface I_2 extends androidx.media3.extractor.TrackOutput {
}
