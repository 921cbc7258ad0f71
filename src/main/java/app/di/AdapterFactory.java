/*
 * A two-argument Kotlin lambda that takes a Koin scope and a parameter holder and builds an
 * AdapterImpl from the CardListService and PagedCardListMapper in that scope.
 */
package app.di;

import adapter.AdapterImpl;
import api.CardListService;
import app.mapper.PagedCardListMapper;

public final class AdapterFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public AdapterFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // Both dependencies are looked up by class, with a null qualifier and a null parameters
        // function, so the ParametersHolder argument has no effect on the adapter built here.
        return new AdapterImpl((CardListService) factory.get(Ff.v_2.a.b(CardListService.class), null, null), (PagedCardListMapper) factory.get(Ff.v_2.a.b(PagedCardListMapper.class), null, null));
    }
}
