/*
 * Builds the DurationTextFormatter from three scope dependencies: a duration formatter, a
 * remaining-duration formatter and the playback controls holder.
 */
package app.di;

import app.main.DurationTextFormatter;
import app.playback2.DurationFormatter;
import app.playback2.PlaybackControlsHolder;
import app.playback2.RemainingDurationFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DurationTextFormatterFactoryDefinition extends Lambda<DurationTextFormatter> implements Function2<Scope, ParametersHolder, DurationTextFormatter> {
    public DurationTextFormatterFactoryDefinition() {
        // Two is the arity of the Function2 that this lambda implements.
        super(2);
    }

    @Override
    public final DurationTextFormatter invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup order follows the constructor: DurationFormatter, then
        // RemainingDurationFormatter, then the controls holder. Each is a default, parameterless
        // lookup, and any type that is unregistered makes creation fail.
        return new DurationTextFormatter((DurationFormatter) factory.get(Reflection.getOrCreateKotlinClass(DurationFormatter.class), null, null), (RemainingDurationFormatter) factory.get(Reflection.getOrCreateKotlinClass(RemainingDurationFormatter.class), null, null), (PlaybackControlsHolder) factory.get(Reflection.getOrCreateKotlinClass(PlaybackControlsHolder.class), null, null));
    }
}
