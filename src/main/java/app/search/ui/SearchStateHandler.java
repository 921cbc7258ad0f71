/*
 * A single Function1 that plays one of two roles for a search fragment, and kind chooses the role.
 * With kind 0 it takes a list position. At a show-more row, it replaces the row in the view
 * model's composedList with the remaining product or episode cards and republishes the list
 * through uiState. At a content card, it logs a NavigationAction and emits a navigate-with-URI
 * view effect. With any other kind it takes a UiResult and pushes it to the fragment's adapter, or
 * clears the list and shows an error on failure.
 */
package app.search.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.action.UiResult;
import app.databinding.BaseSearchBinding;
import androidx.navigation.ActionOnlyNavDirections;
import app.http.BooleanStringHelper;
import app.main.Defaults;
import app.main.NavigationActions;
import app.main.WebViewDialogArgs;
import app.url.UrlResolver;

import audio.presentation.cards.SectionItem;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;

import android.net.Uri;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.main.discover.search.SearchFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import navigation.NavigationAction;

public final class SearchStateHandler extends Lambda implements Function1 {
    /**
     * 0 selects click handling on a list position; every other value selects rendering of a
     * UiResult.
     */
    public final int kind;
    public final SearchFragment fragment;

    public SearchStateHandler(SearchFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // value must be a Number here; any other type fails the cast with
                // ClassCastException.
                int index = ((Number) value).intValue();
                SearchViewModel viewModel = fragment.getViewModel();
                LiveData liveData = viewModel.uiState;
                // Nothing happens unless uiState holds a result whose value is a list with a
                // non-null item at index; an index outside that list throws
                // IndexOutOfBoundsException.
                UiResult result = (UiResult) liveData.getValue();
                if (result != null) {
                    List sections = (List) result.value;
                    if (sections != null) {
                        SectionItem item = (SectionItem) sections.get(index);
                        if (item != null) {
                            if (item instanceof SectionItem.SectionShowMore) {
                                SectionItem.SectionShowMore sectionShowMore = (SectionItem.SectionShowMore) item;
                                ArrayList composedList = viewModel.composedList;
                                if (composedList == null) {
                                    // Reading the late-initialized composedList before it is set
                                    // throws UninitializedPropertyAccessException, so the throw
                                    // null after it is never reached; productCards and
                                    // episodeCards are guarded the same way below.
                                    Intrinsics.throwUninitializedPropertyAccessException("composedList");
                                    throw null;
                                }
                                // The same index reads sections and edits composedList, so the two
                                // lists must line up position for position. The show-more row is
                                // removed first so the inserted cards take its place.
                                composedList.remove(index);
                                SectionItem.ContentType2 type = sectionShowMore.type;
                                SectionItem.ContentType2 contentType = SectionItem.ContentType2.PRODUCT;
                                List listOfAdded;
                                // Puts the remaining cards in place of this item: products past the first 3, episodes past the first 10.
                                if (type == contentType) {
                                    Object productCards = viewModel.productCards;
                                    if (productCards == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("productCards");
                                        throw null;
                                    }
                                    // subList throws IndexOutOfBoundsException if productCards
                                    // holds fewer than 3 cards, and with exactly 3 it is empty, so
                                    // the row just disappears. For example, 7 products give
                                    // subList(3, 7), four cards.
                                    listOfAdded = ((List) productCards).subList(3, ((List) productCards).size());
                                } else {
                                    Object episodeCards = viewModel.episodeCards;
                                    if (episodeCards == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("episodeCards");
                                        throw null;
                                    }
                                    // Fewer than 10 episode cards throw here; with 14 this gives
                                    // subList(10, 14), four cards.
                                    listOfAdded = ((List) episodeCards).subList(10, ((List) episodeCards).size());
                                }
                                ArrayList expandedList = viewModel.composedList;
                                if (expandedList == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("composedList");
                                    throw null;
                                }
                                // Inserting at index keeps the order. With the show-more row at 5
                                // and four extra cards, positions 5 to 8 hold them and what
                                // followed the row moves to 9 onward.
                                expandedList.addAll(index, (Collection) listOfAdded);
                                // The same composedList instance is wrapped in a new Success and
                                // set on uiState, which must be a MutableLiveData or the cast
                                // fails. Later show-more clicks then edit that published list in
                                // place.
                                ArrayList updatedList = viewModel.composedList;
                                if (updatedList == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("composedList");
                                    throw null;
                                }
                                ((androidx.lifecycle.MutableLiveData) liveData).setValue(new UiResult.Success(updatedList));
                            } else if (item instanceof SectionItem.BaseCard) {
                                SectionItem.BaseCard card = (SectionItem.BaseCard) item;
                                String urlPath = card.getUrlPath();
                                viewModel.generateWebUri.getClass();
                                // If the card's URL path does not parse to a Uri, the click is
                                // ignored: nothing is logged and no navigation is emitted.
                                Uri uri = UrlResolver.parseUrl(urlPath);
                                if (uri != null) {
                                    // Falls back to the id inside the card's AudioContentId;
                                    // globalId stays null if both are missing and is passed on as
                                    // null.
                                    GlobalId globalId = card.getGlobalId();
                                    if (globalId == null) {
                                        AudioContentId audioContentId = card.getAudioContentId();
                                        globalId = audioContentId != null ? audioContentId.globalId : null;
                                    }
                                    // Episode cards are looked up in episodeCards and product
                                    // cards in productCards. indexOf gives -1 when the card is not
                                    // in that list, and that -1 goes into the NavigationAction.
                                    boolean isEpisode = card instanceof SectionItem.AdvertisingEpisodeCard || card instanceof SectionItem.EpisodeCard;
                                    int positionIndex;
                                    if (isEpisode) {
                                        Object ep = viewModel.episodeCards;
                                        if (ep == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("episodeCards");
                                            throw null;
                                        }
                                        positionIndex = ((List) ep).indexOf(card);
                                    } else {
                                        if (!(card instanceof SectionItem.AdvertisingProductCard || card instanceof SectionItem.ProductCard)) {
                                            // Any other BaseCard subtype fails here with
                                            // NoWhenBranchMatchedException before anything is
                                            // logged.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Object prod = viewModel.productCards;
                                        if (prod == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("productCards");
                                            throw null;
                                        }
                                        positionIndex = ((List) prod).indexOf(card);
                                    }
                                    // The second argument is true for product cards and false for
                                    // episode cards.
                                    NavigationAction navAction = new NavigationAction(globalId, card instanceof SectionItem.AdvertisingProductCard || card instanceof SectionItem.ProductCard, positionIndex);
                                    // Logging comes before the navigation effect is built, so the
                                    // event is recorded even if a later step throws.
                                    viewModel.logActionEvent.log(navAction);
                                    Object defaults = Defaults.companion;
                                    WebViewDialogArgs args = BooleanStringHelper.createWebViewArgs(uri, "toString(...)", defaults);
                                    ViewEffect.NavigateWithUri effect = new ViewEffect.NavigateWithUri(uri, args);
                                    // The effect is wrapped in an Event and handed to
                                    // viewModel.viewEffect.
                                    viewModel.viewEffect.l(new Event<>(effect));
                                }
                            }
                        }
                    }
                }
                // Every path through kind 0 returns Unit, including the ones that do nothing.
                return Unit.INSTANCE;
            default:
                // A null state matches none of the checks below, so, like Loading, it leaves the
                // adapter unchanged.
                UiResult state = (UiResult) value;
                if (!(state instanceof UiResult.Loading)) {
                    if (state instanceof UiResult.Success) {
                        List list = (List) state.value;
                        if (list == null) {
                            // A success without a value shows an empty list.
                            list = EmptyList.INSTANCE;
                        }
                        // Copies the list so the adapter gets a separate instance from the one in
                        // uiState, which the show-more path edits in place.
                        List list2 = CollectionsKt.toList((Iterable) list);
                        ItemAdapter adp = fragment.getAdapter();
                        // checkNotNull throws NullPointerException if the fragment has no adapter
                        // at this point; the binding checks below behave the same way.
                        Intrinsics.checkNotNull(adp);
                        adp.submitList(list2);
                    } else if (state instanceof UiResult.Failure) {
                        ItemAdapter adp2 = fragment.getAdapter();
                        Intrinsics.checkNotNull(adp2);
                        // On failure the list is emptied first, then the error is reported.
                        adp2.submitList(EmptyList.INSTANCE);
                        Throwable e = state.throwable;
                        BaseSearchBinding searchBinding = fragment.getBinding();
                        Intrinsics.checkNotNull(searchBinding);
                        CoordinatorLayout root = searchBinding.coordinator;
                        Intrinsics.checkNotNullExpressionValue(root, "searchCoordinatorLayout");
                        BaseSearchBinding resultBinding = fragment.getBinding();
                        Intrinsics.checkNotNull(resultBinding);
                        SearchConstants.defaults.getClass();
                        Defaults.companion.getClass();
                        ActionOnlyNavDirections dialogRequest = NavigationActions.toDefaultDialog();
                        // showError receives the throwable, the coordinator layout, the recycler
                        // view, the directions from NavigationActions.toDefaultDialog, and null as
                        // its last argument.
                        fragment.showError(e, root, resultBinding.recycler, dialogRequest, null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
