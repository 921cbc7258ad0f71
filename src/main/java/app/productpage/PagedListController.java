/*
 * Endless-scroll controller serving two list screens, chosen by kind: kind 0 drives an episode
 * card list paged by cursor, and any other kind a programme list paged by next-page URL. Each of
 * isLastPage, isLoading and loadMore reads the fragment's current view model, so fragment and view
 * model must exist whenever the listener calls them.
 */
package app.productpage;

import androidx.lifecycle.ViewModelKt;
import app.audio.episodes.NextPageLoadingIndicator;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.main.EndlessScrollListener;
import app.action.UiResult;
import app.ui.base.ErrorAwareFragment;
import app.util.CollectionUtils;
import com.syvetro.audio.domain.models.PagedConfiguration;
import com.syvetro.audio.ui.products.EpisodePagedCardListWithAdsFragment;
import com.syvetro.audio.ui.products.ProgrammeFragment;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PagedListController extends EndlessScrollListener {
   public final int kind;
   public final ErrorAwareFragment fragment;

   public PagedListController(ErrorAwareFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final boolean isLastPage() {
      switch (this.kind) {
         case 0:
            return ((EpisodePagedCardListWithAdsFragment)this.fragment).getViewModel().hasNoCursor;
         default:
            PagedConfiguration configuration = ((ProgrammeFragment)this.fragment).getViewModel().getPagedConfiguration();
            String nextPageUrl;
            Boolean noNextPage;
            // An empty nextPageUrl counts as the last page; a missing configuration or URL gives
            // null, which is passed to CollectionUtils.isTrue.
            if (configuration != null && (nextPageUrl = configuration.nextPageUrl) != null) {
               noNextPage = nextPageUrl.length() == 0;
            } else {
               noNextPage = null;
            }

            return CollectionUtils.isTrue(noNextPage);
      }
   }

   @Override
   public final boolean isLoading() {
      switch (this.kind) {
         case 0:
            return ((EpisodePagedCardListWithAdsFragment)this.fragment).getViewModel().isLoaded;
         default:
            ProgrammeFragment programmeFragment = (ProgrammeFragment)this.fragment;
            // A programme page counts as loading while the refresh flow holds true or a refresh
            // request is pending.
            return (Boolean)programmeFragment.getViewModel().getRefreshing().getValue() || programmeFragment.getViewModel().getRequestedRefresh();
      }
   }

   @Override
   public final void loadMore() {
      switch (this.kind) {
         case 0:
            EpisodePagedCardListWithAdsFragment listFragment = (EpisodePagedCardListWithAdsFragment)this.fragment;
            PagedCardListViewModel listViewModel = listFragment.getViewModel();
            String cursor = listFragment.getViewModel().cursor;
            listViewModel.getClass();
            // A null or empty cursor makes this a no-op. Otherwise isLoaded is set before the
            // coroutine starts, so isLoading reports true for kind 0 from this point.
            if (cursor != null && cursor.length() != 0) {
               listViewModel.isLoaded = true;
               // Posts a success state with no data before the next page is requested.
               listViewModel.uiState.post(new UiResult.Success((Object)null, 1, (DefaultConstructorMarker)null));
               BuildersKt.launch(ViewModelKt.getViewModelScope(listViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProductLoadSuspend(listViewModel, cursor));
            }
            break;
         default:
            ProductViewModel viewModel = ((ProgrammeFragment)this.fragment).getViewModel();
            PagedConfiguration configuration = viewModel.getPagedConfiguration();
            if (configuration != null) {
               String nextPageUrl = configuration.nextPageUrl;
               // Setting requestedRefresh first makes isLoading return true for further scroll
               // callbacks while this request is pending.
               if (nextPageUrl != null) {
                  viewModel.setRequestedRefresh(true);
                  // The loop retries until compareAndSet succeeds against the value it read, so a
                  // concurrent list update is not lost; for items [a, b] it stores [a, b,
                  // indicator], while a null, empty or already-marked list is written back as it
                  // was.
                  MutableStateFlow itemsFlow = viewModel.getListItemsFlow();

                  Object current;
                  List items;
                  // Appends the loading indicator unless the list is empty or already ends with it.
                  do {
                     current = itemsFlow.getValue();
                     items = (List)current;
                     if (items != null && !items.isEmpty() && !(CollectionsKt.last(items) instanceof NextPageLoadingIndicator)) {
                        items = CollectionsKt.plus((java.util.Collection) items, NextPageLoadingIndicator.instance);
                     }
                  } while (!itemsFlow.compareAndSet(current, items));

                  // The refresh coroutine receives the next-page URL, and a PlaybackErrorHandler
                  // of kind 1 is attached to run when the job completes.
                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EpisodeListRefreshCoroutine(viewModel, nextPageUrl, (Continuation)null)).invokeOnCompletion(new PlaybackErrorHandler(viewModel, 1));
               }
            }
      }
   }
}
