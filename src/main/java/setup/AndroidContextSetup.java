/*
 * invoke is the module body Koin runs with the Module as its argument. It builds one Singleton
 * bean definition in the root scope whose factory returns the captured context, and
 * HashCombiner.declareSingle registers it and returns that factory. When the context is an
 * Application, Context is added as a secondary type and its key is mapped to the same factory.
 * Asking for Application or Context therefore yields one shared instance.
 */
package setup;

import android.app.Application;
import android.content.Context;
import helpers.HashCombiner;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Module body that declares the Android context (variant 0): one single holding the given
 * context, under Application when it is one, and always reachable as Context.
 */
public final class AndroidContextSetup extends Lambda implements Function1 {
    public final Context androidContext;
    public final int variant;

    public AndroidContextSetup(Context androidContext, int variant) {
        // Arity 1, because the module lambda takes only the Module.
        super(1);
        this.androidContext = androidContext;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        final Context context = this.androidContext;
        // The definition ignores scope and parameters, so every resolution gets the same captured
        // object.
        Function2 definition = (scope, params) -> context;
        boolean isApplication = context instanceof Application;
        // An Application is registered first under Application. A context that is not one, such as
        // an Activity, is registered only under Context.
        KClass primaryType = Reflection.getOrCreateKotlinClass(isApplication ? Application.class : Context.class);
        BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), primaryType, null, definition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory factory = HashCombiner.declareSingle(beanDefinition, module);
        // A module flagged to create at start must have its singles built when Koin starts, so the
        // factory is queued for that.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        if (isApplication) {
            KClass contextType = Reflection.getOrCreateKotlinClass(Context.class);
            // The secondary type lets the definition also report Context. saveMapping then indexes
            // the unqualified Context key in the root scope to the same factory.
            beanDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), contextType));
            module.saveMapping(BeanDefinitionKt.indexKey(contextType, null, beanDefinition.getScopeQualifier()), factory);
        }
        return Unit.INSTANCE;
    }
}
