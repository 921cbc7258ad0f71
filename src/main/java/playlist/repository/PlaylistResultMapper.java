/*
 * Turns a PlaybackListByGlobalId query response into an Outcome2. A playback list result is mapped
 * by the repository's PlaylistMapper into Success; every other outcome, including response errors,
 * a mapped audio error or a failure inside the mapper, ends as Failure holding the throwable.
 */
package playlist.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.graphql.operations.PlaybackListByGlobalId;
import app.graphql.operations.PlaybackListByGlobalIdQuery;
import app.mapper.ExceptionMapper;
import app.outcome.Outcome2;
import app.playlist.PlaylistMapper;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;

import kotlin.NoWhenBranchMatchedException;

import com.apollographql.apollo3.api.ApolloResponse;

public final class PlaylistResultMapper extends Lambda implements Function1 {
	public final PlaylistRepository repository;

	public PlaylistResultMapper(PlaylistRepository playlistRepository) {
		super(1);
		this.repository = playlistRepository;
	}

	@Override
	public final Object invoke(Object obj) {
		ApolloResponse it = (ApolloResponse) obj;
		Intrinsics.checkNotNullParameter(it, "it");
		Outcome2.Companion companion = Outcome2.Companion;
		try {
			// dataAssertNoErrors throws when the response carries errors, and that throw becomes a
			// Failure below.
			Object value = it.dataAssertNoErrors();
			PlaybackListByGlobalIdQuery.Data data = (PlaybackListByGlobalIdQuery.Data) value;
			PlaybackListByGlobalId result = data.playbackListByGlobalId;
			if (result instanceof PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId) {
				PlaylistMapper playlistMapper = this.repository.mediaPlaybackListMapper;
				PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId playbackListPlaybackListByGlobalId = (PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId) result;
				return new Outcome2.Success(playlistMapper.mapPlaylistFragment(playbackListPlaybackListByGlobalId.playbackListFragment));
			} else if (result instanceof PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId) {
				ExceptionMapper exceptionMapper = this.repository.audioErrorMapper;
				PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId audioErrorPlaybackListByGlobalId = (PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId) result;
				throw exceptionMapper.mapAudioError(audioErrorPlaybackListByGlobalId.audioErrorFragment);
			} else if (result instanceof PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId) {
				throw new RemoteConversionException("Unknown OtherPlaybackListByGlobalId: " + result, (Throwable) null, 2, (DefaultConstructorMarker) null);
			} else {
				throw new NoWhenBranchMatchedException();
			}
		} catch (Throwable th) {
			return new Outcome2.Failure(th);
		}
	}
}
