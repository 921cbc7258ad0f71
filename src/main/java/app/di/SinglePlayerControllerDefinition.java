/*
 * Builds a PlaybackListRemoteSource from seven collaborators resolved from the scope. These are
 * the AudioAdvertisementMapper, AudioContentIdMapper, ExceptionMapper and GlobalIdMapper, the
 * ApolloCallExecutor, and the PlaylistMapper and MomentPlaylistMapper.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.mapper.AudioAdvertisementMapper;
import app.mapper.AudioContentIdMapper;
import app.mapper.ExceptionMapper;
import app.mapper.GlobalIdMapper;
import app.coroutine.ApolloCallExecutor;
import app.playlist.MomentPlaylistMapper;
import app.playlist.PlaylistMapper;
import app.playlists.remote.PlaybackListRemoteSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SinglePlayerControllerDefinition extends Lambda<PlaybackListRemoteSource> implements Function2<Scope, ParametersHolder, PlaybackListRemoteSource> {
    public SinglePlayerControllerDefinition() {
        super(2);
    }

    /**
     * The parameters holder is null-checked but never reaches the constructed source.
     */
    @Override // kotlin.jvm.functions.Function2
    public final PlaybackListRemoteSource invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The seven lookups run left to right in constructor order, and each cast matches the
        // constructor parameter in the same position. All lookups are unqualified, and any one
        // that cannot be resolved aborts construction. MomentPlaylistMapper is the type
        // SingleSubscriberDefinition builds, and that mapper itself depends on a PlaylistMapper,
        // which is also requested here.
        return new PlaybackListRemoteSource((AudioAdvertisementMapper) single.get(Reflection.getOrCreateKotlinClass(AudioAdvertisementMapper.class), null, null), (AudioContentIdMapper) single.get(Reflection.getOrCreateKotlinClass(AudioContentIdMapper.class), null, null), (ExceptionMapper) single.get(Reflection.getOrCreateKotlinClass(ExceptionMapper.class), null, null), (GlobalIdMapper) single.get(Reflection.getOrCreateKotlinClass(GlobalIdMapper.class), null, null), (ApolloCallExecutor) single.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null), (PlaylistMapper) single.get(Reflection.getOrCreateKotlinClass(PlaylistMapper.class), null, null), (MomentPlaylistMapper) single.get(Reflection.getOrCreateKotlinClass(MomentPlaylistMapper.class), null, null));
    }
}
