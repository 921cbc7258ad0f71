/*
 * Updates the new-episodes fragment or its card adapter for each UiResult. On Failure, it reads
 * the fragment's binding twice to get the root coordinator layout and the refresh view. It passes
 * these to showError together with the Throwable, the default dialog direction and an action that
 * requires authentication. On Success, each filterable card becomes a type D adapter item, and the
 * new list goes to updateCards.
 */
package app.myaudio;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.action.ActionDescriptor;
import app.action.UiResult;
import app.databinding.ListScreenBindingBase;
import app.main.CardAdapter;
import app.main.NavigationActions;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.ui.main.myaudio.MyAudioNewEpisodesFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Failure shows an error with a retry action, and Success maps its list into adapter items. Any
 * other state, including Loading, leaves the adapter unchanged.
 */
public final class NewEpisodesStateHandler extends Lambda implements Function1 {
    public final CardAdapter adapter;
    public final MyAudioNewEpisodesFragment fragment;
    public NewEpisodesStateHandler(CardAdapter adapter, MyAudioNewEpisodesFragment fragment) {
        super(1);
        this.adapter = adapter;
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        if (uiResult instanceof UiResult.Failure) {
            Throwable th = uiResult.throwable;
            MyAudioNewEpisodesFragment fragment2 = this.fragment;
            ListScreenBindingBase listScreenBindingBase = fragment2.getBinding();
            // The binding must be non-null when a Failure arrives; otherwise checkNotNull throws
            // before showError is reached.
            Intrinsics.checkNotNull(listScreenBindingBase);
            CoordinatorLayout coordinatorLayout = listScreenBindingBase.mRoot;
            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "myAudioNewEpisodesCoordinatorLayout");
            ListScreenBindingBase listScreenBindingBase2 = fragment2.getBinding();
            Intrinsics.checkNotNull(listScreenBindingBase2);
            androidx.navigation.ActionOnlyNavDirections defaultDialog = NavigationActions.toDefaultDialog();
            ActionDescriptor actionDescriptor = new ActionDescriptor(2132017686, new MyAudioFragmentLambda(fragment2, 0));
            fragment2.showError(th, coordinatorLayout, listScreenBindingBase2.mRefresh, defaultDialog, actionDescriptor);
        } else if (uiResult instanceof UiResult.Success) {
            List list = (List) uiResult.value;
            // A null value is treated as an empty list, so updateCards then receives an empty
            // list.
            Iterable iterable = list == null ? EmptyList.INSTANCE : list;
            // collectionSizeOrDefault presizes the list to the size of the collection and falls
            // back to 10 for an iterable that is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Card.FilterableCard card : (Iterable<Card.FilterableCard>) iterable) {
                // Promotional templates become AdvertisingPlayableTypeD and all others
                // PlayableWithImageTypeD, in input order, matching the split used in
                // CardListCollector.
                Object cardItem = Template.Companion.isPromotional(card.template) ? new CardAdapter.CardItem.AdvertisingPlayableItem.AdvertisingPlayableTypeD(card) : new CardAdapter.CardItem.PlayableWithImageItem.PlayableWithImageTypeD(card);
                arrayList.add(cardItem);
            }
            this.adapter.updateCards(arrayList);
        }
        return Unit.INSTANCE;
    }
}
