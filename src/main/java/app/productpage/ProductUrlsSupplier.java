/*
 * Supplies Koin parameters holding a single ProductUrl, built from the deep-link intent's data
 * string and the fragment's ProductEpisodeFragmentArgs. productType maps to a ProductUrlType. A
 * null or unrecognised type is logged as an error, and the ProductUrl is still built, with a null
 * type.
 */
package app.productpage;

import android.content.Intent;

import com.syvetro.audio.domain.models.presentation.ProductUrl;
import com.syvetro.audio.domain.models.presentation.ProductUrl.ProductUrlType;
import com.syvetro.audio.ui.products.ProductEpisodeFragment;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the injection parameters for the product episode screen from its navigation arguments.
public final class ProductUrlsSupplier extends Lambda implements Function0 {
    public final ProductEpisodeFragment fragment;

    public ProductUrlsSupplier(ProductEpisodeFragment productEpisodeFragment) {
        super(0);
        this.fragment = productEpisodeFragment;
    }

    @Override
    public final Object invoke() {
        ProductUrlType productUrlType = null;
        LoggerServiceInterface loggerServiceInterface;
        ProductEpisodeFragment productEpisodeFragment = this.fragment;
        // requireArguments throws when the fragment has no arguments.
        Intent intent = (Intent) androidx.work.t_2.r(productEpisodeFragment.requireArguments(), "android-support-nav:controller:deepLinkIntent", Intent.class);
        // With no intent the ProductUrl gets a null data string.
        String dataString = intent != null ? intent.getDataString() : null;
        // The args come lazily from viewModelDelegate; after the first getValue every read returns
        // the same instance.
        kotlin.Lazy navArgs = productEpisodeFragment.viewModelDelegate;
        String productType = ((ProductEpisodeFragmentArgs) navArgs.getValue()).productType;
        if (productType != null) {
            // Example: "emissions" gives PROGRAMME and "videos" gives VIDEO; matching is exact and
            // case-sensitive.
            switch (productType) {
                case "grandes-series":
                    productUrlType = ProductUrlType.PROGRAMME_WITHOUT_CUESHEET;
                    break;
                case "emissions":
                    productUrlType = ProductUrlType.PROGRAMME;
                    break;
                case "balados":
                    productUrlType = ProductUrlType.PODCAST;
                    break;
                case "videos":
                    productUrlType = ProductUrlType.VIDEO;
                    break;
                // Example: "films" logs an IllegalArgumentException that names the type and the
                // arguments, then returns a ProductUrl with a null type.
                default:
                    loggerServiceInterface = (LoggerServiceInterface) ((Lazy) productEpisodeFragment.logger).getValue();
                    loggerServiceInterface.logError("ProductEpisodeFragment", new IllegalArgumentException("Unknown product type (" + productType + ") in " + productEpisodeFragment.getArguments()));
                    return new org.koin.core.parameter.ParametersHolder(CollectionsKt.arrayListOf(new Object[]{new ProductUrl(dataString, productUrlType, ((ProductEpisodeFragmentArgs) navArgs.getValue()).id, ((ProductEpisodeFragmentArgs) navArgs.getValue()).slug, ((ProductEpisodeFragmentArgs) navArgs.getValue()).episodeId, ((ProductEpisodeFragmentArgs) navArgs.getValue()).episodeSlug)}), null);
            }
            // Known types leave the switch and return here.
            return new org.koin.core.parameter.ParametersHolder(CollectionsKt.arrayListOf(new Object[]{new ProductUrl(dataString, productUrlType, ((ProductEpisodeFragmentArgs) navArgs.getValue()).id, ((ProductEpisodeFragmentArgs) navArgs.getValue()).slug, ((ProductEpisodeFragmentArgs) navArgs.getValue()).episodeId, ((ProductEpisodeFragmentArgs) navArgs.getValue()).episodeSlug)}), null);
        }
        // A null productType never reaches the switch, because a Java switch on a null String
        // would throw; it is logged as "Unknown product type (null)".
        loggerServiceInterface = (LoggerServiceInterface) ((Lazy) productEpisodeFragment.logger).getValue();
        loggerServiceInterface.logError("ProductEpisodeFragment", new IllegalArgumentException("Unknown product type (" + productType + ") in " + productEpisodeFragment.getArguments()));
        return new org.koin.core.parameter.ParametersHolder(CollectionsKt.arrayListOf(new Object[]{new ProductUrl(dataString, productUrlType, ((ProductEpisodeFragmentArgs) navArgs.getValue()).id, ((ProductEpisodeFragmentArgs) navArgs.getValue()).slug, ((ProductEpisodeFragmentArgs) navArgs.getValue()).episodeId, ((ProductEpisodeFragmentArgs) navArgs.getValue()).episodeSlug)}), null);
    }
}
