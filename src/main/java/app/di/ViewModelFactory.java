/*
 * Koin definition lambda producing a CastPlayerViewModel from the PlayerController,
 * AuthRepository, AccessibilityService and LoggerServiceInterface found in the given Scope. Each
 * call resolves all four in argument order and constructs a new view model. A missing binding for
 * any of them makes scope.get throw before construction, and the ParametersHolder contributes
 * nothing.
 */
package app.di;

import accessibility.AccessibilityService;
import app.auth.AuthRepository;
import app.content3.CastPlayerViewModel;
import app.player.PlayerController;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class ViewModelFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$viewModel");
        Ff.k_2.f(params, "it");
        Ff.w_2 reflectionFactory = Ff.v_2.a;
        return new CastPlayerViewModel((PlayerController) scope.get(reflectionFactory.b(PlayerController.class), null, null), (AuthRepository) scope.get(reflectionFactory.b(AuthRepository.class), null, null), (AccessibilityService) scope.get(reflectionFactory.b(AccessibilityService.class), null, null), (LoggerServiceInterface) scope.get(reflectionFactory.b(LoggerServiceInterface.class), null, null));
    }
}
