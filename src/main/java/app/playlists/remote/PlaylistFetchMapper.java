/*
 * Maps the response of the playback-list-by-global-id query to an Outcome holding a Playlist. The
 * playback-list variant is converted by the owner's mediaPlaybackListMapper. An audio error
 * variant is turned into an exception by errorMapper and thrown, and the Other variant raises
 * RemoteConversionException. Everything thrown inside the try comes back as Outcome.Failure, so
 * the caller receives either a mapped Playlist or the cause.
 */
package app.playlists.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphql.operations.PlaybackListByGlobalIdQuery;
import app.graphql.operations.PlaybackListByGlobalIdResult;

import app.outcome.Outcome;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.playlists.models.Playlist;

import kotlin.NoWhenBranchMatchedException;

import com.apollographql.apollo3.api.ApolloResponse;

public final class PlaylistFetchMapper extends Lambda implements Function1 {
    public final PlaybackListRemoteSource owner;

    public PlaylistFetchMapper(PlaybackListRemoteSource playbackListRemoteSource) {
        super(1);
        this.owner = playbackListRemoteSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        Intrinsics.checkNotNullParameter(apiResult, "it");
        Playlist mapPlaylistFragment;
        try {
            // dataAssertNoErrors throws for responses with errors or without data, which gives a
            // Failure through the catch.
            PlaybackListByGlobalIdResult playbackListByGlobalId = ((PlaybackListByGlobalIdQuery.Data) apiResult.dataAssertNoErrors()).playbackListByGlobalId;
            if (playbackListByGlobalId instanceof PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId) {
                mapPlaylistFragment = this.owner.mediaPlaybackListMapper.mapPlaylistFragment(((PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId) playbackListByGlobalId).playbackListFragment);
                return new Outcome.Success(mapPlaylistFragment);
            } else if (playbackListByGlobalId instanceof PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId) {
                throw this.owner.errorMapper.mapAudioError(((PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId) playbackListByGlobalId).audioErrorFragment);
            } else if (playbackListByGlobalId instanceof PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId) {
                throw new RemoteConversionException("Unknown OtherPlaybackListByGlobalId: " + playbackListByGlobalId, null, 2, null);
            } else {
                // Reached only by a result type that none of the branches above recognise.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            // This includes failures thrown by mapPlaylistFragment itself.
            return new Outcome.Failure(th);
        }
    }
}
