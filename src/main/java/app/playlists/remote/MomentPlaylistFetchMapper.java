/*
 * Maps the response of the collection-by-lineup-id query to an Outcome, in the same way as the
 * by-items mapper. A WithPlaybackListCollection result is turned into a MomentPlaylist by the
 * owner's momentPlaybackListMapper. An audio error variant is converted by errorMapper and thrown,
 * and the Other variant raises RemoteConversionException naming the result. The try converts every
 * throwable into Outcome.Failure.
 */
package app.playlists.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphql.operations.PlaybackListCollectionByLineupIdQuery;
import app.graphql.operations.PlaybackListCollectionByLineupIdResult;

import app.outcome.Outcome;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.playlists.models.MomentPlaylist;

import kotlin.NoWhenBranchMatchedException;

import com.apollographql.apollo3.api.ApolloResponse;

public final class MomentPlaylistFetchMapper extends Lambda implements Function1 {
    public final PlaybackListRemoteSource owner;

    public MomentPlaylistFetchMapper(PlaybackListRemoteSource playbackListRemoteSource) {
        super(1);
        this.owner = playbackListRemoteSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        // This check and the cast come before the try, so a bad argument throws instead of
        // yielding a Failure.
        Intrinsics.checkNotNullParameter(apiResult, "it");
        try {
            // Throws on GraphQL errors or missing data, which is caught below.
            PlaybackListCollectionByLineupIdResult result = ((PlaybackListCollectionByLineupIdQuery.Data) apiResult.dataAssertNoErrors()).playbackListCollectionByLineupId;
            if (result instanceof PlaybackListCollectionByLineupIdQuery.WithPlaybackListCollection) {
                MomentPlaylist momentPlaylist = this.owner.momentPlaybackListMapper.toMomentPlaylist(((PlaybackListCollectionByLineupIdQuery.WithPlaybackListCollection) result).playbackListCollectionFragment);
                return new Outcome.Success(momentPlaylist);
            } else if (result instanceof PlaybackListCollectionByLineupIdQuery.AudioErrorPlaybackListCollectionByLineupId) {
                // Throwing lets the single catch wrap audio errors the same way as conversion
                // failures.
                throw this.owner.errorMapper.mapAudioError(((PlaybackListCollectionByLineupIdQuery.AudioErrorPlaybackListCollectionByLineupId) result).audioErrorFragment);
            } else if (result instanceof PlaybackListCollectionByLineupIdQuery.OtherPlaybackListCollectionByLineupId) {
                throw new RemoteConversionException("Unknown OtherPlaybackListCollectionByLineupId: " + result, null, 2, null);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            return new Outcome.Failure(th);
        }
    }
}
