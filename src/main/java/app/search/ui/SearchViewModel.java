package app.search.ui;

import analytics.actions.PageViewAction;

import androidx.lifecycle.a0;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s0_2;

import app.analytics.interactor.ActionLogger;
import app.main.ViewClickListener;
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
    public final a0 hasResults;
    public final b0_2 loadingLiveData;
    public final b0_2 errorLiveData;
    public final b0_2 resultsLiveData;
    public final b0_2 visibleResults;
    public final b0_2 stateLiveData;
    public final ViewClickListener onSearchChanged;
    public final SearchQueryListener onRetry;
    public final UrlResolver generateWebUri;
    public final SearchUseCase getSearchResults;
    public final ActionLogger logActionEvent;
    public final a0 isLoaded;
    /**
     * These three fields are null until assigned outside this constructor.
     */
    public Object lastQuery;
    public Object lastResults;
    public ArrayList resultItems;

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
        // isLoaded and hasResults are both derived from the inherited state, using this package's
        // two predicates.
        this.isLoaded = s0_2.o(this.state, LoadedStatePredicate.INSTANCE);
        this.hasResults = s0_2.o(this.state, HasResultsPredicate.INSTANCE);
        this.stateLiveData = new b0_2();
        // Loading starts true and error starts false, so the first observed state is loading with
        // no error.
        this.loadingLiveData = new b0_2(Boolean.TRUE);
        this.errorLiveData = new b0_2(Boolean.FALSE);
        b0_2 b0_2Var = new b0_2();
        this.resultsLiveData = b0_2Var;
        // visibleResults is the same object as resultsLiveData, so whatever is set on one is
        // observed through the other.
        this.visibleResults = b0_2Var;
        this.onSearchChanged = new ViewClickListener(this, 7);
        this.onRetry = new SearchQueryListener(this, 8);
    }
}
