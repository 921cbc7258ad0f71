/*
 * Builds flows from an audio content's stored playback position and from the state of the cast
 * session. getRemainingTimeFlow is the entry point: it screens out a missing id or duration,
 * combines the live casting flag with the cast media to see whether this very content is being
 * cast, and hands that boolean flow to ResumePositionFlowBuilder. createRemainingTimeFlow reads
 * the stored resumable media rows for the content through the playback status queries and feeds
 * them, with a time value, into an UpstreamCollector. Both methods return flows and do no reading
 * until collected.
 */
package app.download3;

import androidx.lifecycle.s0_2;
import app.cast.CastMediaController;
import chromecast.AudioChromeCastService;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import app.cash.sqldelight.coroutines.FlowQueryKt;
import app.db.media.ResumableMediaRowMapperB;
import app.db.media.ResumableMediaRowMapperC;
import app.db.media.ResumableMediaQueries;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import playbackstatus.PlaybackStatusRepository;
import playbackstatus.QueueFlowCollector;
import playbackstatus.SeekFlowCollector;
import playbackstatus.HttpClientProvider;
import app.ads2.MediaPlaybackController;
import kotlinx.coroutines.Dispatchers;

public final class GetAudioContentRemainingTimeFlowInteractor {
    public final AudioChromeCastService chromeCastService;
    public final MediaPlaybackController audioPlayerController;
    public final AudioPlayerHolder getPlayerControllerRemainingTimeFlow;
    public final HttpClientProvider playbackStatusRepository;
    public final LoggerServiceInterface loggerService;
    public final CoroutineDispatcher coroutineDispatcher;
    public static final Set ACTIVE_STATES;

    static {
        new Companion(null);
        // Built once when the class loads, so every instance shares the same five-state set.
        ACTIVE_STATES = kotlin.collections.ArraysKt.toSet(new PlayerControllerState[]{PlayerControllerState.MEDIA_LIST_REQUESTED, PlayerControllerState.MEDIA_PLAYABLE, PlayerControllerState.SEEKING, PlayerControllerState.BUFFERING, PlayerControllerState.PLAYING_AD});
    }

    public GetAudioContentRemainingTimeFlowInteractor(AudioChromeCastService audioChromeCastService, MediaPlaybackController audioPlayerController, AudioPlayerHolder getPlayerControllerRemainingTimeFlow, HttpClientProvider playbackStatusRepository, LoggerServiceInterface loggerService, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(audioChromeCastService, "audioChromeCastService");
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        Intrinsics.checkNotNullParameter(getPlayerControllerRemainingTimeFlow, "getPlayerControllerRemainingTimeFlow");
        Intrinsics.checkNotNullParameter(playbackStatusRepository, "playbackStatusRepository");
        Intrinsics.checkNotNullParameter(loggerService, "loggerService");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.chromeCastService = audioChromeCastService;
        this.audioPlayerController = audioPlayerController;
        this.getPlayerControllerRemainingTimeFlow = getPlayerControllerRemainingTimeFlow;
        this.playbackStatusRepository = playbackStatusRepository;
        this.loggerService = loggerService;
        this.coroutineDispatcher = coroutineDispatcher;
    }

    /**
     * Default-arguments constructor: when bit 32 of the mask (the sixth parameter) is set, the
     * passed dispatcher is ignored and Dispatchers.getDefault() is used; for example a mask of 32
     * with a null dispatcher still yields the default dispatcher.
     */
    public GetAudioContentRemainingTimeFlowInteractor(AudioChromeCastService audioChromeCastService, MediaPlaybackController mediaPlaybackController, AudioPlayerHolder audioPlayerHolder, HttpClientProvider httpClientProvider, LoggerServiceInterface loggerServiceInterface, CoroutineDispatcher coroutineDispatcher, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(audioChromeCastService, mediaPlaybackController, audioPlayerHolder, httpClientProvider, loggerServiceInterface, (i & 32) != 0 ? Dispatchers.getDefault() : coroutineDispatcher);
    }

