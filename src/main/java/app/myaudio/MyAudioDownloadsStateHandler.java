/*
 * Observer callback for the downloads screen that turns each UI result into adapter updates. Each
 * item of a Success list is mapped, in order, to one of the adapter's own card types. The mapped
 * list then replaces the adapter's contents in a single updateCards call.
 */
package app.myaudio;

import app.action.UiResult;
import com.syvetro.audio.ui.main.myaudio.MyAudioDownloadsFragment;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.main.CardAdapter;
import app.myaudio.state.MyAudioListItem;

/**
 * Maps download-list UI results onto the adapter. Loading is ignored; Failure is only logged, not
 * shown; Success carries the items to display, as its view model posts them.
 */
public final class MyAudioDownloadsStateHandler extends Lambda implements Function1 {
    public final CardAdapter $adapter;
    public final MyAudioDownloadsFragment this$0;

    public MyAudioDownloadsStateHandler(MyAudioDownloadsFragment myAudioDownloadsFragment, CardAdapter cardAdapter) {
        super(1);
        this.this$0 = myAudioDownloadsFragment;
        this.$adapter = cardAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        if (!(uiResult instanceof UiResult.Loading)) {
            if (uiResult instanceof UiResult.Failure) {
                int defaultSpanCount = MyAudioDownloadsFragment.DEFAULT_SPAN_COUNT;
                // Logged under the fragment's tag. The adapter is not touched, so the cards from
                // the last Success stay in place.
                this.this$0.getLoggerService().logError("MyAudioDownloadsFragment", ((UiResult.Failure) uiResult).error);
            } else if (uiResult instanceof UiResult.Success) {
                List items = null;
                List list = (List) uiResult.value;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    // Capacity is the source list's size: a List is a Collection, so the default
                    // of 10 is not used.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MyAudioListItem myAudioListItem = (MyAudioListItem) it.next();
                        CardAdapter.CardItem playableItem;
                        // Advertising items become type A advertising cards, plain card items
                        // become type A cards with an image, and download headers keep their text.
                        // Any other item type throws NoWhenBranchMatchedException.
                        if (myAudioListItem instanceof MyAudioListItem.FilterableCardItem.AdvertisingCardItem) {
                            playableItem = new CardAdapter.CardItem.AdvertisingPlayableItem.AdvertisingPlayableTypeA(((MyAudioListItem.FilterableCardItem.AdvertisingCardItem) myAudioListItem).card);
                        } else if (myAudioListItem instanceof MyAudioListItem.FilterableCardItem.CardItem) {
                            playableItem = new CardAdapter.CardItem.PlayableWithImageItem.PlayableWithImageTypeA(((MyAudioListItem.FilterableCardItem.CardItem) myAudioListItem).card);
                        } else {
                            if (!(myAudioListItem instanceof MyAudioListItem.DownloadsHeaderItem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            playableItem = new CardAdapter.CardItem.DownloadsHeaderItem(((MyAudioListItem.DownloadsHeaderItem) myAudioListItem).text);
                        }
                        arrayList.add(playableItem);
                    }
                    items = arrayList;
                }
                // A null list still updates the adapter, with an empty list, so the adapter is
                // cleared rather than left with its old cards.
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                this.$adapter.updateCards(items);
            }
        }
        return Unit.INSTANCE;
    }
}
