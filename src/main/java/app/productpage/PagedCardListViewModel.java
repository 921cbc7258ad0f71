/*
 * Holds paging state for a card list with ads. The constructor publishes a Loading state for the
 * list, keeps the list's paged configuration, and takes its next-page URL as the cursor for the
 * next fetch.
 */
package app.productpage;

import app.action.UiResult;
import app.config.PagedResultsSource;
import app.ui.base.BaseViewModel;
import com.syvetro.audio.domain.models.PagedConfiguration;
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class PagedCardListViewModel extends BaseViewModel {

    public final boolean isEnabled;
    public final PagedResultsSource pagedResultsUseCase;
    public final String cardListId;
    public final Date publishDate;
    /**
     * URL of the next page to fetch; it starts as the configuration's nextPageUrl and may be null.
     */
    public String cursor;
    public boolean hasNoCursor;
    public boolean isLoaded;
    public PagedConfiguration configuration;


    public PagedCardListViewModel(PagedCardListWithAds pagedCardListWithAds, String cardListId, String text, boolean isEnabled, Date publishDate, PagedResultsSource pagedResultsUseCase) {
        super();
        Intrinsics.checkNotNullParameter(pagedCardListWithAds, "pagedCardListWithAds");
        // The label "getPagedResults" is the name shown in the exception raised when
        // pagedResultsUseCase is null.
        Intrinsics.checkNotNullParameter(pagedResultsUseCase, "getPagedResults");
        this.cardListId = cardListId;
        this.isEnabled = isEnabled;
        this.publishDate = publishDate;
        this.pagedResultsUseCase = pagedResultsUseCase;
        androidx.lifecycle.s0_2.o(this.uiState, ProductFieldSelector.IS_STATE_EMPTY);
        androidx.lifecycle.s0_2.o(this.uiState, ProductFieldSelector.HAS_CARD_LIST);
        this.uiState.l(new UiResult.Loading(pagedCardListWithAds));
        PagedConfiguration pagedConfiguration = pagedCardListWithAds.pagedConfiguration;
        this.configuration = pagedConfiguration;
        String nextPageUrl = pagedConfiguration.nextPageUrl;
        this.cursor = nextPageUrl;
        // True when no further page exists: the URL is null or empty, so "" and null both mean
        // there is no cursor.
        this.hasNoCursor = nextPageUrl == null || nextPageUrl.length() == 0;
    }


}
