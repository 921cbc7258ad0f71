package app.productpage;

import com.syvetro.audio.domain.models.common.ContentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs once a favourite action of the product page has been handled (or kept pending until sign-in):
 * a good moment to ask for an in-app review.
 */
public final class FavouriteActionCallback extends Lambda implements Function0 {
    public final ProductPageViewModel viewModel;
    public final ContentAction.FavouriteAction action;

    public FavouriteActionCallback(ProductPageViewModel productPageViewModel, ContentAction.FavouriteAction favouriteAction) {
        super(0);
        this.viewModel = productPageViewModel;
        this.action = favouriteAction;
    }

    @Override
    public final Object invoke() {
        this.viewModel.triggerInAppReview.maybeRequestReview();
        return Unit.INSTANCE;
    }
}
