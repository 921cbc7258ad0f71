/*
 * Fetches playback data over GraphQL: the DJ user id and a playback list by global id. Both
 * queries go through executeQueryWithFlag under the name PlaybackListsRemote with the flag false,
 * and each passes a mapper that turns the Apollo response into an Outcome2. The error and playlist
 * mappers are held here so PlaylistResultMapper can reach them through the repository.
 */
package playlist.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.ApolloCallExecutor;
import app.mapper.ExceptionMapper;
import app.playlist.PlaylistMapper;

import hardware.PlaybackListSource;

import api.graphql.PlaybackListByGlobalIdInput;
import app.graphql.operations.DJUserIdQuery;
import app.graphql.operations.PlaybackListByGlobalIdQuery;
import com.apollographql.apollo3.api.Optional;
import com.syvetro.audio.domain.models.common.HardwareType;
import kotlin.coroutines.Continuation;

public final class PlaylistRepository implements PlaybackListSource {

	public final ExceptionMapper audioErrorMapper;
	public final ApolloCallExecutor graphqlHelper;
	public final PlaylistMapper mediaPlaybackListMapper;

	static {
		new Companion(null);
	}

	public PlaylistRepository(ExceptionMapper audioErrorMapper, ApolloCallExecutor graphqlHelper, PlaylistMapper mediaPlaybackListMapper) {
		Intrinsics.checkNotNullParameter(audioErrorMapper, "audioErrorMapper");
		Intrinsics.checkNotNullParameter(graphqlHelper, "graphqlHelper");
		Intrinsics.checkNotNullParameter(mediaPlaybackListMapper, "mediaPlaybackListMapper");
		this.audioErrorMapper = audioErrorMapper;
		this.graphqlHelper = graphqlHelper;
		this.mediaPlaybackListMapper = mediaPlaybackListMapper;
	}

	/**
	 * The DJ user id of this device, as an Outcome2 of the id.
	 */
	@Override
	public final Object getDjUserId(HardwareType hardwareType, Continuation continuation) {
		// StringResultMapper keeps no state, so its shared instance serves every call.
		return this.graphqlHelper.executeQueryWithFlag("PlaybackListsRemote", new DJUserIdQuery(), hardwareType, false, StringResultMapper.instance, continuation);
	}

	/**
	 * The playback list of one content; only the DJ user id and the renewal flag are sent beside
	 * the global id, every other input field stays Absent.
	 */
	@Override
	public final Object getPlaybackListByGlobalId(int contentTypeId, String id, Optional djUid, Optional isWebradioAutomaticRenewal, HardwareType hardwareType, Continuation continuation) {
		Optional absent = Optional.Absent.INSTANCE;
		// The positional input sets, in order, an Absent field, contentTypeId, djUid, id and the
		// renewal flag, then six Absent fields.
		PlaybackListByGlobalIdInput input = new PlaybackListByGlobalIdInput(absent, contentTypeId, djUid, id, isWebradioAutomaticRenewal, absent, absent, absent, absent, absent, absent);
		// A new result mapper is made for each call and reads this repository's error and playlist
		// mappers.
		return this.graphqlHelper.executeQueryWithFlag("PlaybackListsRemote", new PlaybackListByGlobalIdQuery(input), hardwareType, false, new PlaylistResultMapper(this), continuation);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
