/*
 * Error callback whose classId picks the reaction. Id 0 sets the refreshing and download-dialog
 * flows of ProductViewModel to false. Any other id clears the requested-refresh flag. The
 * Throwable is cast but never inspected, and the result is always Unit.
 */
package app.productpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackErrorHandler extends Lambda implements Function1 {
    public final int classId;
    public final ProductViewModel viewModel;

    public PlaybackErrorHandler(ProductViewModel episodeViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = episodeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The cast fails for a non-Throwable argument; null passes through.
                Throwable th = (Throwable) obj;
                ProductViewModel episodeViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = episodeViewModel.getRefreshing();
                // The same FALSE value is written to both flows.
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(bool);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = episodeViewModel.isDownloadDialogVisibleFlow();
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(bool);
                break;
            default:
                Throwable th2 = (Throwable) obj;
                this.viewModel.setRequestedRefresh(false);
                break;
        }
        return unit;
    }
}
