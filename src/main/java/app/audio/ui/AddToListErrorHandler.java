/*
 * A one-argument callback that takes a Throwable and reports it as a failed add-to-list action
 * through ContentActionsViewModel.handleFavouriteError; it always returns Unit.
 */
package app.audio.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.models.common.ContentAction;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class AddToListErrorHandler extends Lambda implements Function1 {
    public final ContentActionsViewModel viewModel;

    public AddToListErrorHandler(ContentActionsViewModel contentActionsViewModel) {
        super(1);
        this.viewModel = contentActionsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Null means no error, and a CancellationException is skipped so that cancellation is not
        // reported as a failure.
        if (th != null && !(th instanceof CancellationException)) {
            ContentActionsViewModel.handleFavouriteError(this.viewModel, ContentAction.AddToMyList.INSTANCE, th);
        }
        return Unit.INSTANCE;
    }
}
