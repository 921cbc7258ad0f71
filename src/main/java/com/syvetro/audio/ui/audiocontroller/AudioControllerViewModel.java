/*
 * Keeps the audio player controller's screen state as LiveData and turns its button presses into
 * player calls. Most displayed values are derived from currentMediaInfo, the loading media stream
 * from PlaybackStateCoordinator, together with the loading, busy, player-error and casting flags.
 * The static isPreviousEnabled, isPlayable, isSeekEnabled and isNextEnabled helpers hold the rules
 * for enabling the transport controls. The constructor registers listeners on the player, the cast
 * device service and the cast session, each keyed by this instance's toString(), plus forever
 * observers; onCleared removes each of these with the same keys. Position and duration text flow
 * through updatePosition and updateDurationText, while togglePlayback and seekToPercent choose
 * between acting on the player and only updating the shown position.
 */
package com.syvetro.audio.ui.audiocontroller;

import kotlin.jvm.functions.Function1;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import Vg.B_2;
import kotlinx.coroutines.Job;

import Yg.S_2;
import Yg.f0_2;

import app.analytics.interactor.ActionLogger;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s0_2;

import ui.appstate.ActionableMessageStore;

import app.androidauto.AudioControllerReactions;
import app.androidauto.BroadcastNetworkMapper;
import app.androidauto.CollapseEffect;
import app.androidauto.ControllerMapFunction;
import app.androidauto.ControllerStateSetter;
import app.androidauto.LiveDataSetter;
import app.androidauto.LiveNetworkMapper;
import app.androidauto.LiveStreamPoller;
import app.androidauto.LoadingMediaPlayer;
import app.androidauto.MediaChangeObserver;
import app.androidauto.OptionsClickListener;
import app.androidauto.PlaybackController;
import app.androidauto.PlaylistAutoPlayer;

import app.ads2.AppAudioMediaInfo;
import app.ads2.ImageSizeLoadLambda;
import app.ads2.MediaPlaybackController;

import app.audio.playback.CurrentBroadcastItemsFlow;
import app.audio.playback.UpcomingClipsProvider;
import app.audio.playback.UpcomingMusicTracksProvider;

import app.auth.AuthRepository;

import app.cast3.CastMediaInteractor;
import app.cast3.CastServiceHolder;
import app.cast3.PlaylistSources;
import app.cast3.PlaylistSyncController;

import app.cast2.CastEventRegistry;

import chromecast.AudioChromeCastService;

import app.cast.CastMediaController;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.media.MediaKt;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.media.PlayerContext;
import com.syvetro.fx.cast.models.CastState;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerControllerState;

import app.product.mapping.ProductLambda;

import coroutines.FieldNames;

import app.main.FunctionObserverAdapter;

import holders.ViewModelHolder;

import app.playback2.GetCurrentMomentPlaylist;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayLiveRadioInteractor;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlaybackStateCoordinator;
import app.playback2.PlayingContentLiveDataSource;
import app.playback2.PlayingContentStore;
import app.playback2.PlaylistRepositoryHolder;
import app.playback2.SendRequestToPlayer;

import app.playback.PlaybackSpeedHolder;

import app.player.PlayerController;

import app.region.RegionViewModel;

import app.countdown.SleepTimerService;
import app.countdown.PlayerStateHolder;

import app.url.UrlResolver;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Its LiveData fields are created once in the constructor, and its listener registrations must be
 * undone in onCleared, which uses the same toString() keys.
 */
