/*
 * Takes a Boolean and returns s0_2.o applied to the list view model's uiState and a
 * DownloadsFilterPredicate that holds that Boolean; mode 0 passes predicate mode 0, and any other
 * mode passes mode 1.
 */
package app.myaudio;

import androidx.lifecycle.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadStateSelector extends Lambda implements Function1 {
    public final int mode;
    public final MyAudioListViewModel viewModel;
    public DownloadStateSelector(MyAudioListViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return s0_2.o(this.viewModel.uiState, new DownloadsFilterPredicate((Boolean) obj, this.viewModel, 0));
            default:
                return s0_2.o(this.viewModel.uiState, new DownloadsFilterPredicate((Boolean) obj, this.viewModel, 1));
        }
    }
}
