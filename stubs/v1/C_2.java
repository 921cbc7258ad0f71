// Stand-in for androidx.media3.extractor.SeekMap (R8 name v1.C_2).
package v1;

public interface C_2 extends androidx.media3.extractor.SeekMap {
}
