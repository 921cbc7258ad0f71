/*
 * Assembles a CardAdapter for Koin from two values the caller supplies and three dependencies
 * resolved in the scope. The caller's lifecycle owner is forwarded into the AdsCache lookup, while
 * the callback goes straight to the adapter.
 */
package app.di;

import ads.AdRequestLoader;
import androidx.lifecycle.LifecycleOwner;
import app.ads.AdsCache;
import app.browse.CardAdapter;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsSessionFactory extends Lambda<CardAdapter> implements Function2<Scope, ParametersHolder, CardAdapter> {
    public static final AnalyticsSessionFactory INSTANCE = new AnalyticsSessionFactory(2);

    public AnalyticsSessionFactory(int size) {
        super(size);
    }

    @Override
    public final CardAdapter invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // The holder stands for a destructured parameter list, so callers must pass their
        // arguments by position.
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // Position 0 must be a LifecycleOwner and position 1 a Function2. A missing or mistyped
        // value makes elementAt fail.
        LifecycleOwner owner = params.elementAt(0, Reflection.getOrCreateKotlinClass(LifecycleOwner.class));

        Function2 callback = params.elementAt(1, Reflection.getOrCreateKotlinClass(Function2.class));

        // The owner is wrapped in a LifecycleScopeProvider and handed to the AdsCache definition
        // as that definition's own parameters.
        AdsCache providesCardRepository = (AdsCache) factory.get(Reflection.getOrCreateKotlinClass(AdsCache.class), null, new LifecycleScopeProvider(owner, 2));

        final CardAdapter cardAdapter = new CardAdapter(
            callback,
            providesCardRepository,
            (AdRequestLoader) factory.get(Reflection.getOrCreateKotlinClass(AdRequestLoader.class), null, null),
            (LoggerServiceInterface) factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null)
        );
        return cardAdapter;
    }
}
