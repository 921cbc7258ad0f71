package playlist.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.ApolloCallExecutor;
import app.mapper.ExceptionMapper;
import app.playlist.PlaylistMapper;

import datasource.PlaybackListSource;

/**
 * Implements PlaybackListSource by holding the three collaborators. The fields are public because
 * PlaylistResultMapper reads the mappers straight from them.
 */
public final class PlaylistRepository implements PlaybackListSource {

	public final ExceptionMapper audioErrorMapper;
	public final ApolloCallExecutor graphqlHelper;
	public final PlaylistMapper mediaPlaybackListMapper;

	static {
		// The companion holds no state; creating it here has no effect beyond its construction.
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

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
