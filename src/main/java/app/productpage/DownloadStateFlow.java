/*
 * A five-argument suspend lambda shared by two view models and selected by variant: 0 serves
 * ProductViewModel2, and any other value serves ProductViewModel. invoke unpacks two booleans, a
 * Long and a download state. It then builds a fresh instance with the same variant, view model,
 * content id and duration, stores the four values on it and runs its invokeSuspend inline.
 * invokeSuspend wraps those values in an update function and passes it, keyed by the content id,
 * to updateActionsState for variant 0 or to updateFavouriteItems otherwise. The view model field
 * must hold the type that the variant expects, or the casts fail.
 */
package app.productpage;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import com.syvetro.audio.domain.models.common.AudioContentId;

import kotlin.jvm.functions.Function5;
import java.text.SimpleDateFormat;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DownloadStateFlow extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Read in both invoke and invokeSuspend; 0 means ProductViewModel2, and every other value
     * means ProductViewModel.
     */
    public final int variant;
    /**
     * These four per-call inputs are written by invoke on the new copy before invokeSuspend reads
     * them; on the template instance they keep their defaults.
     */
    public boolean offlineFlag;
    public boolean pendingFlag;
    public Long downloadedBytes;
    public AudioContentDownloadState downloadState;
    public final AudioContentId contentId;
    public final Long duration;
    public final androidx.lifecycle.ViewModel viewModel;

    public DownloadStateFlow(androidx.lifecycle.ViewModel viewModel, AudioContentId audioContentId, Long l, kotlin.coroutines.Continuation continuation, int i) {
        super(5, continuation);
        this.variant = i;
        this.viewModel = viewModel;
        this.contentId = audioContentId;
        this.duration = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.variant;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Long l = (Long) obj3;
        AudioContentDownloadState audioContentDownloadState = (AudioContentDownloadState) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
        switch (i) {
            case 0:
                // The copy keeps this instance's variant, view model, id and duration, so the
                // template can be invoked again without its own fields changing.
                DownloadStateFlow downloadStateFlow = new DownloadStateFlow((ProductViewModel2) this.viewModel, this.contentId, this.duration, continuation, 0);
                downloadStateFlow.offlineFlag = booleanValue;
                downloadStateFlow.pendingFlag = booleanValue2;
                downloadStateFlow.downloadedBytes = l;
                downloadStateFlow.downloadState = audioContentDownloadState;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The body never suspends, so running it directly finishes the update before
                // returning; its result is ignored and Unit is returned.
                downloadStateFlow.invokeSuspend(unit);
                return unit;
            default:
                DownloadStateFlow downloadStateFlow2 = new DownloadStateFlow((ProductViewModel) this.viewModel, this.contentId, this.duration, continuation, 1);
                downloadStateFlow2.offlineFlag = booleanValue;
                downloadStateFlow2.pendingFlag = booleanValue2;
                downloadStateFlow2.downloadedBytes = l;
                downloadStateFlow2.downloadState = audioContentDownloadState;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                downloadStateFlow2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.lifecycle.ViewModel owner = this.viewModel;
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b3.e_2.O(obj);
                boolean z = this.offlineFlag;
                boolean z2 = this.pendingFlag;
                ProductViewModel2 productViewModel2 = (ProductViewModel2) owner;
                // Watch the order: pendingFlag fills the constructor's fifth parameter (isOffline)
                // and offlineFlag fills the sixth (isDownloadPending).
                DownloadStateUpdate downloadStateUpdate = new DownloadStateUpdate(this.downloadState, this.downloadedBytes, this.duration, productViewModel2, z2, z, this.contentId);
                Object iconRes = ProductViewModel2.Companion;
                productViewModel2.updateActionsState(this.contentId, downloadStateUpdate);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b3.e_2.O(obj);
                boolean z3 = this.offlineFlag;
                boolean z4 = this.pendingFlag;
                ProductViewModel productViewModel = (ProductViewModel) owner;
                // Same construction and the same flag order as variant 0, but the resulting
                // function is applied to the favourite items instead of the actions state.
                DownloadStateMapper productDownloadStateUpdate = new DownloadStateMapper(this.downloadState, this.downloadedBytes, this.duration, productViewModel, z4, z3, this.contentId);
                SimpleDateFormat dateFormat = ProductViewModel.dateFormat;
                productViewModel.updateFavouriteItems(this.contentId, productDownloadStateUpdate);
                return unit;
            }
        }
    }
}
