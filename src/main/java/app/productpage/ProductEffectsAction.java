/*
 * Runs one of three actions on a ProductEpisodeViewModel, picked by the type code given at
 * construction. Code 0 starts sign-in or, when offline, navigates to a connection-needed dialog.
 * Code 1 posts the ERROR load state. Any other value starts loading a playable product's header.
 * Each call returns Unit, so the object can stand wherever a no-argument Kotlin function is
 * expected.
 */
package app.productpage;

import androidx.lifecycle.ViewModelKt;

import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.ui.common.models.ViewEffect;

import app.login.AuthenticationViewModel;
import app.main.Defaults;
import app.download2.DownloadStateCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductEffectsAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; only 0 and 1 have their own cases, and every other value takes
     * the default branch.
     */
    public final int type;
    public final ProductEpisodeViewModel viewModel;

    public ProductEffectsAction(ProductEpisodeViewModel productEpisodeViewModel, int i) {
        super(0);
        this.type = i;
        this.viewModel = productEpisodeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (type) {

            case 0:
                ProductEpisodeViewModel productEpisodeViewModel = this.viewModel;
                // Comparing with areEqual against false means only a known-offline value opens the
                // dialog; a null connection state falls through to logIn.
                if (Intrinsics.areEqual(productEpisodeViewModel.isConnectedToNetwork.getValue(), (Object) false)) {
                    productEpisodeViewModel.navigationEvents.setValue(new Event(
                            new ViewEffect.Navigate(Defaults.dialogRequest(
                                    R.id.action_connectionNeededDialogFragment_to_log_in_view))));
                } else {
                    AuthenticationViewModel.logIn(productEpisodeViewModel.authenticationHelper, null, 3);
                }
                return Unit.INSTANCE;

            case 1:
                // postValue rather than setValue lets this branch run off the main thread;
                // observers get the value once the posted update reaches the main thread.
                this.viewModel.loadStateLiveData.postValue(DownloadStateCatalog.ERROR.stateId);
                return Unit.INSTANCE;

            default:
                ProductEpisodeViewModel productEpisodeViewModel2 = this.viewModel;
                ProductHeader productHeader = (ProductHeader) productEpisodeViewModel2.productLiveData.getValue();
                // Nothing happens if no header is loaded yet, if it is not playable, or if it has
                // no audioContentId.
                if (productHeader != null && productHeader.isPlayable && productHeader.audioContentId != null) {
                    // A LoadProductHeader built from the view model, header and content id is
                    // handed to Vg.B_2.w with the view model's scope, which is cancelled when the
                    // view model is cleared.
                    Vg.B_2.w(ViewModelKt.getViewModelScope(productEpisodeViewModel2),
                            null, null, new LoadProductHeader(
                                    productEpisodeViewModel2, productHeader,
                                    productHeader.audioContentId, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
