/*
 * A singleton one-argument function that takes a ProductHeader, which may be null, and returns
 * Ff.k_2.a applied to the header's template id and the literal "Audio-104".
 */
package app.productpage;

import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.products.models.ProductHeader;

public final class Audio104Check extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public static final Audio104Check INSTANCE = new Audio104Check(1);

    public Audio104Check(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        ProductHeader productHeader = (ProductHeader) obj;
        Template.Companion companion = Template.Companion;
        // A null header or a null template sends null as the id.
        Template template = productHeader != null ? productHeader.template : null;
        companion.getClass();
        return Ff.k_2.a(template != null ? template.id : null, "Audio-104");
    }
}
