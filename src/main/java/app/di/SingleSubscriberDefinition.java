/*
 * Builds a MomentPlaylistMapper from a logger and four other mappers resolved from the scope:
 * PlaylistMapper, AudioContentIdMapper, PictureMapper and DurationMapper.
 * SinglePlayerControllerDefinition requests a MomentPlaylistMapper and a PlaylistMapper side by
 * side.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.mapper.AudioContentIdMapper;
import app.mapper.DurationMapper;
import app.mapper.PictureMapper;
import app.playlist.MomentPlaylistMapper;
import app.playlist.PlaylistMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleSubscriberDefinition extends Lambda<MomentPlaylistMapper> implements Function2<Scope, ParametersHolder, MomentPlaylistMapper> {
    public SingleSubscriberDefinition() {
        super(2);
    }

    /**
     * The parameters holder is checked for null and then ignored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final MomentPlaylistMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right in constructor order, logger first. Every lookup is
        // unqualified, and a failure in any of them stops construction before the mapper exists.
        return new MomentPlaylistMapper((LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (PlaylistMapper) single.get(Reflection.getOrCreateKotlinClass(PlaylistMapper.class), null, null), (AudioContentIdMapper) single.get(Reflection.getOrCreateKotlinClass(AudioContentIdMapper.class), null, null), (PictureMapper) single.get(Reflection.getOrCreateKotlinClass(PictureMapper.class), null, null), (DurationMapper) single.get(Reflection.getOrCreateKotlinClass(DurationMapper.class), null, null));
    }
}
