/*
 * Combines an offline flag, a restricted flag and a nullable ProductHeader into a TextResource.
 * invoke creates a fresh instance per call, copies the arguments in order and runs invokeSuspend
 * directly; invokeSuspend never suspends.
 */
package app.productpage;

import android.text.SpannableStringBuilder;

import kotlin.ResultKt;
import app.ui4.HtmlTextUtils;
import app.ui.base.ContentDescriber2;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;

import com.syvetro.audio.domain.products.models.ProductHeader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ProductTitleCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by invoke, from the first and second arguments and the header.
     */
    public boolean isOffline;
    public boolean isRestricted;
    public ProductHeader header;

    public ProductTitleCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextResource resourceText;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean offline = this.isOffline;
        boolean restricted = this.isRestricted;
        ProductHeader productHeader = this.header;
        // Offline is checked first, so offline and restricted both true gives 2132017194.
        if (offline) {
            resourceText = new ResourceText(2132017194);
        } else if (restricted) {
            resourceText = new ResourceText(2132017192);
        } else {
            // The title is run through HtmlTextUtils.toSpannable with TRUE and flattened to a
            // plain string.
            String title = productHeader != null ? productHeader.title : null;
            SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(title, Boolean.TRUE);
            String string = spannable != null ? spannable.toString() : null;
            // A null header, a null title or a null spannable all end up as the empty string, so
            // the format argument is never null.
            if (string == null) {
                string = "";
            }
            // The string is the only format argument given to 2132017193.
            resourceText = new ContentDescriber2(2132017193, new Object[]{string});
        }
        return resourceText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        ProductHeader productHeader = (ProductHeader) obj3;
        ProductTitleCoroutine productTitleCoroutine = new ProductTitleCoroutine(4, (Continuation) obj4);
        productTitleCoroutine.isOffline = booleanValue;
        productTitleCoroutine.isRestricted = booleanValue2;
        productTitleCoroutine.header = productHeader;
        return productTitleCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
