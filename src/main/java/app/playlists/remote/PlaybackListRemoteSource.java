/*
 * Fetches playlists and moment playlists over GraphQL. Each fetch method builds a query input from
 * an AudioContentId, or from a lineup id or a list of content ids. Optional fields are wrapped as
 * Present or Absent, and start positions are converted from milliseconds to whole seconds. The
 * query, the hardware type and a mapper bound to this source then go to graphqlHelper under the
 * tag "PlaybackListsRemote". The mapper classes read this source's mapper fields to turn responses
 * into Outcome values.
 */
package app.playlists.remote;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.graphql.operations.PlaybackListCollectionByItemsQuery;
import app.graphql.operations.PlaybackListByGlobalIdQuery;
import app.graphql.operations.PlaybackListCollectionByLineupIdQuery;
import api.graphql.PlaybackListByGlobalIdInput;
import api.graphql.PlaybackListCollectionByLineupIdInput;

import api.graphql.ContentTypeInput;
import api.graphql.GlobalIdInput;
import api.graphql.MediaPlaybackItemInput;
import api.graphql.PlaybackListCollectionByItemsInput;
import api.graphql.PlaylistSource;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.common.HardwareType;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;

import app.mapper.AudioAdvertisementMapper;
import app.mapper.AudioContentIdMapper;
import app.mapper.ExceptionMapper;
import app.mapper.GlobalIdMapper;
import app.coroutine.ApolloCallExecutor;
import app.datasource.PlaybackListDataSource;
import app.playlist.PlaylistMapper;
import app.playlist.MomentPlaylistMapper;

public final class PlaybackListRemoteSource implements PlaybackListDataSource {
    /**
     * These are shared with the response mapper classes, which reach them through their owner
     * reference; none are reassigned after construction.
     */
    public final AudioAdvertisementMapper advertisementMapper;
    public final AudioContentIdMapper contentIdMapper;
    public final ExceptionMapper errorMapper;
    public final GlobalIdMapper globalIdMapper;
    public final ApolloCallExecutor graphqlHelper;
    public final PlaylistMapper mediaPlaybackListMapper;
    public final MomentPlaylistMapper momentPlaybackListMapper;

    static {
        new Companion(null);
    }

    /**
     * All seven dependencies are required; the null checks throw on the first null and name that
     * parameter.
     */
    public PlaybackListRemoteSource(AudioAdvertisementMapper audioAdvertisementMapper, AudioContentIdMapper audioContentIdMapper, ExceptionMapper audioErrorMapper, GlobalIdMapper globalIdMapper, ApolloCallExecutor graphqlHelper, PlaylistMapper mediaPlaybackListMapper, MomentPlaylistMapper momentPlaybackListMapper) {
        Intrinsics.checkNotNullParameter(audioAdvertisementMapper, "audioAdvertisementMapper");
        Intrinsics.checkNotNullParameter(audioContentIdMapper, "audioContentIdMapper");
        Intrinsics.checkNotNullParameter(audioErrorMapper, "audioErrorMapper");
        Intrinsics.checkNotNullParameter(globalIdMapper, "globalIdMapper");
        Intrinsics.checkNotNullParameter(graphqlHelper, "graphqlHelper");
        Intrinsics.checkNotNullParameter(mediaPlaybackListMapper, "mediaPlaybackListMapper");
        Intrinsics.checkNotNullParameter(momentPlaybackListMapper, "momentPlaybackListMapper");
        this.advertisementMapper = audioAdvertisementMapper;
        this.contentIdMapper = audioContentIdMapper;
        this.errorMapper = audioErrorMapper;
        this.globalIdMapper = globalIdMapper;
        this.graphqlHelper = graphqlHelper;
        this.mediaPlaybackListMapper = mediaPlaybackListMapper;
        this.momentPlaybackListMapper = momentPlaybackListMapper;
    }

    /**
     * The playback list of one content by its global id, started at its media and position (in
     * whole seconds); the other input fields stay Absent.
     */
    @Override
    public final Object fetchPlaylistByGlobalId(AudioContentId audioContentId, HardwareType hardwareType, Continuation continuation) {
        // audioContentId and its globalId must be non-null here, since the id and content type are
        // read without checks.
        GlobalId globalId = audioContentId.globalId;
        Optional absent = Absent.INSTANCE;
        // A null mediaId is left Absent rather than sent as a value.
        Optional mediaIdOption = audioContentId.mediaId == null ? absent : new Present(audioContentId.mediaId);
        // Integer division truncates, so 90,999 ms becomes 90 seconds; a quotient beyond the int
        // range wraps on the cast.
        Optional seekOption = new Present(Integer.valueOf((int) (audioContentId.mediaStartPositionInMs / 1000)));
        // The input constructor is positional, so each argument must stay in the slot of its
        // field; the content type id and the id are passed bare, not as Optional.
        PlaybackListByGlobalIdInput input = new PlaybackListByGlobalIdInput(absent, globalId.contentType.id, absent, globalId.id, absent, mediaIdOption, seekOption, absent, absent, absent, absent);
        // The false flag and the tag are the same for every query here, and PlaylistFetchMapper
        // converts the response into a Playlist Outcome.
        return this.graphqlHelper.executeQueryWithFlag("PlaybackListsRemote", new PlaybackListByGlobalIdQuery(input), hardwareType, false, new PlaylistFetchMapper(this), continuation);
    }

