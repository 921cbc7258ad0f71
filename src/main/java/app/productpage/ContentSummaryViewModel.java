/*
 * View model for one content summary card. It gets its collaborators from Koin through per-type
 * inject lambdas, each wrapped in a kotlin.Lazy. From the card's audio content id it derives
 * LiveData for the playing content, the remaining-time text and download state, and it exposes
 * five click listeners. One download-state stream feeds two derived streams, and the
 * link-availability stream is derived from one of those two, so the constructor must build them in
 * that order. navigateToLink sends a navigation effect only when the card's url path parses to a
 * Uri. toggleFavourite forwards the latest playing-content value to the cast playback toggler.
 */
package app.productpage;

import android.net.Uri;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.ui.common.models.ViewEffect;
import app.action.UiResult;
import app.di.MultiActionLambda;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import app.main.Defaults;
import app.playback2.CastPlaybackToggler;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayingContentLiveDataProvider;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;

public final class ContentSummaryViewModel extends BaseViewModel implements Yh.a_2 {
    public Object pendingAction;
    public Object cachedValue;
    public Object lastValue;
    /**
     * Supplies every input: its audioContentId keys the playing, remaining-time and download
     * streams, its duration seeds the remaining time, and its url fields drive hasNoDescription
     * and navigateToLink.
     */
    public final Card.ContentSummaryCard card;
    public final Object audioDownloader$delegate;
    public final Object metadataRepository$delegate;
    public final Object favouriteStore$delegate;
    public final Object uriBuilder$delegate;
    /**
     * Built from the playing-content provider for the card's id. toggleFavourite reads its current
     * value, which can still be null before the source has set one.
     */
    public final androidx.lifecycle.MediatorLiveData favouriteState;
    public final androidx.lifecycle.LiveData durationText;
    public final boolean isLive;
    public final int layoutVariant;
    public final boolean hasNoDescription;
    public final SummaryClickListener primaryAction;
    public final SummaryClickListener secondaryAction;
    public final SummaryClickListener tertiaryAction;
    public final SummaryClickListener quaternaryAction;
    public final SummaryClickListener quinaryAction;
    public final androidx.lifecycle.MediatorLiveData subtitleLive;
    public final androidx.lifecycle.MediatorLiveData downloadInProgressLive;
    public final androidx.lifecycle.MediatorLiveData linkAvailableLive;