public final class AudioControllerViewModel extends ViewModel {
    /**
     * The instance that is passed as the first argument of every formatTime call in this class.
     */
    public static final TimeFormatter Companion = new TimeFormatter(null);
    public static final String TAG = AudioControllerViewModel.class.getName();
    /**
     * The job started by startPositionPolling; it is replaced on each call and cancelled in
     * onCleared. It stays null until polling first starts.
     */
    public kotlinx.coroutines.Job pollingJob;
    public final AppShellConfiguration appShellConfiguration;
    public final PlaybackController controllerActionManager;
    public final MediaPlaybackController audioPlayerController;
    public final ActionableMessageStore getActionableMessageLiveData;
    public final GetCurrentMomentPlaylist getCurrentMomentPlaylist;
    public final PlaylistRepositoryHolder getCurrentOnDemandPlaylist;
    public final PlayingContentLiveDataSource getPlayingContentLiveDataInteractor;
    public final PlayLiveRadioInteractor playLiveRadioInteractor;
    public final MediaPlaybackDispatcher playMedia;
    public final PlaybackLiveDataHolder getLoadingMediaLiveData;
    public final AuthRepository castDeviceStateService;
    public final AudioChromeCastService audioChromeCastService;
    public final PlaylistSources getCastedMediaPlaylist;
    public final PlaylistSyncController setLastCastedMedia;
    public final ActionLogger logActionEventInteractor;
    public final Function1 getCastDeviceConnectedAction;
    public final CastServiceHolder getCurrentCastingMedia;
    public final CastMediaInteractor castMedia;
    public final ViewModelHolder audioControllerOptionActionLiveData;
    public final SendRequestToPlayer sendRequestToPlayer;
    public final UrlResolver generateWebUri;
    public final SleepTimerService sleepTimerService;
    public final PlaybackSpeedHolder getContentPlaybackSpeed;
    /**
     * Receives an Event wrapping CollapseEffect each time onCastingChanged reports that casting
     * stopped.
     */
    public final androidx.lifecycle.b0_2 actionEvents;
    /**
     * Set to true by togglePlayback when it starts the current media from an IDLE or STOPPED
     * player; also exposed as isPlayRequested.
     */
    public final MutableLiveData playRequested;
    public final MutableLiveData isControllerEnabled;
    public final MutableLiveData hasPlayerError;
    /**
     * Starts false. A true value blocks the previous, next and rewind rules.
     */
    public final MutableLiveData isBusy;
    /**
     * Starts false. A true value disables previous, rewind, seek and next.
     */
    public final MutableLiveData isLoading;
    /**
     * Written only through onCastingChanged; castingState and the cast icon, text, progress and
     * description values all derive from it.
     */
    public final MutableLiveData isCasting;
    public final MutableLiveData isMinimized;
    public final MediatorLiveData castingState;
    /**
     * 2 for live media, 1 for other media, 0 when nothing plays or an HLS video is current; see
     * updatePlayerType.
     */
    public final MutableLiveData playerType;
    /**
     * The central source: titles, subtitle, network, icons, button rules, duration and position
     * all read it.
     */
    public final LiveData currentMediaInfo;
    public final MutableLiveData mediaTitle;
    public final MediatorLiveData currentBroadcastItems;
    public final MediatorLiveData adjustedTitle;
    public final LiveData sleepTimerState;
    public final MediatorLiveData sleepTimerRemainingText;
    public final MediatorLiveData sleepTimerProgressPercent;
    public final MediatorLiveData sleepTimerProgressText;
    public final MediatorLiveData mediaSubtitle;
    public final MediatorLiveData broadcastNetwork;
    public final MediatorLiveData broadcastNetworkName;
    public final MediatorLiveData previousButtonEnabled;
    public final MediatorLiveData seekBarEnabled;
    public final MediatorLiveData nextButtonEnabled;
    public final MediatorLiveData rewindButtonEnabled;
    public final MediatorLiveData regionLabel;
    public final MutableLiveData mediaShareState;
    public final MediatorLiveData currentBroadcastedContent;
    public final MediatorLiveData castingInfo;
    public final MediatorLiveData mediaPlaybackInfo;
    public final MediatorLiveData mediaDetails;
    public final MediatorLiveData playerErrorMessage;
    public final MediatorLiveData networkIcon;
    public final MediatorLiveData networkLabel;
    /**
     * Written by updatePosition as HH:mm:ss; it starts at "00:00:00".
     */
    public final MutableLiveData positionText;
    /**
     * Whole percent of the duration, written by updatePosition. It stays null until the first
     * update, and togglePlayback then starts without a seek position.
     */
    public final MutableLiveData progressPercent;
    /**
     * Written by updateDurationText; it keeps its last text while the duration is unknown.
     */
    public final MutableLiveData durationText;
    public final MediatorLiveData loadingState;
    public final LiveData audioPlayerState;
    public final OptionsClickListener optionClickListener;
    public final OptionsClickListener moreOptionsClickListener;
    public final OptionsClickListener castOptionClickListener;
    public final MediatorLiveData isCastIconVisible;
    public final MediatorLiveData castDeviceText;
    public final MediatorLiveData isCastProgressVisible;
    public final MediatorLiveData castContentDescription;
    /**
     * Read once at construction from the cast device service; nothing in this class updates it
     * afterwards.
     */
    public CastState castState;
    /**
     * Registered with observeForever on the loading media LiveData in the constructor and removed
     * in onCleared.
     */
    public final MediaChangeObserver loadingMediaObserver;
    /**
     * Observes currentMediaInfo forever only when playback was not active at construction;
     * onCleared removes it in either case.
     */
    public final MediaChangeObserver mediaInfoObserver;
    // The names the controller's helpers (app/androidauto) use for the state above.
    public final androidx.lifecycle.b0_2 isPlayRequested;
    public final androidx.lifecycle.b0_2 isMediaLoading;
    public final androidx.lifecycle.b0_2 isPlayerLoadingFlag;
    public final androidx.lifecycle.b0_2 isPlayerReadyFlag;
    public final androidx.lifecycle.b0_2 progressText;
    public final LiveData currentMedia;
    public final PlaybackSpeedHolder contentPlaybackSpeed;
    public final PlaylistSources castedMediaPlaylist;
    public final ActionableMessageStore actionableMessages;
    public final MutableLiveData isCastingLiveData;
    // Cast playback flag: set from isCasting and from the cast player's state (see AudioControllerReactions 3, 4).
    public final androidx.lifecycle.b0_2 isSeekingFlag;
    public final MediatorLiveData isPlayingState;
    public final LiveData currentBroadcastItem;
    public final LiveData currentBroadcast;
    public final LiveData playbackSourceLiveData;
    public final LiveData broadcastSourceLiveData;
    // The chapter chosen for casting; nothing in this controller selects one yet, so it stays null.
    public final androidx.lifecycle.b0_2 selectedChapterIndex = new androidx.lifecycle.b0_2(null);
    // The player sheet bindings' values: network logo, artwork and its aspect ratio, time labels, seek bar tint.
    public final LiveData networkLogoVisible;
    public final LiveData logoUrl;
    public final LiveData logoAlternateUrl;
    public final LiveData artworkUrl;
    public final LiveData timeVisible;
    public final LiveData progressColor;
    public final LiveData isLive;
    public final LiveData playbackSpeed;

    /**
     * Holds the static formatTime helper used for the position and duration labels.
     */
    public static final class TimeFormatter {
        public TimeFormatter(DefaultConstructorMarker defaultConstructorMarker) {
        }

        // Formats a duration in milliseconds as HH:mm:ss; negative values are shown as zero.
        public static final String formatTime(TimeFormatter formatter, long millis) {
            // Boxing lets a negative input become null, so that safeMillis keeps its 0 default.
            Long value = millis;
            long safeMillis = 0L;
            if (millis < 0L) {
                value = null;
            }
            if (value != null) {
                safeMillis = value;
            }
            Object[] args = new Object[3];
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Hours are not wrapped at 24: 90,000,000 ms gives 25 hours, and the result is
            // "25:00:00".
            args[0] = unit.toHours(safeMillis);
            // The modulo operations keep only the remainder inside each larger unit. For example,
            // 3,725,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3,725 % 60 = 5 seconds, which
            // formats as "01:02:05".
            args[1] = unit.toMinutes(safeMillis) % TimeUnit.HOURS.toMinutes(1L);
            args[2] = unit.toSeconds(safeMillis) % TimeUnit.MINUTES.toSeconds(1L);
            return String.format("%02d:%02d:%02d", Arrays.copyOf(args, 3));
        }
    }

