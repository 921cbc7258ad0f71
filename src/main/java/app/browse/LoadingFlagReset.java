package app.browse;

import java.util.concurrent.CancellationException;

/**
 * Completion handler of an index load: clears the loading flag when the load finished or failed.
 * A cancelled load leaves it as it is, since the load that replaced it is still running.
 */
public final class LoadingFlagReset extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final FilterIndexViewModel viewModel;

    public LoadingFlagReset(FilterIndexViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object cause) {
        if (!(cause instanceof CancellationException)) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