    /**
     * Runs once per card. It resolves the dependencies the initial streams need, then builds each
     * LiveData from the card and from the template, which may be null.
     */
    public ContentSummaryViewModel(Card.ContentSummaryCard card, Template template) {
        super();
        Ff.k_2.f(card, "card");
        this.card = card;
        // All seven dependencies share SYNCHRONIZED mode, so concurrent first reads resolve each
        // of them only once.
        kotlin.LazyThreadSafetyMode mode = rf.g_2.SYNCHRONIZED;
        // Held only in a local, so the download observer is used inside this constructor alone.
        kotlin.Lazy downloadObserver = androidx.work.t_2.y(mode, new DownloadObserverInject(this, null, null));
        this.audioDownloader$delegate = androidx.work.t_2.y(mode, new AudioDownloaderInject(this, null, null));
        this.metadataRepository$delegate = androidx.work.t_2.y(mode, new PlaybackDispatcherInject(this, null, null));
        kotlin.Lazy playingContentProvider = androidx.work.t_2.y(mode, new PlayingContentInject(this, null, null));
        this.favouriteStore$delegate = androidx.work.t_2.y(mode, new PlaybackTogglerInject(this, null, null));
        this.uriBuilder$delegate = androidx.work.t_2.y(mode, new UrlResolverInject(this, null, null));
        kotlin.Lazy remainingTime = androidx.work.t_2.y(mode, new RemainingTimeInject(this, null, null));
        // Calling getValue here resolves the provider from Koin during construction rather than on
        // first use.
        PlayingContentLiveDataProvider provider = (PlayingContentLiveDataProvider) playingContentProvider.getValue();
        AudioContentId audioContentId = card.audioContentId;
        this.favouriteState = PlayingContentLiveDataProvider.observePlayingContentById(provider, audioContentId);
        Duration duration = card.duration;
        // A card with no duration passes null. A card with a 90000 ms duration passes Long 90000
        // to the remaining-time flow.
        Long durationInMs = duration != null ? Long.valueOf(duration.durationInMs) : null;
        this.durationText = androidx.lifecycle.s0_2.b(((GetAudioContentRemainingTimeFlowInteractor) remainingTime.getValue()).getRemainingTimeFlow(audioContentId, durationInMs));
        // Derived by yh.l_2.A from isOnDemand of the id, or from null when the card has no id.
        this.isLive = yh.l_2.A(audioContentId != null ? Boolean.valueOf(AudioContentIdKt.isOnDemand(audioContentId)) : null);
        Template.Companion.getClass();
        // Holds 100 when Ff.k_2.a returns true for the template id and "Audio-102", and 2
        // otherwise. A null template passes null as the id.
        this.layoutVariant = Ff.k_2.a(template != null ? template.id : null, "Audio-102") ? 100 : 2;
        this.uiState.l(new UiResult.Loading(card));
        // True only for a playable card with an empty urlDescription. A non-playable card gives
        // false without reading the description; otherwise its length is read, so it must not be
        // null then.
        this.hasNoDescription = card.isPlayable && card.urlDescription.length() == 0;
        // The five listeners share this view model and differ only in the index, 0 to 4, that each
        // is built with.
        this.primaryAction = new SummaryClickListener(this, 0);
        this.secondaryAction = new SummaryClickListener(this, 1);
        this.tertiaryAction = new SummaryClickListener(this, 2);
        this.quaternaryAction = new SummaryClickListener(this, 3);
        this.quinaryAction = new SummaryClickListener(this, 4);
        // One download-state stream for the card's id backs both subtitleLive and
        // downloadInProgressLive.
        androidx.lifecycle.LiveData titleLive = androidx.lifecycle.s0_2.b(((AudioContentDownloadObserver) downloadObserver.getValue()).observeState(audioContentId));
        this.subtitleLive = androidx.lifecycle.s0_2.o(titleLive, InProgressProgressMapper.instance);
        this.downloadInProgressLive = androidx.lifecycle.s0_2.o(titleLive, InProgressFilter.instance);
        // Built from downloadInProgressLive, so it must stay after that field is assigned.
        // LinkAvailabilityMapper yields true only when that Boolean is false and the card has an
        // id.
        this.linkAvailableLive = androidx.lifecycle.s0_2.o(this.downloadInProgressLive, new LinkAvailabilityMapper(this));
    }

    /**
     * Supplies the Koin instance that every inject class below uses to reach the root scope.
     */
    @Override
    public final org.koin.core.Koin getKoin() {
        return L2.a_2.Y();
    }

    /**
     * On its first call it resolves the UrlResolver. It parses the card's url path and, when that
     * yields a Uri, sends a NavigateWithUri effect carrying the Uri and the directions built from
     * its string form.
     */
    public final void navigateToLink() {
        UrlResolver urlResolver = (UrlResolver) ((kotlin.Lazy) this.uriBuilder$delegate).getValue();
        String urlPath = this.card.getUrlPath();
        urlResolver.getClass();
        Uri uri = UrlResolver.parseUrl(urlPath);
        // When parseUrl returns null, the method ends without sending any effect.
        if (uri == null) {
            return;
        }
        androidx.navigation.NavDirections destination = Defaults.uriDirections(uri.toString());
        this.viewEffects.l(new Event<>(new ViewEffect.NavigateWithUri(uri, destination)));
    }

    /**
     * Passes three things to the cast playback toggler: the latest value of favouriteState (null
     * if none yet), the card's id, and a MultiActionLambda bound to this view model with index 15.
     */
    public final void toggleFavourite() {
        ((CastPlaybackToggler) ((kotlin.Lazy) this.favouriteStore$delegate).getValue()).togglePlayback((Boolean) this.favouriteState.getValue(), this.card.audioContentId, new MultiActionLambda(this, 15));
    }

    // Each of the following resolves one dependency lazily from the Koin root scope.

    public static final class DownloadObserverInject extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
        public final Yh.a_2 component;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Ef.a_2 parameters;

        /**
         * Every caller in this class passes null for both the qualifier and the parameters, so the
         * lookup depends on the requested type alone.
         */
        public DownloadObserverInject(Yh.a_2 component, org.koin.core.qualifier.Qualifier qualifier, Ef.a_2 parameters) {
            super(0);
            this.component = component;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        /**
         * Asks the root scope of the component's Koin for an AudioContentDownloadObserver with the
         * stored qualifier and parameters, and returns it as Object; the caller casts it.
         */
        @Override
        public final Object a() {
            org.koin.core.scope.Scope scope = component.getKoin().getScopeRegistry().getRootScope();
            kotlin.reflect.KClass type = Ff.v_2.a.b(AudioContentDownloadObserver.class);
            org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
            return scope.get(type, qualifier, parameters);
        }
    }