    public AudioControllerViewModel(AppShellConfiguration appShellConfiguration, PlaybackController playbackController, MediaPlaybackController mediaPlaybackController, ActionableMessageStore actionableMessageStore, GetCurrentMomentPlaylist getCurrentMomentPlaylist, PlaylistRepositoryHolder playlistRepositoryHolder, PlayingContentLiveDataSource playingContentLiveDataSource, RegionViewModel regionViewModel, PlayLiveRadioInteractor playLiveRadioInteractor, MediaPlaybackDispatcher mediaPlaybackDispatcher, PlaybackLiveDataHolder playbackLiveDataHolder, AuthRepository authRepository, AudioChromeCastService audioChromeCastService, PlaylistSources playlistSources, PlaylistSyncController playlistSyncController, ActionLogger actionLogger, Function1 getCastDeviceConnectedAction, CastServiceHolder castServiceHolder, CastMediaInteractor castMediaInteractor, PlayingContentStore playingContentStore, ViewModelHolder viewModelHolder, SendRequestToPlayer sendRequestToPlayer, UpcomingMusicTracksProvider upcomingMusicTracksProvider, UpcomingClipsProvider upcomingClipsProvider, UrlResolver urlResolver, PlaybackStateCoordinator playbackStateCoordinator, CurrentBroadcastItemsFlow currentBroadcastItemsFlow, SleepTimerService sleepTimerService, PlaybackSpeedHolder playbackSpeedHolder) {
        // Each check reports the collaborator's property name rather than the Java parameter name.
        // For example, a null playbackController is reported as "controllerActionManager".
        Intrinsics.checkNotNullParameter(appShellConfiguration, "appShellConfiguration");
        Intrinsics.checkNotNullParameter(playbackController, "controllerActionManager");
        Intrinsics.checkNotNullParameter(mediaPlaybackController, "audioPlayerController");
        Intrinsics.checkNotNullParameter(actionableMessageStore, "getActionableMessageLiveData");
        Intrinsics.checkNotNullParameter(getCurrentMomentPlaylist, "getCurrentMomentPlaylist");
        Intrinsics.checkNotNullParameter(playlistRepositoryHolder, "getCurrentOnDemandPlaylist");
        Intrinsics.checkNotNullParameter(playingContentLiveDataSource, "getPlayingContentLiveDataInteractor");
        Intrinsics.checkNotNullParameter(regionViewModel, "getRegionLiveData");
        Intrinsics.checkNotNullParameter(playLiveRadioInteractor, "playLiveRadioInteractor");
        Intrinsics.checkNotNullParameter(mediaPlaybackDispatcher, "playMedia");
        Intrinsics.checkNotNullParameter(playbackLiveDataHolder, "getLoadingMediaLiveData");
        Intrinsics.checkNotNullParameter(authRepository, "castDeviceStateService");
        Intrinsics.checkNotNullParameter(audioChromeCastService, "audioChromeCastService");
        Intrinsics.checkNotNullParameter(playlistSources, "getCastedMediaPlaylist");
        Intrinsics.checkNotNullParameter(playlistSyncController, "setLastCastedMedia");
        Intrinsics.checkNotNullParameter(actionLogger, "logActionEventInteractor");
        Intrinsics.checkNotNullParameter(getCastDeviceConnectedAction, "getCastDeviceConnectedAction");
        Intrinsics.checkNotNullParameter(castServiceHolder, "getCurrentCastingMedia");
        Intrinsics.checkNotNullParameter(castMediaInteractor, "castMedia");
        Intrinsics.checkNotNullParameter(playingContentStore, "getPlayerErrorLiveData");
        Intrinsics.checkNotNullParameter(viewModelHolder, "audioControllerOptionActionLiveData");
        Intrinsics.checkNotNullParameter(sendRequestToPlayer, "sendRequestToPlayer");
        Intrinsics.checkNotNullParameter(upcomingMusicTracksProvider, "getCurrentBroadcastedMusicTrackFlow");
        Intrinsics.checkNotNullParameter(upcomingClipsProvider, "getCurrentBroadcastClipFlow");
        Intrinsics.checkNotNullParameter(urlResolver, "generateWebUri");
        Intrinsics.checkNotNullParameter(playbackStateCoordinator, "getCurrentMediaInfoFlow");
        Intrinsics.checkNotNullParameter(currentBroadcastItemsFlow, "getCurrentBroadcastItemsFlow");
        Intrinsics.checkNotNullParameter(sleepTimerService, "sleepTimerService");
        Intrinsics.checkNotNullParameter(playbackSpeedHolder, "getContentPlaybackSpeed");
        this.appShellConfiguration = appShellConfiguration;
        this.controllerActionManager = playbackController;
        this.audioPlayerController = mediaPlaybackController;
        this.getActionableMessageLiveData = actionableMessageStore;
        this.getCurrentMomentPlaylist = getCurrentMomentPlaylist;
        this.getCurrentOnDemandPlaylist = playlistRepositoryHolder;
        this.getPlayingContentLiveDataInteractor = playingContentLiveDataSource;
        this.playLiveRadioInteractor = playLiveRadioInteractor;
        this.playMedia = mediaPlaybackDispatcher;
        this.getLoadingMediaLiveData = playbackLiveDataHolder;
        this.castDeviceStateService = authRepository;
        this.audioChromeCastService = audioChromeCastService;
        this.getCastedMediaPlaylist = playlistSources;
        this.setLastCastedMedia = playlistSyncController;
        this.logActionEventInteractor = actionLogger;
        this.getCastDeviceConnectedAction = getCastDeviceConnectedAction;
        this.getCurrentCastingMedia = castServiceHolder;
        this.castMedia = castMediaInteractor;
        this.audioControllerOptionActionLiveData = viewModelHolder;
        this.sendRequestToPlayer = sendRequestToPlayer;
        this.generateWebUri = urlResolver;
        this.sleepTimerService = sleepTimerService;
        this.getContentPlaybackSpeed = playbackSpeedHolder;
        // The plain state holders below start false, true or "00:00:00" so that bindings have a
        // value before any player event arrives.
        this.actionEvents = new androidx.lifecycle.b0_2();
        this.playRequested = new androidx.lifecycle.b0_2(Boolean.FALSE);
        this.isControllerEnabled = new androidx.lifecycle.b0_2(Boolean.TRUE);
        // The error flag derives from the playing content store through MessageStateMapper; it is
        // read by every button rule.
        this.hasPlayerError = s0_2.o(playingContentStore.contentLiveData, new app.androidauto.MessageStateMapper(this));
        this.isBusy = new androidx.lifecycle.b0_2(Boolean.FALSE);
        this.isLoading = new androidx.lifecycle.b0_2(Boolean.FALSE);
        this.isCasting = new MutableLiveData(Boolean.FALSE);
        this.isMinimized = new MutableLiveData(Boolean.FALSE);
        this.castingState = s0_2.o(this.isCasting, new AudioControllerReactions(this, 4));
        this.playerType = new MutableLiveData(0);
        this.currentMediaInfo = s0_2.b(playbackStateCoordinator.observeLoadingMedia());
        // With no media the title is the empty string, not null. adjustedTitle below uses the same
        // mapping.
        this.mediaTitle = s0_2.o(this.currentMediaInfo, (Function1) media -> media != null ? ((AppAudioMediaInfo) media).title : "");
        this.currentBroadcastItems = s0_2.s(this.currentMediaInfo, new LiveNetworkMapper(currentBroadcastItemsFlow));
        this.adjustedTitle = s0_2.o(this.currentMediaInfo, (Function1) media -> media != null ? ((AppAudioMediaInfo) media).title : "");
        // The sleep timer service must be a PlayerStateHolder, or this cast throws
        // ClassCastException. Its playingState and progressState feed the four sleep timer values.
        PlayerStateHolder sleepTimer = (PlayerStateHolder) sleepTimerService;
        this.sleepTimerState = s0_2.b(sleepTimer.playingState);
        f0_2 progressState = sleepTimer.progressState;
        // All three sleep timer values derive from the same progressState, each through its own
        // mapper.
        this.sleepTimerRemainingText = s0_2.o(s0_2.b(progressState), DurationFormatter.INSTANCE);
        this.sleepTimerProgressPercent = s0_2.o(s0_2.b(progressState), ControllerMapFunction.MINUTES);
        this.sleepTimerProgressText = s0_2.o(s0_2.b(progressState), ControllerMapFunction.SECONDS);
        this.mediaSubtitle = s0_2.o(this.currentMediaInfo, new AudioControllerReactions(this, 19));
        this.broadcastNetwork = s0_2.o(this.currentMediaInfo, BroadcastNetworkMapper.INSTANCE);
        // The brand name is null when the media has no broadcasting network.
        this.broadcastNetworkName = s0_2.o(this.broadcastNetwork, (Function1) network -> network != null ? ((BroadcastingNetwork) network).getBrandName() : null);
        // Each button state is recomputed whenever the error, loading, busy or media info sources change.
        MediatorLiveData previousEnabled = new MediatorLiveData();
        // Each source gets its own ControllerStateSetter index, so every change writes a fresh
        // value into the same mediator.
        previousEnabled.addSource(this.hasPlayerError, new FunctionObserverAdapter(8, new ControllerStateSetter(previousEnabled, this, 5)));
        previousEnabled.addSource(this.isLoading, new FunctionObserverAdapter(8, new ControllerStateSetter(previousEnabled, this, 6)));
        previousEnabled.addSource(this.isBusy, new FunctionObserverAdapter(8, new ControllerStateSetter(previousEnabled, this, 7)));
        previousEnabled.addSource(this.currentMediaInfo, new FunctionObserverAdapter(8, new ControllerStateSetter(previousEnabled, this, 8)));
        this.previousButtonEnabled = previousEnabled;
        MediatorLiveData seekEnabled = new MediatorLiveData();
        // The seek bar listens to the error flag, media info and loading changes.
        seekEnabled.addSource(this.hasPlayerError, new FunctionObserverAdapter(8, new LiveDataSetter(seekEnabled, 0)));
        seekEnabled.addSource(this.currentMediaInfo, new FunctionObserverAdapter(8, new ControllerStateSetter(seekEnabled, this, 0)));
        // A change in loading recomputes seeking directly. A null error flag counts as no error,
        // because only Boolean.TRUE matches.
        seekEnabled.addSource(this.isLoading, loading -> seekEnabled.setValue(isSeekEnabled(this, Intrinsics.areEqual(this.hasPlayerError.getValue(), Boolean.TRUE))));
        this.seekBarEnabled = seekEnabled;
        MediatorLiveData nextEnabled = new MediatorLiveData();
        nextEnabled.addSource(this.hasPlayerError, new FunctionObserverAdapter(8, new ControllerStateSetter(nextEnabled, this, 9)));
        nextEnabled.addSource(this.isLoading, new FunctionObserverAdapter(8, new ControllerStateSetter(nextEnabled, this, 10)));
        nextEnabled.addSource(this.isBusy, new FunctionObserverAdapter(8, new ControllerStateSetter(nextEnabled, this, 11)));
        nextEnabled.addSource(this.currentMediaInfo, new FunctionObserverAdapter(8, new ControllerStateSetter(nextEnabled, this, 12)));
        this.nextButtonEnabled = nextEnabled;
        MediatorLiveData rewindEnabled = new MediatorLiveData();
        rewindEnabled.addSource(this.hasPlayerError, new FunctionObserverAdapter(8, new ControllerStateSetter(rewindEnabled, this, 1)));
        rewindEnabled.addSource(this.isLoading, new FunctionObserverAdapter(8, new ControllerStateSetter(rewindEnabled, this, 2)));
        rewindEnabled.addSource(this.isBusy, new FunctionObserverAdapter(8, new ControllerStateSetter(rewindEnabled, this, 3)));
        rewindEnabled.addSource(this.currentMediaInfo, new FunctionObserverAdapter(8, new ControllerStateSetter(rewindEnabled, this, 4)));
        this.rewindButtonEnabled = rewindEnabled;
        this.regionLabel = s0_2.o(regionViewModel.regionLiveData, new AudioControllerReactions(this, 18));
        this.mediaShareState = s0_2.o(this.currentMediaInfo, new AudioControllerReactions(this, 20));
        // The broadcast content combines the current broadcast items with the upcoming music track
        // and clip providers.
        this.currentBroadcastedContent = s0_2.s(this.currentBroadcastItems, (Function1) new ProductLambda(8, upcomingMusicTracksProvider, upcomingClipsProvider));
        this.castingInfo = s0_2.s(this.castingState, (Function1) new AudioControllerReactions(this, 14));
        this.mediaPlaybackInfo = s0_2.s(this.currentMediaInfo, (Function1) new AudioControllerReactions(this, 11));
        this.mediaDetails = s0_2.s(this.currentMediaInfo, (Function1) new AudioControllerReactions(this, 10));
        this.playerErrorMessage = s0_2.s(this.hasPlayerError, (Function1) new AudioControllerReactions(this, 17));
        this.networkIcon = s0_2.o(this.currentMediaInfo, NetworkIconMapper.INSTANCE);
        this.networkLabel = s0_2.o(this.currentMediaInfo, NetworkLabelMapper.INSTANCE);
        // The starting position text matches what formatTime returns for zero.
        this.positionText = new androidx.lifecycle.b0_2("00:00:00");
        this.progressPercent = new MutableLiveData(null);
        this.durationText = new MutableLiveData("00:00:00");
        // The loading state follows isLoading through AudioControllerReactions index 9.
        this.loadingState = s0_2.s(this.isLoading, (Function1) new AudioControllerReactions(this, 9));
        this.audioPlayerState = s0_2.b(S_2.g(new ImageSizeLoadLambda(this.audioPlayerController, null)));
        // The three option listeners differ only in their index: 0 for options, 1 for more options
        // and 2 for cast.
        this.optionClickListener = new OptionsClickListener(this, 0);
        this.moreOptionsClickListener = new OptionsClickListener(this, 1);
        this.castOptionClickListener = new OptionsClickListener(this, 2);
        this.isCastIconVisible = s0_2.o(this.castingState, new AudioControllerReactions(this, 6));
        this.castDeviceText = s0_2.o(this.castingState, new AudioControllerReactions(this, 5));
        this.isCastProgressVisible = s0_2.o(this.castingState, new AudioControllerReactions(this, 8));
        this.castContentDescription = s0_2.o(this.castingState, new AudioControllerReactions(this, 7));
        // This cast requires the injected AuthRepository to be a CastEventRegistry.
        this.castState = ((CastEventRegistry) this.castDeviceStateService).getCastState();
        // These casts hold only because playRequested, isLoading, isBusy, isControllerEnabled and
        // positionText were built above as b0_2 instances. Building them differently would make
        // the casts throw.
        this.isPlayRequested = (androidx.lifecycle.b0_2) this.playRequested;
        this.isMediaLoading = (androidx.lifecycle.b0_2) this.isLoading;
        this.isPlayerLoadingFlag = (androidx.lifecycle.b0_2) this.isBusy;
        this.isPlayerReadyFlag = (androidx.lifecycle.b0_2) this.isControllerEnabled;
        this.progressText = (androidx.lifecycle.b0_2) this.positionText;
        this.currentMedia = this.currentMediaInfo;
        this.contentPlaybackSpeed = this.getContentPlaybackSpeed;
        this.castedMediaPlaylist = this.getCastedMediaPlaylist;
        this.actionableMessages = this.getActionableMessageLiveData;
        // It starts false, so isPlayingState starts true until cast player state arrives.
        this.isSeekingFlag = new androidx.lifecycle.b0_2(Boolean.FALSE);
        // The app's own player is the one playing (no cast player): its controls, title and artwork show.
        this.isPlayingState = s0_2.o(this.isSeekingFlag, (Function1) castPlaying -> !Boolean.TRUE.equals(castPlaying));
        // This is the same LiveData object as isPlayingState, not a copy of isCasting.
        this.isCastingLiveData = this.isPlayingState;
        // These three names refer to the same currentBroadcastItems mediator.
        this.currentBroadcastItem = this.currentBroadcastItems;
        this.currentBroadcast = this.currentBroadcastItems;
        this.playbackSourceLiveData = this.currentBroadcastItems;
        this.broadcastSourceLiveData = this.currentBroadcastedContent;
        this.networkLogoVisible = s0_2.o(this.broadcastNetwork, ControllerMapFunction.HAS_NETWORK);
        // The logo URL is the media thumbnail; artworkUrl below refers to this same LiveData.
        this.logoUrl = s0_2.o(this.currentMediaInfo, (Function1) media -> media != null ? ((AppAudioMediaInfo) media).thumbnailUri : null);
        this.logoAlternateUrl = s0_2.o(this.currentMediaInfo, ControllerMapFunction.ASPECT_RATIO);
        this.artworkUrl = this.logoUrl;
        this.timeVisible = s0_2.o(this.currentMediaInfo, ControllerMapFunction.IS_ON_DEMAND);
        // No per-media tint: the seek bar keeps its default colour.
        this.progressColor = new androidx.lifecycle.b0_2(null);
        // Live is the inverse of the on-demand flag, so null maps to true.
        this.isLive = s0_2.o(this.timeVisible, (Function1) onDemand -> !Boolean.TRUE.equals(onDemand));
        // The shown speed starts from the saved preference until the player reports new
        // parameters.
        this.playbackSpeed = new androidx.lifecycle.b0_2(playbackSpeedHolder.playbackSpeedPreference.getPlaybackSpeed());
        // The speed shown follows the player's (the speed dialog sets it on the player).
        ((PlayerController) mediaPlaybackController.playerController).playerEvents.playbackParameterListeners.put(toString(), (Function1) parameters -> {
            ((MutableLiveData) this.playbackSpeed).setValue(((com.syvetro.fx.player.controller.models.PlayerPlaybackParameters) parameters).speed);
            return kotlin.Unit.INSTANCE;
        });
        this.loadingMediaObserver = new MediaChangeObserver(this, 0);
        this.mediaInfoObserver = new MediaChangeObserver(this, 1);
        // The same toString() key is used here and in onCleared's unregisterListener.
        this.audioPlayerController.registerListener(toString(), new AudioControllerReactions(this, 0));
        MediaPlaybackController controller = this.audioPlayerController;
        String string = toString();
        AudioControllerReactions playlistItemListener = new AudioControllerReactions(this, 1);
        // The playlist item listener goes straight into the player's map under the same key that
        // onCleared removes.
        Intrinsics.checkNotNullParameter(string, "uniqueId");
        java.util.Map registry = ((PlayerController) controller.playerController).playerEvents.playlistItemListeners;
        registry.put(string, playlistItemListener);
        // When the player is already active, the player type is set now. Otherwise the media info
        // observer is attached and waits for media.
        if (this.audioPlayerController.isPlaybackActive()) {
            updatePlayerType();
        } else {
            this.currentMediaInfo.observeForever(this.mediaInfoObserver);
        }
        // This fills durationText immediately when the media or the player already knows a
        // duration.
        updateDurationText();
        this.getLoadingMediaLiveData.liveData.observeForever(this.loadingMediaObserver);
        String string2 = toString();
        AudioControllerReactions castDeviceListener = new AudioControllerReactions(this, 2);
        // Cast device events are registered under toString(); onCleared calls unregisterEvent with
        // that key.
        this.castDeviceStateService.registerEvent(string2, (Function1) castDeviceListener);
        String string3 = toString();
        AudioControllerReactions castSessionListener = new AudioControllerReactions(this, 3);
        CastMediaController chromeCastService = (CastMediaController) this.audioChromeCastService;
        Intrinsics.checkNotNullParameter(string3, "uniqueKey");
        // The session listener map is shared with the cast service; this entry is removed in
        // onCleared.
        java.util.Map sessionListeners = chromeCastService.castService.eventListeners.getSessionListeners();
        sessionListeners.put(string3, castSessionListener);
        // The current casting value is applied at once, so a session that is already live sets
        // isCasting and disposes the sleep timer. A null value leaves isCasting false.
        Boolean bool = (Boolean) ((CastMediaController) this.audioChromeCastService).isCastingLive.getValue();
        if (bool != null) {
            onCastingChanged(bool);
        }
    }

