/*
 * Holds the state behind the search screen. The constructor receives a URL resolver, a search use
 * case, an action logger and a page-view action. It builds isLoaded and hasResults from the
 * inherited state with the two predicates, and it sets up loading, error, state and result
 * LiveData. onItemClicked turns a clicked card's link into a navigation effect.
 */
package app.search.ui;

import analytics.actions.PageViewAction;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.s0_2;

import app.analytics.interactor.ActionLogger;
import android.net.Uri;

import app.main.Defaults;
import app.main.ViewClickListener;
import audio.presentation.cards.SectionItem;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import app.pageload.SearchUseCase;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import callbacks.SearchQueryListener;

import java.util.ArrayList;

public final class SearchViewModel extends BaseViewModel {
    public static final Companion Companion = new Companion(null);
    public final PageViewAction pageViewAction;
    public final MediatorLiveData hasResults;
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData resultsLiveData;
    public final MutableLiveData visibleResults;
    public final MutableLiveData stateLiveData;
    public final ViewClickListener onSearchChanged;
    public final SearchQueryListener onRetry;
    public final UrlResolver generateWebUri;
    public final SearchUseCase getSearchResults;
    public final ActionLogger logActionEvent;
    public final MediatorLiveData isLoaded;
    /**
     * Mutable fields that the shown methods never read or write.
     */
    public Object lastQuery;
    public Object productCards;
    public Object episodeCards;
    public ArrayList composedList;

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public SearchViewModel(UrlResolver urlResolver, SearchUseCase searchUseCase, ActionLogger actionLogger, PageViewAction pageViewAction) {
        Intrinsics.checkNotNullParameter(urlResolver, "generateWebUri");
        Intrinsics.checkNotNullParameter(searchUseCase, "getSearchResults");
        Intrinsics.checkNotNullParameter(actionLogger, "logActionEvent");
        Intrinsics.checkNotNullParameter(pageViewAction, "pageViewAction");
        this.generateWebUri = urlResolver;
        this.getSearchResults = searchUseCase;
        this.logActionEvent = actionLogger;
        this.pageViewAction = pageViewAction;
        // Both views take their input from state, inherited from BaseViewModel. isLoaded is true
        // only for a Success, and hasResults is false only when the value is an empty list.
        this.isLoaded = s0_2.o(this.state, LoadedStatePredicate.INSTANCE);
        this.hasResults = s0_2.o(this.state, HasResultsPredicate.INSTANCE);
        this.stateLiveData = new MutableLiveData();
        // Loading starts at TRUE and error at FALSE; stateLiveData and resultsLiveData start with
        // no value.
        this.loadingLiveData = new MutableLiveData(Boolean.TRUE);
        this.errorLiveData = new MutableLiveData(Boolean.FALSE);
        // The same MutableLiveData instance is stored in both resultsLiveData and visibleResults,
        // so a value set through one field is what observers of the other see.
        MutableLiveData b0_2Var = new MutableLiveData();
        this.resultsLiveData = b0_2Var;
        this.visibleResults = b0_2Var;
        // Each listener is built with this view model and a fixed number.
        this.onSearchChanged = new ViewClickListener(this, 7);
        this.onRetry = new SearchQueryListener(this, 8);
    }

    /** Opens the clicked result's page; a result without a parsable link does nothing. */
    public final void onItemClicked(Object item) {
        // Any item that is not a BaseCard is ignored.
        if (item instanceof SectionItem.BaseCard) {
            // parseUrl is called statically, so the injected generateWebUri instance plays no part
            // in opening a result.
            Uri uri = UrlResolver.parseUrl(((SectionItem.BaseCard) item).urlPath);
            if (uri != null) {
                // The Uri and the directions built from its string form are wrapped together in an
                // Event and handed to viewEffect.l.
                this.viewEffect.l(new Event<>(new ViewEffect.NavigateWithUri(uri, Defaults.uriDirections(uri.toString()))));
            }
        }
    }
}
