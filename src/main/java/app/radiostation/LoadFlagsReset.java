package app.radiostation;

/**
 * Completion handler of a frequencies load: clears the loading and refreshing flags, whether the
 * load finished, failed or was cancelled.
 */
public final class LoadFlagsReset extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final RadioStationFrequenciesViewModel viewModel;

    public LoadFlagsReset(RadioStationFrequenciesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object cause) {
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        this.viewModel.isRefreshing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
