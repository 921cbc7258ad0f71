/*
 * A no-argument callback bound to a ContentActionsViewModel; when invoked it pushes a CloseDialog
 * view effect, wrapped in an Event, onto the view model's viewEffects and returns Unit.
 */
package app.audio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import kotlin.Unit;

public final class CloseDialogLambda extends Lambda implements Function0 {
    public final ContentActionsViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.viewEffects.i(new Event<>(ViewEffect.CloseDialog.INSTANCE));
        return Unit.INSTANCE;
    }

    public CloseDialogLambda(ContentActionsViewModel contentActionsViewModel) {
        super(0);
        this.viewModel = contentActionsViewModel;
    }
}
