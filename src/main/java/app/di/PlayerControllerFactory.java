/*
 * Koin factory definition that builds a new AddUserIdentityToAirshipInteractor per call from five
 * collaborators resolved in the calling scope: an AwaitAuthStateInteractor, a
 * NotificationPermissionManager, a CdpConfigSource, an AnalyticIdsService and a
 * LoggerServiceInterface. Parameters passed to the lookup are ignored.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.account.CdpConfigSource;
import airship.internal.NotificationPermissionManager;
import app.auth4.AwaitAuthStateInteractor;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import coroutines.state.AddUserIdentityToAirshipInteractor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.analytics.AnalyticIdsService;

public final class PlayerControllerFactory extends Lambda implements Function2 {
    public PlayerControllerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        // Cached once so that all five KClass keys come from one factory reference.
        ReflectionFactory reflectionFactory = Reflection.factory;
        // Arguments are resolved in constructor order, each by type with no qualifier. The first
        // missing binding aborts the call with the Koin exception, and no interactor is built.
        return new AddUserIdentityToAirshipInteractor((AwaitAuthStateInteractor) scope.get(reflectionFactory.kotlinClass(AwaitAuthStateInteractor.class), null, null), (NotificationPermissionManager) scope.get(reflectionFactory.kotlinClass(NotificationPermissionManager.class), null, null), (CdpConfigSource) scope.get(reflectionFactory.kotlinClass(CdpConfigSource.class), null, null), (AnalyticIdsService) scope.get(reflectionFactory.kotlinClass(AnalyticIdsService.class), null, null), (LoggerServiceInterface) scope.get(reflectionFactory.kotlinClass(LoggerServiceInterface.class), null, null));
    }
}