    /**
     * Picks the query by the shape of the id: an id with no media id uses the resumable media list
     * query for its global id, otherwise the single-row query. Either branch ends in one upstream
     * flow that UpstreamCollector joins with the value j and this interactor.
     */
    public static final Flow createRemainingTimeFlow(GetAudioContentRemainingTimeFlowInteractor interactor, AudioContentId audioContentId, long j) {
        interactor.getClass();
        boolean hasNoMediaId = AudioContentIdKt.hasNoMediaId(audioContentId);
        HttpClientProvider playbackStatusRepository = interactor.playbackStatusRepository;
        GlobalId globalId = audioContentId.globalId;
        Flow flowCollector;
        if (hasNoMediaId) {
            // The provider's repository is cast to PlaybackStatusRepository; an object of another
            // type there throws ClassCastException.
            PlaybackStatusRepository repository = (PlaybackStatusRepository) playbackStatusRepository.repository;
            String globalIdString = globalId.toString();
            ResumableMediaQueries queries = (ResumableMediaQueries) repository.queries;
            ResumableMediaRowMapperC mapper = new ResumableMediaRowMapperC(queries);
            // The list query becomes a flow and is mapped to lists on Dispatchers.getIO(), so the
            // read stays off the collecting thread and a fresh list follows each change to the
            // queried table.
            Flow listFlow = FlowQueryKt.mapToList(FlowQueryKt.asFlow(queries.new GetResumableMediaListQuery(globalIdString, mapper)), kotlinx.coroutines.Dispatchers.getIO());
            flowCollector = new SeekFlowCollector(listFlow);
        } else {
            PlaybackStatusRepository repository = (PlaybackStatusRepository) playbackStatusRepository.repository;
            String mediaId = audioContentId.mediaId;
            Flow mediaFlow;
            // An absent media id gives ResumableMediaListFlow a single null upstream value instead
            // of a query.
            if (mediaId == null) {
                mediaFlow = kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);
            } else {
                String globalIdString = globalId.toString();
                ResumableMediaQueries queries = (ResumableMediaQueries) repository.queries;
                ResumableMediaRowMapperB mapper = new ResumableMediaRowMapperB(queries);
                long mediaStartPositionInMs = audioContentId.mediaStartPositionInMs;
                // The single-row query is keyed by global id, media id and start position, so the
                // same media started at a different position is looked up apart; for example start
                // 0 and start 60000 are two separate lookups.
                Flow queryFlow = FlowQueryKt.asFlow(queries.new GetResumableMediaQuery(globalIdString, mediaId, mediaStartPositionInMs, mapper));
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // flowOn moves the query's upstream work to Dispatchers.getDefault(), unlike the
                // list branch, which maps on IO.
                Flow contextFlow = kotlinx.coroutines.flow.FlowKt.flowOn(queryFlow, dispatcher);
                mediaFlow = new QueueFlowCollector(contextFlow);
            }
            flowCollector = new ResumableMediaListFlow(mediaFlow);
        }
        // The chosen upstream, the value j and this interactor go into one UpstreamCollector,
        // which is then passed along with coroutineDispatcher.
        return Yg.S_2.q(new UpstreamCollector(flowCollector, j, interactor), interactor.coroutineDispatcher);
    }

    /**
     * A null id is logged as an error and answered with a one-value flow of null. A null duration
     * also gives a flow of null, but it is logged only when the content is not a webradio, so
     * webradio calls stay silent.
     */
    public final Flow getRemainingTimeFlow(AudioContentId audioContentId, Long l) {
        if (audioContentId == null) {
            this.loggerService.logError("GetAudioContentRemainingTimeFlowInteractor", new IllegalArgumentException("Provided audioContentId is null"));
            return kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);
        }
        if (l == null) {
            if (!AudioContentIdKt.isWebradio(audioContentId)) {
                this.loggerService.logError("GetAudioContentRemainingTimeFlowInteractor", new IllegalArgumentException("Provided durationInMs is null for the following content: " + audioContentId));
            }
            return kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);
        }
        // The cast service is cast to CastMediaController to reach its live casting flag and cast
        // state flow; any other implementation throws ClassCastException.
        CastMediaController castMediaController = (CastMediaController) this.chromeCastService;
        Flow isCastingFlow = s0_2.a(castMediaController.isCastingLive);
        // Created with the requested id and a null continuation; combine gets a fresh copy of it
        // for each pair of values.
        RemainingTimeFilter remainingTimeFilter = new RemainingTimeFilter(audioContentId, null);
        // combine re-evaluates whenever the casting flag or the cast media changes and gives true
        // only for this content; for example casting true with media B while asking about A gives
        // false. ResumePositionFlowBuilder receives this interactor, the duration l and the id.
        return Yg.S_2.w(Yg.S_2.l(kotlinx.coroutines.flow.FlowKt.combine(isCastingFlow, castMediaController.castStateFlow, remainingTimeFilter)), new ResumePositionFlowBuilder(null, this, l, audioContentId));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
