/*
 * Behaves like FlagStateObserver: each Boolean received triggers a fresh computeUiState over
 * source and viewModel, and the result replaces output's value. The received flag is ignored.
 */
package app.main;

import app.ui.base.TextResource;

public final class FlagStateObserverCopy extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final androidx.lifecycle.MediatorLiveData output;
    public final androidx.lifecycle.MediatorLiveData source;
    public final EditorialCardViewModel viewModel;

    public FlagStateObserverCopy(androidx.lifecycle.MediatorLiveData output, androidx.lifecycle.MediatorLiveData source, EditorialCardViewModel viewModel) {
        super(1);
        this.output = output;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        Boolean initializingFlag = (Boolean) obj;
        TextResource uiState = EditorialCardViewModel.computeUiState(source, viewModel);
        // output is set on every call, even when the computed state equals the previous one.
        output.setValue(uiState);
        return kotlin.Unit.INSTANCE;
    }
}
