/*
 * Function1 that ignores its argument and refreshes a MediatorLiveData from a
 * ProductEpisodeViewModel, with kind choosing the action. Kinds 0 to 2 set the live data to
 * viewModel.isMediaInfoShown(). Kind 3 and every higher kind hand the live data to
 * viewModel.updateActionsVisibility instead. The two constructors differ only in argument order
 * and fill the same three fields.
 */
package app.productpage;

import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LiveDataSetterLambda extends Lambda implements Function1 {
    /**
     * In kinds 0 to 2 the value is written directly with setValue, which LiveData requires to run
     * on the main thread.
     */
    public final MediatorLiveData liveData;
    public final ProductEpisodeViewModel viewModel;
    /**
     * Selects the action in invoke; values from 3 upward all lead to updateActionsVisibility.
     */
    public final int kind;

    public LiveDataSetterLambda(ProductEpisodeViewModel viewModel, MediatorLiveData liveData, int kinda) {
        super(1);
        this.kind = kinda;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    public LiveDataSetterLambda(MediatorLiveData liveData, ProductEpisodeViewModel viewModel, int kindx) {
        super(1);
        this.kind = kindx;
        this.liveData = liveData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is never read, so any emitted value, null included, triggers the same
        // refresh.
        Boolean valueDownlad;
        switch (this.kind) {
            case 0:
                valueDownlad = this.viewModel.isMediaInfoShown();
                this.liveData.setValue(valueDownlad);
                return Unit.INSTANCE;
            case 1:
                valueDownlad = this.viewModel.isMediaInfoShown();
                this.liveData.setValue(valueDownlad);
                return Unit.INSTANCE;
            case 2:
                valueDownlad = this.viewModel.isMediaInfoShown();
                this.liveData.setValue(valueDownlad);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.updateActionsVisibility(this.liveData);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.updateActionsVisibility(this.liveData);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.updateActionsVisibility(this.liveData);
                return Unit.INSTANCE;
            default:
                this.viewModel.updateActionsVisibility(this.liveData);
                return Unit.INSTANCE;
        }
    }
}