    /**
     * Returns false while loading, in player error, busy, or with no media. Otherwise
     * FieldNames.isEnabled decides, and when that is false, FieldNames.hasPreviousItem decides
     * using the controller's hasPreviousItem(). Null flags count as false.
     */
    public static final boolean isPreviousEnabled(AudioControllerViewModel audioControllerViewModel) {
        boolean enabled = false;
        if (!Intrinsics.areEqual(audioControllerViewModel.isLoading.getValue(), Boolean.TRUE) && !Intrinsics.areEqual(audioControllerViewModel.hasPlayerError.getValue(), Boolean.TRUE) && !Intrinsics.areEqual(audioControllerViewModel.isBusy.getValue(), Boolean.TRUE)) {
            AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) audioControllerViewModel.currentMediaInfo.getValue();
            if (appAudioMediaInfo != null) {
                enabled = FieldNames.isEnabled(appAudioMediaInfo) ? true : FieldNames.hasPreviousItem(appAudioMediaInfo, audioControllerViewModel.audioPlayerController.hasPreviousItem());
            }
        }
        return enabled;
    }

    /**
     * Rewind is offered under the same guard as previous (not loading, in player error or busy),
     * and only for seekable media.
     */
    public static final boolean isPlayable(AudioControllerViewModel audioControllerViewModel) {
        // Only a value of Boolean.TRUE blocks rewind; a null flag does not.
        if (Intrinsics.areEqual(audioControllerViewModel.isLoading.getValue(), Boolean.TRUE) || Intrinsics.areEqual(audioControllerViewModel.hasPlayerError.getValue(), Boolean.TRUE) || Intrinsics.areEqual(audioControllerViewModel.isBusy.getValue(), Boolean.TRUE)) {
            return false;
        }
        AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) audioControllerViewModel.currentMediaInfo.getValue();
        return appAudioMediaInfo != null && FieldNames.isEnabled(appAudioMediaInfo);
    }

    /**
     * z is the player error flag. Seeking needs no error, FieldNames.isEnabled on the current
     * media (which may be null), and no loading.
     */
    public static final boolean isSeekEnabled(AudioControllerViewModel audioControllerViewModel, boolean z) {
        return !z && FieldNames.isEnabled((AppAudioMediaInfo) audioControllerViewModel.currentMediaInfo.getValue()) && !Intrinsics.areEqual(audioControllerViewModel.isLoading.getValue(), Boolean.TRUE);
    }

    /**
     * z is the player error flag. Next needs no error, FieldNames.hasNextItem with the
     * controller's hasNextItem(), and no loading; isBusy is not consulted here.
     */
    public static final boolean isNextEnabled(AudioControllerViewModel audioControllerViewModel, boolean z) {
        return !z && FieldNames.hasNextItem((AppAudioMediaInfo) audioControllerViewModel.currentMediaInfo.getValue(), audioControllerViewModel.audioPlayerController.hasNextItem()) && !Intrinsics.areEqual(audioControllerViewModel.isLoading.getValue(), Boolean.TRUE);
    }

    @Override
    public final void onCleared() {
        // The polling job is cancelled first so that it can't write position values after
        // teardown.
        kotlinx.coroutines.Job job = this.pollingJob;
        if (job != null) {
            job.cancel(null);
        }
        // Both forever observers are removed; removing one that was never added is harmless in
        // LiveData.
        this.getLoadingMediaLiveData.liveData.removeObserver(this.loadingMediaObserver);
        this.currentMediaInfo.removeObserver(this.mediaInfoObserver);
        String string = toString();
        MediaPlaybackController mediaPlaybackController = this.audioPlayerController;
        mediaPlaybackController.unregisterListener(string);
        String string1 = toString();
        Intrinsics.checkNotNullParameter(string1, "uniqueId");
        java.util.Map registry = ((PlayerController) mediaPlaybackController.playerController).playerEvents.playlistItemListeners;
        registry.remove(string1);
        ((PlayerController) mediaPlaybackController.playerController).playerEvents.removePlaybackParametersListener(string1);
        String string2 = toString();
        this.castDeviceStateService.unregisterEvent(string2);
        String string3 = toString();
        CastMediaController chromeCastService = (CastMediaController) this.audioChromeCastService;
        Intrinsics.checkNotNullParameter(string3, "uniqueKey");
        java.util.Map sessionListeners = chromeCastService.castService.eventListeners.getSessionListeners();
        sessionListeners.remove(string3);
        // The cast controller is detached after its session listener has been removed.
        chromeCastService.detach();
    }

    /**
     * The media's own durationInMs wins. The player's duration is used only when the media has
     * none, and the result is null if neither is known.
     */
    public final Long getDuration() {
        AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) this.currentMediaInfo.getValue();
        Long l2 = appAudioMediaInfo != null ? appAudioMediaInfo.durationInMs : null;
        return l2 == null ? this.audioPlayerController.getDuration() : l2;
    }

    /**
     * The position is i percent of the duration plus MediaKt.getContentIdValue of the media, or 0
     * with no media. Multiplying before dividing keeps precision: 25% of 200,000 ms with a value
     * of 1,000 gives 50,000 + 1,000 = 51,000. The result is null when the duration is unknown; i
     * is not clamped.
     */
    public final Long getPositionForPercent(int i) {
        AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) this.currentMediaInfo.getValue();
        long value = appAudioMediaInfo != null ? MediaKt.getContentIdValue(appAudioMediaInfo) : 0L;
        Long lK = getDuration();
        if (lK != null) {
            return (((long) i) * lK.longValue()) / 100 + value;
        }
        return null;
    }

    /**
     * The previous job is cancelled before the new one is stored, so at most one poller started
     * here runs at a time.
     */
    public final void startPositionPolling() {
        kotlinx.coroutines.Job job = this.pollingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pollingJob = B_2.w(s0_2.l(this), null, null, new LiveStreamPoller(this, null), 3);
    }

    /**
     * Four cases: an IDLE or STOPPED player starts the current media; a current HLS video runs
     * PlaylistAutoPlayer; active playback stops; anything else calls playContent for the
     * controller context.
     */
    public final void togglePlayback() {
        MediaPlaybackController mediaPlaybackController = this.audioPlayerController;
        PlayerControllerState playerControllerState = mediaPlaybackController.getPlayerState();
        if (playerControllerState == PlayerControllerState.IDLE || playerControllerState == PlayerControllerState.STOPPED) {
            AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) this.currentMediaInfo.getValue();
            // With an idle player and no current media, the press does nothing.
            if (appAudioMediaInfo != null) {
                this.playRequested.setValue(Boolean.TRUE);
                MediaType mediaType = appAudioMediaInfo.type;
                Long lL = null;
                // Live streams always restart at the live edge; other media resume at the seek bar position.
                if (mediaType != MediaType.LIVE && mediaType != MediaType.WEBRADIO && mediaType != MediaType.WEBRADIO_ANNOUNCEMENT) {
                    Integer num = (Integer) this.progressPercent.getValue();
                    if (num != null) {
                        // The percent comes from the last updatePosition or seekToPercent, so play
                        // resumes where the seek bar shows.
                        lL = getPositionForPercent(num.intValue());
                    }
                }
                // If the player already holds this content, it is restarted in place instead of
                // being loaded again.
                if (mediaPlaybackController.isCurrentlyPlaying(appAudioMediaInfo.audioContentId)) {
                    AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(true, false, null, null);
                    // Played in place: from the seek bar position (the item's start without one), started at once.
                    PlayerController playerController = (PlayerController) mediaPlaybackController.playerController;
                    playerController.restartAtPosition(lL != null ? lL.longValue() : 0L, null);
                    playerController.startPlayback();
                    return;
                }
                // Other content is loaded through LoadingMediaPlayer with the computed position,
                // which is null for live types or when no progress exists yet.
                B_2.w(s0_2.l(this), null, null, new LoadingMediaPlayer(this, appAudioMediaInfo, lL, null), 3);
            }
        } else if (mediaPlaybackController.isCurrentHlsVideo()) {
            B_2.w(s0_2.l(this), null, null, new PlaylistAutoPlayer(this, null), 3);
        } else if (mediaPlaybackController.isPlaybackActive()) {
            this.controllerActionManager.stopPlayback();
        } else {
            this.controllerActionManager.playContent(PlayerContext.APP_AUDIO_CONTROLLER, null);
        }
    }

    /**
     * Seeking only moves the shown position when the duration is unknown or the player is idle or
     * stopped. Otherwise the player seeks to the absolute position, including the content value
     * offset.
     */
    public final void seekToPercent(int i) {
        Long lL = getPositionForPercent(i);
        PlayerControllerState playerControllerState = this.audioPlayerController.getPlayerState();
        boolean z = playerControllerState == PlayerControllerState.IDLE || playerControllerState == PlayerControllerState.STOPPED;
        if (lL == null || z) {
            AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) this.currentMediaInfo.getValue();
            // The offset is subtracted back out for display. For example, 50% of 120,000 ms with
            // offset 0 gives 60,000, so the text shows "00:01:00" and progress 50. A null position
            // makes updatePosition read the player's position.
            updatePosition(lL != null && appAudioMediaInfo != null ? Long.valueOf(lL.longValue() - MediaKt.getContentIdValue(appAudioMediaInfo)) : lL);
        } else {
            this.controllerActionManager.seekTo(lL);
        }
    }

    public final void onCastingChanged(boolean z) {
        // isCasting is written before the side effects, so castingState observers already see the
        // new value.
        this.isCasting.setValue(Boolean.valueOf(z));
        if (z) {
            ((PlayerStateHolder) this.sleepTimerService).dispose();
            return;
        }
        this.actionEvents.setValue(new Event<>(CollapseEffect.INSTANCE));
    }

    public final void updateDurationText() {
        Long lK = getDuration();
        if (lK != null) {
            // When the duration is unknown, the old text is kept.
            this.durationText.setValue(TimeFormatter.formatTime(Companion, lK.longValue()));
        }
    }

    /**
     * l2 is a position relative to the media start, or null to read the player's position. With no
     * current media nothing changes.
     */
    public final void updatePosition(Long l2) {
        long jLongValue;
        AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) this.currentMediaInfo.getValue();
        if (appAudioMediaInfo == null) {
            return;
        }
        if (appAudioMediaInfo.type == MediaType.LIVE) {
            // For LIVE media the position ignores l2 and is the current time minus the media's
            // content value.
            jLongValue = System.currentTimeMillis() - MediaKt.getContentIdValue(appAudioMediaInfo);
        } else {
            if (l2 == null) {
                Number number = this.audioPlayerController.getPlaybackPosition();
                l2 = number != null ? Long.valueOf(number.longValue() - MediaKt.getContentIdValue(appAudioMediaInfo)) : null;
                // With neither a given nor a player position, both labels keep their previous
                // values.
                if (l2 == null) {
                    return;
                }
            }
            jLongValue = l2.longValue();
        }
        this.positionText.setValue(TimeFormatter.formatTime(Companion, jLongValue));
        Long lK = getDuration();
        if (lK != null) {
            long jLongValue2 = lK.longValue();
            // A duration of 0 or less gives 0 percent, which avoids division by zero. A position
            // past the duration yields more than 100, since nothing clamps it; for example,
            // 150,000 of 120,000 gives 125.
            this.progressPercent.setValue(jLongValue2 <= 0 ? Integer.valueOf(0) : Integer.valueOf((int) ((jLongValue * 100) / jLongValue2)));
        }
    }

    /**
     * playerType is 2 for LIVE and 1 for other media. It is overridden to 0 when neither content
     * nor an ad is playing, or when the current item is an HLS video.
     */
    // The collaborators under the property names the Kotlin helpers read.
    public final GetCurrentMomentPlaylist getCurrentMomentPlaylist() {
        return this.getCurrentMomentPlaylist;
    }

    public final PlaylistRepositoryHolder getCurrentOnDemandPlaylist() {
        return this.getCurrentOnDemandPlaylist;
    }

    public final PlayingContentLiveDataSource getPlayingContentLiveDataInteractor() {
        return this.getPlayingContentLiveDataInteractor;
    }

    public final PlaybackLiveDataHolder getLoadingMediaLiveData() {
        return this.getLoadingMediaLiveData;
    }

    public final Function1 getCastDeviceConnectedAction() {
        return this.getCastDeviceConnectedAction;
    }

    public final CastServiceHolder getCurrentCastingMedia() {
        return this.getCurrentCastingMedia;
    }

    /** Start of the given chapter of the current media: the media info carries no chapter list, so none is known. */
    public final Long getChapterStartPosition(int chapterIndex) {
        return null;
    }

    /** togglePlayback under the name the player bindings call. */
    public final void onPlayPauseClicked() {
        togglePlayback();
    }

    /** updatePosition under the name the controller's helpers call. */
    public final void updateProgressText(Long l2) {
        updatePosition(l2);
    }

    /** startPositionPolling under the name the controller's helpers call. */
    public final void launchMediaJob() {
        startPositionPolling();
    }

    /**
     * Media that is not LIVE, or no media at all, gets type 1 before the override check.
     */
    public final void updatePlayerType() {
        AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) this.currentMediaInfo.getValue();
        if ((appAudioMediaInfo != null ? appAudioMediaInfo.type : null) == MediaType.LIVE) {
            this.playerType.setValue(2);
        } else {
            this.playerType.setValue(1);
        }
        MediaPlaybackController mediaPlaybackController = this.audioPlayerController;
        // The override applies after the first assignment, so live media with neither content nor
        // an ad playing ends at 0.
        if ((!mediaPlaybackController.isPlaybackActive() && !((PlayerController) mediaPlaybackController.playerController).isAdPlaybackActive()) || mediaPlaybackController.isCurrentHlsVideo()) {
            this.playerType.setValue(0);
        }
    }
}
