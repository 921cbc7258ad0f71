/*
 * Creates an InitMediaMetadataInteractor from four objects resolved by class in the calling scope.
 * They are a MediaMetadataProvider, an ActionLogger, a PlayAudioAction and a
 * LoggerServiceInterface, passed in that constructor order.
 */
package app.di;

import analytics.actions.PlayAudioAction;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.InitMediaMetadataInteractor;
import metadata.MediaMetadataProvider;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeedPresenterFactory extends Lambda implements Function2 {
    public FeedPresenterFactory() {
        super(2);
    }

    /**
     * Throws before any lookup if the scope or holder is null. The holder's values are never read,
     * so parameters passed to this definition are ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new InitMediaMetadataInteractor((MediaMetadataProvider) factory.get(Reflection.getOrCreateKotlinClass(MediaMetadataProvider.class), null, null), (ActionLogger) factory.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (PlayAudioAction) factory.get(Reflection.getOrCreateKotlinClass(PlayAudioAction.class), null, null), (LoggerServiceInterface) factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }
}
