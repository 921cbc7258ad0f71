// Stand-in for androidx.media3.extractor.text.SubtitleParser (R8 name S1.l_2).
package S1;

public interface l_2 extends androidx.media3.extractor.text.SubtitleParser {
}