    /**
     * Same lookup as DownloadObserverInject, resolving AudioDownloader instead.
     */
    public static final class AudioDownloaderInject extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
        public final Yh.a_2 component;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Ef.a_2 parameters;

        public AudioDownloaderInject(Yh.a_2 component, org.koin.core.qualifier.Qualifier qualifier, Ef.a_2 parameters) {
            super(0);
            this.component = component;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final Object a() {
            org.koin.core.scope.Scope scope = component.getKoin().getScopeRegistry().getRootScope();
            kotlin.reflect.KClass type = Ff.v_2.a.b(AudioDownloader.class);
            org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
            return scope.get(type, qualifier, parameters);
        }
    }

    /**
     * Resolves a MediaPlaybackDispatcher, which the view model keeps in the field named
     * metadataRepository$delegate.
     */
    public static final class PlaybackDispatcherInject extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
        public final Yh.a_2 component;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Ef.a_2 parameters;

        public PlaybackDispatcherInject(Yh.a_2 component, org.koin.core.qualifier.Qualifier qualifier, Ef.a_2 parameters) {
            super(0);
            this.component = component;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final Object a() {
            org.koin.core.scope.Scope scope = component.getKoin().getScopeRegistry().getRootScope();
            kotlin.reflect.KClass type = Ff.v_2.a.b(MediaPlaybackDispatcher.class);
            org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
            return scope.get(type, qualifier, parameters);
        }
    }

    /**
     * Resolves the PlayingContentLiveDataProvider, which the constructor reads at once to build
     * favouriteState.
     */
    public static final class PlayingContentInject extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
        public final Yh.a_2 component;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Ef.a_2 parameters;

        public PlayingContentInject(Yh.a_2 component, org.koin.core.qualifier.Qualifier qualifier, Ef.a_2 parameters) {
            super(0);
            this.component = component;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final Object a() {
            org.koin.core.scope.Scope scope = component.getKoin().getScopeRegistry().getRootScope();
            kotlin.reflect.KClass type = Ff.v_2.a.b(PlayingContentLiveDataProvider.class);
            org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
            return scope.get(type, qualifier, parameters);
        }
    }

    /**
     * Resolves the CastPlaybackToggler that is held in favouriteStore$delegate and used by
     * toggleFavourite.
     */
    public static final class PlaybackTogglerInject extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
        public final Yh.a_2 component;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Ef.a_2 parameters;

        public PlaybackTogglerInject(Yh.a_2 component, org.koin.core.qualifier.Qualifier qualifier, Ef.a_2 parameters) {
            super(0);
            this.component = component;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final Object a() {
            org.koin.core.scope.Scope scope = component.getKoin().getScopeRegistry().getRootScope();
            kotlin.reflect.KClass type = Ff.v_2.a.b(CastPlaybackToggler.class);
            org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
            return scope.get(type, qualifier, parameters);
        }
    }

    /**
     * Resolves the UrlResolver that navigateToLink uses.
     */
    public static final class UrlResolverInject extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
        public final Yh.a_2 component;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Ef.a_2 parameters;

        public UrlResolverInject(Yh.a_2 component, org.koin.core.qualifier.Qualifier qualifier, Ef.a_2 parameters) {
            super(0);
            this.component = component;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final Object a() {
            org.koin.core.scope.Scope scope = component.getKoin().getScopeRegistry().getRootScope();
            kotlin.reflect.KClass type = Ff.v_2.a.b(UrlResolver.class);
            org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
            return scope.get(type, qualifier, parameters);
        }
    }

    /**
     * Resolves the interactor whose remaining-time flow becomes durationText; it is read during
     * construction.
     */
    public static final class RemainingTimeInject extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
        public final Yh.a_2 component;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Ef.a_2 parameters;

        public RemainingTimeInject(Yh.a_2 component, org.koin.core.qualifier.Qualifier qualifier, Ef.a_2 parameters) {
            super(0);
            this.component = component;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final Object a() {
            org.koin.core.scope.Scope scope = component.getKoin().getScopeRegistry().getRootScope();
            kotlin.reflect.KClass type = Ff.v_2.a.b(GetAudioContentRemainingTimeFlowInteractor.class);
            org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
            return scope.get(type, qualifier, parameters);
        }
    }
}
