/*
 * Holds the one card shown by a lineup row and exposes two values derived from it for the row's
 * layout. On each bind the adapter writes the row position into selectedPosition and the card into
 * lineupSource, and the mapped LiveData follow that same source.
 */
package app.lineup2;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.BaseViewModel;
import app.url.UrlResolver;
import app.analytics.interactor.ClickedCardTracker;
import app.analytics.interactor.ActionLogger;
import navigation.BroadcastTrackingData;

public final class FavouriteItemViewModel extends BaseViewModel {
	public final ClickedCardTracker addCardLineupMetrik;
	public final BroadcastTrackingData cardNavigationAction;
	public final LiveData cardIds;
	public final LiveData cardTitles;
	public final UrlResolver generateWebUri;
	public final MutableLiveData lineup;
	public final MutableLiveData lineupSource;
	public final ActionLogger logActionEvent;
	/**
	 * Stays -1 until the adapter first binds this model to a row.
	 */
	public int selectedPosition;

	public FavouriteItemViewModel(UrlResolver urlResolver, ClickedCardTracker clickedCardTracker, ActionLogger actionLogger, BroadcastTrackingData broadcastTrackingData) {
		Intrinsics.checkNotNullParameter(urlResolver, "generateWebUri");
		Intrinsics.checkNotNullParameter(clickedCardTracker, "addCardLineupMetrik");
		Intrinsics.checkNotNullParameter(actionLogger, "logActionEvent");
		Intrinsics.checkNotNullParameter(broadcastTrackingData, "cardNavigationAction");
		this.generateWebUri = urlResolver;
		this.addCardLineupMetrik = clickedCardTracker;
		this.logActionEvent = actionLogger;
		this.cardNavigationAction = broadcastTrackingData;
		MutableLiveData mutableLiveData = new MutableLiveData();
		this.lineupSource = mutableLiveData;
		// lineup and lineupSource are one object, so a card set through either is seen through
		// both and by the mapped values.
		this.lineup = mutableLiveData;
		this.selectedPosition = -1;
		// cardIds carries the card's title and cardTitles its picture, each recomputed for
		// observers when a card is set.
		this.cardIds = Transformations.map(mutableLiveData, CardIdSelector.INSTANCE);
		this.cardTitles = Transformations.map(mutableLiveData, CardTitleSelector.INSTANCE);
	}
}
