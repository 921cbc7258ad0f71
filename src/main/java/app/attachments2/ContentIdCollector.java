/*
 * Coroutine body that reacts to each emitted AudioContentId for one media attachment item. When
 * the id is not null and its media id differs from the item's own, the item's onReady callback
 * runs. invoke builds a fresh copy through create, stores the value in it and runs its body at
 * once, always returning Unit.
 */
package app.attachments2;

import com.syvetro.audio.domain.models.common.AudioContentId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentIdCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; an instance made by the constructor alone holds null here.
     */
    public Object contentId;

    public final MediaAttachmentItem viewModel;

    public ContentIdCollector(MediaAttachmentItem viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ContentIdCollector collector = (ContentIdCollector) create((AudioContentId) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ContentIdCollector collector = new ContentIdCollector(this.viewModel, continuation);
        collector.contentId = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b3.e_2.O(result);
        AudioContentId audioContentId = (AudioContentId) this.contentId;
        MediaAttachmentItem viewModel = this.viewModel;
        // A null id triggers nothing. Example: if the item's media id is "m1", an emitted id with
        // media id "m2" calls onReady, while one with "m1" does not.
        if (audioContentId == null) {
            viewModel.getClass();
        } else {
            String id = viewModel.media.mediaId;
            // Another content is now current: notify the view model
            if (!Intrinsics.areEqual(audioContentId.mediaId, id)) {
                ((Function0) viewModel.onReady).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
