package app.di;

import adapter.AdapterImpl;
import api.CardListService;
import app.mapper.PagedCardListMapper;

public final class AdapterFactory extends Ff.m_2 implements Ef.e_2 {
    public AdapterFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        hi.a_2 factory = (hi.a_2) obj;
        ei.a_2 it = (ei.a_2) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // Each call yields a new AdapterImpl; the card list service comes first and the paged
        // mapper second, in the constructor's order.
        return new AdapterImpl((CardListService) factory.a(null, Ff.v_2.a.b(CardListService.class), null), (PagedCardListMapper) factory.a(null, Ff.v_2.a.b(PagedCardListMapper.class), null));
    }
}
