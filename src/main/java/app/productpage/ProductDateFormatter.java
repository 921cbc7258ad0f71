/*
 * A one-argument function with two behaviours chosen by kind: kind 0 turns the publishedLastTimeAt
 * string of an AudioClipContent into a long-form French-Canadian date, and any other kind turns a
 * ProductHeader's duration into display text through DurationFormatter. A null input gives null in
 * the date branch and a zero duration in the other.
 */
package app.productpage;

import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.domain.products.models.contents.AudioClipContent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.playback2.DurationFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductDateFormatter extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 formats a publication date, every other value formats a
     * duration.
     */
    public final int kind;
    public final DevelopedSegmentViewModel viewModel;

    public ProductDateFormatter(DevelopedSegmentViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        AudioClipContent audioClipContent = (AudioClipContent) p0;
                        String formattedDate = null;
                        String publishedLastTimeAt;
                        // A null clip or a null publishedLastTimeAt both skip parsing, so the
                        // branch returns null.
                        if (audioClipContent != null) {
                            publishedLastTimeAt = audioClipContent.publishedLastTimeAt;
                        } else {
                            publishedLastTimeAt = null;
                        }
                        if (publishedLastTimeAt != null) {
                            Locale locale;
                            // The input must follow a numeric month/day/year pattern; text that
                            // does not parse makes parse throw, and that exception leaves invoke
                            // unwrapped.
                            Date date = new SimpleDateFormat("MM/dd/yyyy", locale = Locale.CANADA_FRENCH).parse(publishedLastTimeAt);
                            if (date != null) {
                                // The same locale is used for output, so the month is written out
                                // as a French word between day and year.
                                formattedDate = new SimpleDateFormat("dd MMMM yyyy", locale).format(date);
                            }
                        }
                        return formattedDate;
                    }
                default:
                    {
                        ProductHeader productHeader = (ProductHeader) p0;
                        Duration duration;
                        long durationInMs;
                        // A missing header or duration falls back to 0 ms, so formatDuration
                        // always receives a value.
                        if (productHeader != null && (duration = productHeader.duration) != null) {
                            durationInMs = duration.durationInMs;
                        } else {
                            durationInMs = 0L;
                        }
                        return DurationFormatter.formatDuration(durationInMs);
                    }
            }
        } catch (Throwable thrown) {
            // A parse failure propagates unchecked, as the caller does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
     * is; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
