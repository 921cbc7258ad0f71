/*
 * Maps the response of the collection-by-items query to an Outcome. The collection variant becomes
 * a MomentPlaylist through the owner's momentPlaybackListMapper. An audio error is converted by
 * errorMapper and thrown, and an unrecognized variant raises RemoteConversionException. Every
 * throwable inside the try, including those thrown here, is returned as Outcome.Failure, so only
 * the argument checks before it can escape.
 */
package app.playlists.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphql.operations.PlaybackListCollectionByItemsQuery;
import app.graphql.operations.PlaybackListCollectionByItemsVariant;

import app.outcome.Outcome;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.playlists.models.MomentPlaylist;

import kotlin.NoWhenBranchMatchedException;

import com.apollographql.apollo3.api.ApolloResponse;

public final class MomentCollectionMapper extends Lambda implements Function1 {
    public final PlaybackListRemoteSource owner;

    public MomentCollectionMapper(PlaybackListRemoteSource playbackListRemoteSource) {
        super(1);
        this.owner = playbackListRemoteSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        Intrinsics.checkNotNullParameter(apiResult, "it");
        try {
            // dataAssertNoErrors throws on GraphQL errors or absent data, and the catch below
            // reports that as a Failure.
            PlaybackListCollectionByItemsVariant result = ((PlaybackListCollectionByItemsQuery.Data) apiResult.dataAssertNoErrors()).playbackListCollectionByItems;
            if (result instanceof PlaybackListCollectionByItemsQuery.PlaybackListCollectionVariant) {
                MomentPlaylist momentPlaylist = this.owner.momentPlaybackListMapper.toMomentPlaylist(((PlaybackListCollectionByItemsQuery.PlaybackListCollectionVariant) result).playbackListCollectionFragment);
                return new Outcome.Success(momentPlaylist);
            } else if (result instanceof PlaybackListCollectionByItemsQuery.AudioErrorPlaybackListCollectionByItems) {
                throw this.owner.errorMapper.mapAudioError(((PlaybackListCollectionByItemsQuery.AudioErrorPlaybackListCollectionByItems) result).audioErrorFragment);
            } else if (result instanceof PlaybackListCollectionByItemsQuery.OtherPlaybackListCollectionByItems) {
                throw new RemoteConversionException("Unknown OtherPlaybackListCollectionByItems: " + result, null, 2, null);
            } else {
                // Reached only for a variant outside the three handled types.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            // Exceptions from toMomentPlaylist also land here rather than reaching the caller.
            return new Outcome.Failure(th);
        }
    }
}
