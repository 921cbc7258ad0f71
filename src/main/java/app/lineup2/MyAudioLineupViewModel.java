/*
 * Drives the my-audio lineup screen: six LiveData values derived from the base view model's state
 * give the screen its error, loading, success and empty flags, while the lineup LiveData holds the
 * Container.Lineup used for navigation. startRefresh runs at most one refresh coroutine at a time
 * in the view model scope, and navigateToLineup posts a navigation effect built from the lineup's
 * URL path. The delays, coroutine context and clock are injectable, defaulting to 500 ms, 1000 ms,
 * an empty context and the system clock.
 */
package app.lineup2;

import com.syvetro.audio.R;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.ui.common.models.ViewEffect;

import app.action.UiResult;
import app.audio.cards.CardRepository;
import app.myaudio2.MyAudioLineupContent;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import utils.CollectionUtils;

public final class MyAudioLineupViewModel extends BaseViewModel {
	public static final int INITIAL_STATE = 0;
	public long lastRefreshTimeMillis;
	/**
	 * Null until the first refresh; a job that is still active blocks a new one in startRefresh.
	 */
	public Job refreshJob;
	public final CardRepository myAudioLineupContent;
	public final UrlResolver generateWebUri;
	public final long shortDelayMillis;
	public final long longDelayMillis;
	public final CoroutineContext coroutineContext;
	public final Function0 getCurrentTimeMillis;
	public final MutableLiveData lineup;
	public final LiveData notErrorState;
	public final LiveData favouritesEmptyState;
	public final LiveData historyEmptyState;
	public final LiveData errorState;
	public final LiveData loadedState;
	public final LiveData offlineState;

	static {
		new Companion(null);
	}

	// Kotlin default-argument constructor: bits of i mark the arguments to replace by their defaults
	public MyAudioLineupViewModel(CardRepository cardRepository, UrlResolver urlResolver, long j, long j2, CoroutineContext coroutineContext, Function0 function0, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Example: i = 12 sets bits 4 and 8, so the delays become 500 and 1000 while the given
		// context and clock are kept.
		this(cardRepository, urlResolver, (i & 4) != 0 ? 500L : j, (i & 8) != 0 ? 1000L : j2, (i & 16) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i & 32) != 0 ? CurrentTimeProvider.INSTANCE : function0);
	}

	public MyAudioLineupViewModel(CardRepository cardRepository, UrlResolver urlResolver, long j, long j2, CoroutineContext coroutineContext, Function0 function0) {
		Intrinsics.checkNotNullParameter(cardRepository, "getMyAudioLineupContent");
		Intrinsics.checkNotNullParameter(urlResolver, "generateWebUri");
		Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
		Intrinsics.checkNotNullParameter(function0, "getCurrentTimeMillis");
		this.myAudioLineupContent = cardRepository;
		this.generateWebUri = urlResolver;
		this.shortDelayMillis = j;
		this.longDelayMillis = j2;
		this.coroutineContext = coroutineContext;
		this.getCurrentTimeMillis = function0;
		this.lineup = new MutableLiveData();
		this.notErrorState = Transformations.map(this.state, LineupStatePredicate.isNotErrorPredicate);
		this.favouritesEmptyState = Transformations.map(this.state, EmptyLineupPredicate.INSTANCE);
		this.historyEmptyState = Transformations.map(this.state, EmptyOrLoadingPredicate.INSTANCE);
		this.errorState = Transformations.map(this.state, LineupStatePredicate.isErrorPredicate);
		this.loadedState = Transformations.map(this.state, LineupStatePredicate.isLoadedPredicate);
		this.offlineState = Transformations.map(this.state, LineupStatePredicate.isOfflinePredicate);
	}

	/**
	 * True only when the content is present and both its favourite and history lists are empty; a
	 * null value passes null to CollectionUtils.isTrue. Unlike the mapped predicates, the kind of
	 * state is not checked.
	 */
	public static final boolean isEmptyResult(MyAudioLineupViewModel myAudioLineupViewModel, UiResult uiResult) {
		myAudioLineupViewModel.getClass();
		MyAudioLineupContent myAudioLineupContent2 = (MyAudioLineupContent) uiResult.value;
		return CollectionUtils.isTrue(myAudioLineupContent2 != null ? Boolean.valueOf(myAudioLineupContent2.favouriteCards.isEmpty() && myAudioLineupContent2.myHistoryCards.isEmpty()) : null);
	}

	public final void navigateToLineup() {
		Container.Lineup lineup = (Container.Lineup) this.lineup.getValue();
		// With no lineup set yet, a null path reaches parseUrl.
		String str = lineup != null ? lineup.getUrlPath() : null;
		UrlResolver urlResolver = this.generateWebUri;
		urlResolver.getClass();
		Uri uri = UrlResolver.parseUrl(str);
		ActionOnlyNavDirections request = new ActionOnlyNavDirections(R.id.audioLineup);
		// A null uri falls back to the bare audioLineup action; otherwise the uri travels with the
		// same action.
		ViewEffect effect = uri == null ? new ViewEffect.Navigate(request) : new ViewEffect.NavigateWithUri(uri, request);
		MutableLiveData<Event<ViewEffect>> mutableLiveData = this.viewEffect;
		// setValue must be called on the main thread, so navigateToLineup must be too.
		mutableLiveData.setValue(new Event<>(effect));
	}

	public final void startRefresh() {
		Job job = this.refreshJob;
		// A finished or cancelled job does not block, so a new refresh starts once the previous
		// one ends.
		if (job != null && job.isActive()) {
			return;
		}
		this.refreshJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), this.coroutineContext, null, (scope, continuation) -> LineupRefreshCoroutineKt.refreshLineup(this, (kotlin.coroutines.Continuation) continuation), 2);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
