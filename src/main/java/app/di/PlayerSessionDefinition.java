/*
 * Koin definition that assembles a CastMediaInteractor from five scope dependencies. They are the
 * Chromecast audio service, the page live-data holder, the current moment playlist, the logger and
 * the region view model. Each is resolved by type without a qualifier, one after another, and
 * passed to the constructor in that same order.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import chromecast.AudioChromeCastService;
import app.cast3.CastMediaInteractor;
import app.page2.AppPageLiveDataHolder;
import app.playback2.GetCurrentMomentPlaylist;
import app.region.RegionViewModel;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerSessionDefinition extends Lambda<CastMediaInteractor> implements Function2<Scope, ParametersHolder, CastMediaInteractor> {
    public PlayerSessionDefinition() {
        super(2);
    }

    @Override
    public final CastMediaInteractor invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups run in sequence, so when a later type has no definition, the earlier ones
        // have already been resolved. Nothing is built if any lookup throws.
        AudioChromeCastService castService = (AudioChromeCastService) scope.get(Reflection.factory.b(AudioChromeCastService.class), null, null);
        AppPageLiveDataHolder liveDataHolder = (AppPageLiveDataHolder) scope.get(Reflection.factory.b(AppPageLiveDataHolder.class), null, null);
        GetCurrentMomentPlaylist momentPlaylist = (GetCurrentMomentPlaylist) scope.get(Reflection.factory.b(GetCurrentMomentPlaylist.class), null, null);
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        RegionViewModel regionViewModel = (RegionViewModel) scope.get(Reflection.factory.b(RegionViewModel.class), null, null);
        // All five arguments have distinct types here, so any change to the constructor's
        // parameter order needs this call updated to match.
        return new CastMediaInteractor(castService, liveDataHolder, momentPlaylist, logger, regionViewModel);
    }
}
