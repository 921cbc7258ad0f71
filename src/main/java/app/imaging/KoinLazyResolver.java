/*
 * A zero-argument function that resolves PlaybackTimeLabels from the root scope of the component's
 * Koin, using the stored qualifier and parameters; the resolved type is fixed whatever the caller.
 * DurationTextBinder wraps it so the lookup happens when first needed.
 */
package app.imaging;

import kotlin.jvm.internal.Lambda;
import Ff.v_2;

import app.playback2.PlaybackTimeLabels;

public final class KoinLazyResolver extends Lambda implements Ef.a_2 {
    public final Yh.a_2 component;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Ef.a_2 parameters;

    public KoinLazyResolver(Yh.a_2 koinComponent, org.koin.core.qualifier.Qualifier qualifier, Ef.a_2 parameters) {
        super(0);
        this.component = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object a() {
        return this.component.getKoin().getScopeRegistry().getRootScope().get(v_2.a.b(PlaybackTimeLabels.class), this.qualifier, (kotlin.jvm.functions.Function0) this.parameters);
    }
}
