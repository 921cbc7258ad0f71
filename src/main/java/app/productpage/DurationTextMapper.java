/*
 * Turns a ProductHeader, which may be null, into its duration text. Returns null when the header
 * or its duration is missing.
 */
package app.productpage;

import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.products.models.ProductHeader;
import app.playback2.DurationFormatter;

public final class DurationTextMapper extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final ProductEpisodeViewModel this$0;

    public DurationTextMapper(ProductEpisodeViewModel productEpisodeViewModel) {
        super(1);
        this.this$0 = productEpisodeViewModel;
    }

    @Override
    public final Object c(Object obj) {
        ProductHeader productHeader = (ProductHeader) obj;
        Template.Companion companion = Template.Companion;
        Template template = productHeader != null ? productHeader.template : null;
        companion.getClass();
        String str = null;
        // When Ff.k_2.a accepts the template id and "Audio-Video-100", the text comes from
        // formatClock. Otherwise it comes from DurationFormatter.formatDuration applied to
        // durationInMs.
        if (Ff.k_2.a(template != null ? template.id : null, "Audio-Video-100")) {
            if (productHeader != null) {
                Duration duration = productHeader.duration;
                if (duration != null) {
                    str = duration.formatClock();
                }
            }
        } else if (productHeader != null) {
            Duration duration2 = productHeader.duration;
            if (duration2 != null) {
                // Dereferences the view model's getFormattedDuration field, so that field must be
                // non-null, even though formatDuration itself is called statically.
                this.this$0.getFormattedDuration.getClass();
                str = DurationFormatter.formatDuration(duration2.durationInMs);
            }
        }
        return str;
    }
}
