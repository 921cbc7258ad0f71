/*
 * Applies each history UI state to the screen. Loading changes nothing. Success converts the card
 * list into adapter items and replaces the adapter's contents. Failure asks the fragment to show
 * an error on its layout, with a default dialog and a retry action that requires authentication.
 * The Failure path reads the fragment's view binding, so it must only run while the fragment's
 * view exists.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.action.ActionDescriptor;
import app.action.UiResult;
import app.databinding.ScrollableListBinding;
import app.main.CardAdapter;
import app.main.Defaults;
import app.main.NavigationActions;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.ui.main.myaudio.MyAudioHistoryFragment;

import java.util.ArrayList;
import java.util.List;


import kotlin.collections.CollectionsKt;
import collections.EmptyList;

public final class HistoryStateHandler extends Lambda implements Function1 {
    public final CardAdapter adapter;
    public final MyAudioHistoryFragment fragment;

    public HistoryStateHandler(CardAdapter cardAdapter, MyAudioHistoryFragment myAudioHistoryFragment) {
        super(1);
        this.adapter = cardAdapter;
        this.fragment = myAudioHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        // A null state fails every instanceof test below, so it is ignored just like Loading.
        if (!(uiResult instanceof UiResult.Loading)) {
            if (uiResult instanceof UiResult.Success) {
                List cards = (List) uiResult.value;
                List list;
                if (cards != null) {
                    Iterable<Card.FilterableCard> iterable = cards;
                    // The list is presized from the input: a Collection gives its own size, and
                    // any other Iterable gives 10.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    list = arrayList;
                    for (Card.FilterableCard filterableCard : iterable) {
                        Template.Companion.getClass();
                        // Each card maps to exactly one item and keeps its order. A promotional
                        // template becomes an advertising item, and every other card becomes a
                        // playable item with an image.
                        arrayList.add(Template.Companion.isPromotional(filterableCard.template) ? new CardAdapter.CardItem.AdvertisingPlayableItem.AdvertisingPlayableTypeB(filterableCard) : new CardAdapter.CardItem.PlayableWithImageItem.PlayableWithImageTypeB(filterableCard));
                    }
                } else {
                    // A Success with a null value still reaches updateCards with an empty list, so
                    // the adapter is cleared instead of keeping stale cards.
                    list = EmptyList.INSTANCE;
                }
                this.adapter.updateCards(list);
            } else if (uiResult instanceof UiResult.Failure) {
                Throwable throwable = uiResult.throwable;
                MyAudioHistoryFragment myAudioHistoryFragment = this.fragment;
                ScrollableListBinding scrollableListBinding = myAudioHistoryFragment.binding;
                // The binding is null when no view exists, and then this check throws rather than
                // showing the error.
                Intrinsics.checkNotNull(scrollableListBinding);
                CoordinatorLayout coordinatorLayout = scrollableListBinding.coordinatorLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "myAudioHistoryLayout");
                ScrollableListBinding scrollableListBinding2 = myAudioHistoryFragment.binding;
                Intrinsics.checkNotNull(scrollableListBinding2);
                MarkerHolderThree.marker.getClass();
                Defaults.Companion.getClass();
                androidx.navigation.ActionOnlyNavDirections defaultDialog = NavigationActions.toDefaultDialog();
                // The retry action uses branch 0 of MyAudioHistoryActionLambda, which asks the
                // shared view model to require authentication.
                ActionDescriptor retryAction = new ActionDescriptor(2132017686, new MyAudioHistoryActionLambda(myAudioHistoryFragment, 0));
                // The error is shown on the coordinator layout, next to the recycler view, using
                // the default dialog directions.
                myAudioHistoryFragment.showError(throwable, coordinatorLayout, scrollableListBinding2.recyclerView, defaultDialog, retryAction);
            }
        }
        return Unit.INSTANCE;
    }
}
