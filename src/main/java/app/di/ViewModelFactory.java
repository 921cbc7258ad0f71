package app.di;

import app.accessibility.AccessibilityService;
import app.auth.AuthRepository;
import app.content3.CastPlayerViewModel;
import app.player.PlayerController;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class ViewModelFactory extends Ff.m_2 implements Ef.e_2 {
    public ViewModelFactory() {
        super(2);
    }

    /**
     * Checked under the "$this$viewModel" label rather than single or factory. The four
     * dependencies are resolved without qualifiers, in the order the CastPlayerViewModel
     * constructor takes them.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        hi.a_2 scope = (hi.a_2) scopeObj;
        ei.a_2 params = (ei.a_2) paramsObj;
        Ff.k_2.f(scope, "$this$viewModel");
        Ff.k_2.f(params, "it");
        Ff.w_2 reflectionFactory = Ff.v_2.a;
        return new CastPlayerViewModel((PlayerController) scope.a(null, reflectionFactory.b(PlayerController.class), null), (AuthRepository) scope.a(null, reflectionFactory.b(AuthRepository.class), null), (AccessibilityService) scope.a(null, reflectionFactory.b(AccessibilityService.class), null), (LoggerServiceInterface) scope.a(null, reflectionFactory.b(LoggerServiceInterface.class), null));
    }
}
