/*
 * View model for a single Link. Construction rejects a null link, prepares a UrlResolver taken
 * from the Koin root scope when first needed, publishes a Loading state holding the link, and
 * creates a click listener with code 21 bound to this model.
 */
package app.productpage;

import app.action.UiResult;
import app.main.ViewClickListener;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;
import com.syvetro.audio.domain.products.models.contents.Link;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class LinkViewModel extends BaseViewModel implements Yh.a_2 {

    public final Link link;
    public final ViewClickListener refreshAction;
    public final Lazy koinLazy;


    public LinkViewModel(Link link) {
        super();
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        // Resolves the UrlResolver from the root Koin scope on first access
        this.koinLazy = androidx.work.t_2.y(LazyThreadSafetyMode.SYNCHRONIZED, new Function0() {
            @Override
            public final Object invoke() {
                // Asks the root scope for UrlResolver with no qualifier and no parameters;
                // resolution happens on first access, not in the constructor.
                org.koin.core.scope.Scope rootScope = getKoin().getScopeRegistry().getRootScope();
                KClass urlResolverClass = Ff.v_2.a.b(UrlResolver.class);
                return rootScope.get(urlResolverClass, null, null);
            }
        });
        // The Loading state is set before refreshAction is created, so the listener is built
        // against a ui state that already holds the link.
        this.uiState.l(new UiResult.Loading(link));
        this.refreshAction = new ViewClickListener(this, 21);
    }

    @Override
    public org.koin.core.Koin getKoin() {
        // Every Koin lookup in this class, including the UrlResolver one, uses the instance
        // returned here.
        return L2.a_2.Y();
    }
}
