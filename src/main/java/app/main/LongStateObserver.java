/*
 * Reacts to each Long from an observed source by recomputing the card's text state with
 * EditorialCardViewModel.computeUiState and setting it on output. The Long itself is never read,
 * so only the arrival of a value matters.
 */
package app.main;

import app.ui.base.TextResource;

public final class LongStateObserver extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final androidx.lifecycle.MediatorLiveData output;
    public final androidx.lifecycle.MediatorLiveData source;
    public final EditorialCardViewModel viewModel;

    public LongStateObserver(androidx.lifecycle.MediatorLiveData output, androidx.lifecycle.MediatorLiveData source, EditorialCardViewModel viewModel) {
        super(1);
        this.output = output;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        // A null Long is accepted as well, because the value is only cast and never unboxed.
        Long value = (Long) obj;
        TextResource textResource = EditorialCardViewModel.computeUiState(this.source, this.viewModel);
        this.output.setValue(textResource);
        return kotlin.Unit.INSTANCE;
    }
}
