/*
 * Handles a click on an index card by resolving the card's URL path into a Uri through the view
 * model's UrlResolver. Only when that Uri is non-null does it record a click metric, log a
 * navigation event tagged with the card's global id, and push the Uri, wrapped in an Event, into
 * the view model's URL state. A path that does not resolve leaves everything untouched.
 */
package app.browse;

import app.url.UrlResolver;
import app.index.IndexItem;
import navigation.BroadcastTrackingData;

import android.net.Uri;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.GlobalId;

import Yg.f0_2;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardClickHandler extends Lambda implements Function2 {
    public final FeedFragment fragment;

    public CardClickHandler(FeedFragment feedFragment) {
        super(2);
        this.fragment = feedFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        IndexItem.CardItem indexItemCard = (IndexItem.CardItem) obj;
        // The second argument is the card's position, received boxed and read through Number.
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(indexItemCard, "indexItemCard");
        FilterIndexViewModel filterIndexViewModel = this.fragment.getViewModel();
        filterIndexViewModel.getClass();
        UrlResolver urlResolver = filterIndexViewModel.generateWebUri;
        String urlPath = indexItemCard.getUrlPath();
        urlResolver.getClass();
        Uri uri = UrlResolver.parseUrl(urlPath);
        if (uri != null) {
            Integer lineupId = indexItemCard.getLineupId();
            // The metric gets the lineup id twice: as a string that is empty when the id is null,
            // and as the nullable Integer itself.
            String num = lineupId != null ? lineupId.toString() : null;
            if (num == null) {
                num = "";
            }
            String str = num;
            Integer lineupId2 = indexItemCard.getLineupId();
            // The tracked position is offset by the card's own modifier, so position 2 with a
            // modifier of 3 is reported as 5.
            int i = indexItemCard.getMetrikPositionModifier() + intValue;
            filterIndexViewModel.addCardLineupMetrik.trackClickedCard(str, lineupId2, i, "lineup");
            GlobalId globalId = indexItemCard.getGlobalId();
            BroadcastTrackingData broadcastTrackingData = filterIndexViewModel.cardNavigationAction;
            // cardNavigationAction is one object held by the view model, so its globalId is
            // overwritten on each click just before it is logged.
            broadcastTrackingData.globalId = globalId;
            filterIndexViewModel.logActionEvent.log(broadcastTrackingData);
            Event event = new Event(uri);
            flow.MutableState mutableStateFlow = filterIndexViewModel._urlState;
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, event);
        }
        return Unit.INSTANCE;
    }
}
