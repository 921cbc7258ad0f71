/*
 * Completion handler for the delete job started by ContentActionsViewModel.deleteFromMyList.
 * Success publishes a DELETE_SELECTED_ITEMS update for the view model's content id, failure goes
 * to handleFavouriteError with ContentAction.Delete, and cancellation does nothing.
 */
package app.audio.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.media.UpdateType;
import com.syvetro.audio.domain.models.media.UpdatingMediaList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DeleteErrorHandler extends Lambda implements Function1 {
    public final ContentActionsViewModel viewModel;

    public DeleteErrorHandler(ContentActionsViewModel contentActionsViewModel) {
        super(1);
        this.viewModel = contentActionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Cancellation counts as neither success nor failure, so it posts no list update and no
        // message.
        if (!(th instanceof CancellationException)) {
            ContentActionsViewModel contentActionsViewModel = this.viewModel;
            // A null throwable means the job completed normally.
            if (th == null) {
                contentActionsViewModel.getUpdatingMediaListLiveData.liveData.postValue(new UpdatingMediaList(UpdateType.DELETE_SELECTED_ITEMS, We.o_2.u(contentActionsViewModel.audioContentId)));
            } else {
                ContentActionsViewModel.handleFavouriteError(contentActionsViewModel, ContentAction.Delete.INSTANCE, th);
            }
        }
        return Unit.INSTANCE;
    }
}
