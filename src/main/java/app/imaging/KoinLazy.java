/*
 * Deferred lookup of GetSupportedImageSize: each invoke asks the owner's Koin root scope for that
 * type, passing the stored qualifier and parameters, either of which may be null.
 * ImageBindingAdapters wraps it in a lazy so that the lookup runs only once.
 */
package app.imaging;

import kotlin.jvm.internal.Lambda;
import Ff.Reflection;

import kotlin.jvm.functions.Function0;

import org.koin.core.component.KoinComponent;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

import app.config4.GetSupportedImageSize;

public final class KoinLazy extends Lambda implements Function0 {
    public final KoinComponent koinOwner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public KoinLazy(KoinComponent koinComponent, Qualifier qualifier, Function0 function0) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.koinOwner = koinComponent;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        Scope scope = this.koinOwner.getKoin().getScopeRegistry().getRootScope();
        return scope.get(Reflection.factory.getOrCreateKotlinClass(GetSupportedImageSize.class), this.qualifier, this.parameters);
    }
}
