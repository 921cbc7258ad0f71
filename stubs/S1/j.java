// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (R8 name S1.j): b = supportsFormat, c = create, e = getCueReplacementBehavior.
package S1;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

public interface j extends SubtitleParser.Factory {
    boolean b(Format format);

    l_2 c(Format format);

    int e(Format format);

    @Override
    default boolean supportsFormat(Format format) {
        return b(format);
    }

    @Override
    default SubtitleParser create(Format format) {
        return c(format);
    }

    @Override
    default int getCueReplacementBehavior(Format format) {
        return e(format);
    }
}