    /**
     * The moment playlist of a lineup; audioContentId, when given, picks the content to start at,
     * as in fetchMomentPlaylistByItems.
     */
    @Override
    public final Object fetchMomentPlaylistByLineupId(int lineupId, AudioContentId audioContentId, HardwareType hardwareType, Continuation continuation) {
        // With no audioContentId only lineupId is sent, and every optional field, including the
        // start position, stays Absent.
        GlobalId globalId = audioContentId != null ? audioContentId.globalId : null;
        Optional absent = Absent.INSTANCE;
        Optional contentTypeOption = globalId == null ? absent : new Present(Integer.valueOf(globalId.contentType.id));
        Optional idOption = globalId == null ? absent : new Present(globalId.id);
        String mediaId = audioContentId != null ? audioContentId.mediaId : null;
        Optional mediaIdOption = mediaId == null ? absent : new Present(mediaId);
        // For example, 61,500 ms gives Present(61).
        Optional startPositionOption = audioContentId == null ? absent : new Present(Integer.valueOf((int) (audioContentId.mediaStartPositionInMs / 1000)));
        PlaybackListCollectionByLineupIdInput input = new PlaybackListCollectionByLineupIdInput(contentTypeOption, idOption, lineupId, mediaIdOption, startPositionOption, absent, absent);
        return this.graphqlHelper.executeQueryWithFlag("PlaybackListsRemote", new PlaybackListCollectionByLineupIdQuery(input), hardwareType, false, new MomentPlaylistFetchMapper(this), continuation);
    }

    /**
     * Fetches the moment playlist for an explicit list of contents, each converted by toRemoteItem
     * in list order. audioContentId optionally names the content to start at, and playlistSource
     * is passed through unchanged. An empty list sends an empty item list, and
     * MomentCollectionMapper converts the response.
     */
    public final Object fetchMomentPlaylistByItems(List contentIds, AudioContentId audioContentId, PlaylistSource playlistSource, HardwareType hardwareType, Continuation continuation) {
        GlobalId globalId = audioContentId != null ? audioContentId.globalId : null;
        ContentType contentType;
        Integer contentTypeId;
        // A missing globalId or content type leaves the type Absent rather than throwing.
        if (globalId != null && (contentType = globalId.contentType) != null) {
            contentTypeId = Integer.valueOf(contentType.id);
        } else {
            contentTypeId = null;
        }
        Optional absent = Absent.INSTANCE;
        Optional contentTypeOption = contentTypeId == null ? absent : new Present(contentTypeId);
        String id = globalId != null ? globalId.id : null;
        Optional idOption = id == null ? absent : new Present(id);
        String mediaId = audioContentId != null ? audioContentId.mediaId : null;
        Optional mediaIdOption = mediaId == null ? absent : new Present(mediaId);
        // The capacity is the list size when contentIds is a Collection and 10 otherwise; it only
        // presizes the list.
        ArrayList<MediaPlaybackItemInput> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) contentIds, 10));
        for (AudioContentId item : (Iterable<AudioContentId>) contentIds) {
            items.add(toRemoteItem(item));
        }
        Long startPositionInMs = audioContentId != null ? Long.valueOf(audioContentId.mediaStartPositionInMs) : null;
        // The API expects the start position in seconds
        Integer startPositionInSeconds = startPositionInMs != null ? Integer.valueOf((int) (startPositionInMs / 1000)) : null;
        // No audioContentId means Absent, while 1,999 ms gives Present(1).
        Optional startPositionOption = startPositionInSeconds != null ? new Present(startPositionInSeconds) : absent;
        PlaybackListCollectionByItemsInput input = new PlaybackListCollectionByItemsInput(contentTypeOption, idOption, mediaIdOption, items, startPositionOption, playlistSource);
        return this.graphqlHelper.executeQueryWithFlag("PlaybackListsRemote", new PlaybackListCollectionByItemsQuery(input), hardwareType, false, new MomentCollectionMapper(this), continuation);
    }

    /**
     * Converts one content into a collection item. Unlike the fetch methods, the mediaId and the
     * start position are always wrapped in Present, so a null mediaId goes out as Present(null)
     * rather than Absent.
     */
    public final MediaPlaybackItemInput toRemoteItem(AudioContentId audioContentId) {
        GlobalId globalId = audioContentId.globalId;
        GlobalIdMapper globalIdMapper = this.globalIdMapper;
        globalIdMapper.getClass();
        // Throws when the content has no globalId.
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        // The start position is truncated to seconds as in the fetch methods, so 4,200 ms gives 4.
        return new MediaPlaybackItemInput(new GlobalIdInput(globalId.id, new ContentTypeInput(globalId.contentType.id, null, 2, null)), new Present(audioContentId.mediaId), new Present((int) (audioContentId.mediaStartPositionInMs / 1000)));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
