/*
 * For one ProductEpisodeViewModel, builds the derived source chosen by index from an incoming
 * value. Indexes 0 to 4 pass the value to a mapper over one of the view model's LiveData. Index 5
 * turns a content id into an in-my-list stream. Any other index parses the page's parent url.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.products.ProductType;
import com.syvetro.audio.domain.products.models.ProductDescription;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.domain.products.models.ProductPage;
import app.product.mapping.ProductLambda;
import app.mylist.MyListStatusChecker;
import app.url.UrlResolver;

public final class ProductObserver extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final int index;
    public final ProductEpisodeViewModel this$0;

    public ProductObserver(ProductEpisodeViewModel productEpisodeViewModel, int i) {
        super(1);
        this.index = i;
        this.this$0 = productEpisodeViewModel;
    }

    @Override
    public final Object c(Object obj) {
        switch (index) {
        case 0:
            ProductDescription productDescription = (ProductDescription) obj;
            // Indexes 0 and 2 both reuse DispatchLambda, with selectors 1 and 3, over
            // descriptionLiveData and productTitleLiveData respectively.
            return androidx.lifecycle.s0_2.o(this.this$0.descriptionLiveData, new DispatchLambda(productDescription, 1));
        case 1:
            ProductHeader productHeader = (ProductHeader) obj;
            // Index 1 uses DownloadStatusMapper with selector 1 over downloadStateLiveData,
            // capturing the header.
            return androidx.lifecycle.s0_2.o(this.this$0.downloadStateLiveData, new DownloadStatusMapper(productHeader, 1));
        case 2:
            ProductType productType = (ProductType) obj;
            return androidx.lifecycle.s0_2.o(this.this$0.productTitleLiveData, new DispatchLambda(productType, 3));
        case 3:
            ProductHeader productHeader2 = (ProductHeader) obj;
            ProductEpisodeViewModel viewModel = this.this$0;
            // The view model is passed to ProductLambda alongside the header, with selector 6.
            return androidx.lifecycle.s0_2.o(viewModel.favoriteLiveData, new ProductLambda(6, productHeader2, viewModel));
        case 4:
            Boolean isDownloaded = (Boolean) obj;
            return androidx.lifecycle.s0_2.o(this.this$0.productSubtitleLiveData, new MusicEpisodeCueSheetCheck(isDownloaded));
        case 5:
            AudioContentId audioContentId = (AudioContentId) obj;
            // Without a content id, a fixed false LiveData is returned, so observers still receive
            // a value.
            if (audioContentId == null) {
                return new androidx.lifecycle.MutableLiveData(Boolean.FALSE);
            }
            return androidx.lifecycle.s0_2.b(this.this$0.isContentInMyListFlow.observeInMyList(audioContentId));
        default:
            ProductPage productPage = (ProductPage) obj;
            UrlResolver urlResolver = this.this$0.generateWebUri;
            // A null page sends null to parseUrl.
            String str = productPage != null ? productPage.parentUrl : null;
            urlResolver.getClass();
            return UrlResolver.parseUrl(str);
        }
    }
}
