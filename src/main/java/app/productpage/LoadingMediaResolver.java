/*
 * Suspend function of three arguments that combines a reload flag and the media currently loading
 * into an accessibility text for one product header. invoke copies the two incoming values into a
 * new resolver that shares this one's header, view model and title, then runs invokeSuspend at
 * once; the body has no suspension point. Every text comes from the view model's
 * playTriggerA11YContentDescriptionHelper, a DurationTextFormatter.
 */
package app.productpage;

import kotlin.ResultKt;
import app.main.DurationTextFormatter;
import app.ui.base.TextResource;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import com.syvetro.audio.domain.products.models.ProductHeader;
import kotlin.jvm.functions.Function3;
import Ff.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadingMediaResolver extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final ProductPageViewModel repository;
    public final ProductHeader header;
    /**
     * Per-call inputs set by invoke. A null media gives a null loading id before the comparison
     * with the header's id.
     */
    public boolean forceReload;
    public LoadingMedia media;

    /**
     * The header, view model and title stay fixed for the resolver, and invoke copies them into
     * each new instance.
     */
    public LoadingMediaResolver(ProductHeader header, ProductPageViewModel repository, String title, Continuation completion) {
        super(3, completion);
        this.header = header;
        this.repository = repository;
        this.title = title;
    }

    @Override
    public final Object invoke(Object b, Object media, Object completion) {
        LoadingMediaResolver resolver = new LoadingMediaResolver(this.header, this.repository, this.title, (Continuation) completion);
        resolver.forceReload = (Boolean) b;
        resolver.media = (LoadingMedia) media;
        return resolver.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons tag = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        boolean reload = this.forceReload;
        LoadingMedia loadingMedia = this.media;
        AudioContentId loadingId = loadingMedia == null ? null : loadingMedia.audioContentId;
        ProductHeader productHeader = this.header;
        boolean isLoading = Intrinsics.a(loadingId, productHeader.audioContentId);
        String text = this.title;
        ProductPageViewModel viewModel = this.repository;
        TextResource result1;
        // The checks run in order. A loading match formats the title with
        // DurationTextFormatter.ofText. Otherwise a set reload flag asks for
        // describeTotalDuration(null). Otherwise the header's content id and the title go to
        // describeDuration.
        if (isLoading) {
            viewModel.playTriggerA11YContentDescriptionHelper.getClass();
            result1 = DurationTextFormatter.ofText(text);
        }
        else if (reload) {
            result1 = viewModel.playTriggerA11YContentDescriptionHelper.describeTotalDuration(null);
        } else {
            DurationTextFormatter formatter = viewModel.playTriggerA11YContentDescriptionHelper;
            AudioContentId contentId = productHeader.audioContentId;
            // Without a content id the resolver returns null instead of a TextResource, so
            // whatever consumes this combination must accept a null label.
            if (contentId == null) {
                return null;
            }
            result1 = formatter.describeDuration(contentId, null, null, null, text);
        }
        return result1;
    }
}
