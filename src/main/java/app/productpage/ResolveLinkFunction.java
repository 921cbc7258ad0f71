/*
 * A four-argument suspend function that picks which DurationTextFormatter result to return. The
 * choice depends on two flags and an optional Long, plus the content url, header and total
 * duration captured at creation.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.products.models.ProductHeader;
import app.main.DurationTextFormatter;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResolveLinkFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The first flag of the current call. It selects describeTotalDuration when the second flag is
     * false.
     */
    public boolean Z$0;
    /**
     * The second flag. When true, it takes priority over everything else.
     */
    public boolean Z$1;
    public Long L$0;
    public final ProductViewModel this$0;
    public final String $contentUrl;
    public final ProductHeader $header;
    public final Long $totalDuration;

    public ResolveLinkFunction(ProductViewModel productViewModel, String str, ProductHeader productHeader, Long l, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.this$0 = productViewModel;
        this.$contentUrl = str;
        this.$header = productHeader;
        this.$totalDuration = l;
    }

    /**
     * Each call builds a fresh instance holding the two flags and the Long, then runs its body at
     * once with Unit. The captured url, header and total duration carry over; the per-call values
     * do not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both flags are unboxed, so a null in either slot throws.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
        ResolveLinkFunction resolveLinkFunction = new ResolveLinkFunction(this.this$0, this.$contentUrl, this.$header, this.$totalDuration, (kotlin.coroutines.Continuation) obj4);
        resolveLinkFunction.Z$0 = zBooleanValue;
        resolveLinkFunction.Z$1 = zBooleanValue2;
        resolveLinkFunction.L$0 = (Long) obj3;
        return resolveLinkFunction.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.e_2.O(obj);
        boolean z = this.Z$0;
        boolean z2 = this.Z$1;
        Long l = this.L$0;
        // With a Long of 5000: (false, true) returns ofText(url); (true, false) returns
        // describeTotalDuration(5000); (false, false) describes the header's content when it has
        // an id, and returns null otherwise.
        if (z2) {
            DurationTextFormatter durationTextFormatter = this.this$0.getPlayTriggerA11YContentDescriptionHelper();
            String str = this.$contentUrl;
            durationTextFormatter.getClass();
            return DurationTextFormatter.ofText(str);
        }
        if (z) {
            return this.this$0.getPlayTriggerA11YContentDescriptionHelper().describeTotalDuration(l);
        }
        DurationTextFormatter durationTextFormatter2 = this.this$0.getPlayTriggerA11YContentDescriptionHelper();
        ProductHeader productHeader = this.$header;
        AudioContentId audioContentId = productHeader.audioContentId;
        if (audioContentId == null) {
            return null;
        }
        return durationTextFormatter2.describeDuration(audioContentId, null, this.$totalDuration, l, this.$contentUrl);
    }
}
