/*
 * Predicate over a possibly null ProductHeader that returns a Boolean built from comparing the
 * header's template id with the literal "Audio-Video-100" through Intrinsics.a; callers share the
 * single instance.
 */
package app.productpage;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.products.models.ProductHeader;

public final class AudioVideoTemplateCheck extends Lambda implements Function1 {
    public static final AudioVideoTemplateCheck instance = new AudioVideoTemplateCheck(1);

    /**
     * The shared instance passes arity 1 to Lambda, matching invoke's single argument.
     */
    public AudioVideoTemplateCheck(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductHeader header = (ProductHeader) obj;
        Template.Companion companion = Template.Companion;
        // A null header and a header with a null template both reach the comparison as a null id
        // instead of throwing.
        Template template = header == null ? null : header.template;
        companion.getClass();
        return Boolean.valueOf(Intrinsics.a(template == null ? null : template.id, "Audio-Video-100"));
    }
}
