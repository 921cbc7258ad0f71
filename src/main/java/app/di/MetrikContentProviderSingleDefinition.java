/*
 * Produces a MetrikContentProvider around the My Audio page holder resolved from Koin.
 */
package app.di;

import app.myaudio2.MyAudioAppPageHolder;
import app.page2.MetrikContentProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MetrikContentProviderSingleDefinition extends Lambda<MetrikContentProvider> implements Function2<Scope, ParametersHolder, MetrikContentProvider> {
    public MetrikContentProviderSingleDefinition() {
        // Two is the arity of the Function2 this lambda implements.
        super(2);
    }

    @Override
    public final MetrikContentProvider invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The only dependency is the page holder, fetched without a qualifier or parameters. The
        // parameter holder passed to invoke is never read.
        return new MetrikContentProvider((MyAudioAppPageHolder) single.get(Reflection.getOrCreateKotlinClass(MyAudioAppPageHolder.class), null, null));
    }
}
