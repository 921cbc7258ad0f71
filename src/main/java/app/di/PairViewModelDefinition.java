/*
 * Builds PlaybackSpeedViewModel for a Koin definition labelled viewModel from a
 * PlaybackSpeedReader and a PlaybackDependencies object, both resolved from the scope by type with
 * no qualifier or parameters. The reader is fetched and passed first; the constructor call relies
 * on that positional order, so changes to the view model's parameter list must be mirrored here.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.playback.PlaybackDependencies;
import app.playback.PlaybackSpeedReader;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import playbackspeed.PlaybackSpeedViewModel;

// PairViewModelDefinition — ViewModel with two dependencies
public final class PairViewModelDefinition extends Lambda implements Function2 {
    public PairViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$viewModel");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        PlaybackSpeedReader playbackSpeedReader = (PlaybackSpeedReader) scope.get(factory.b(PlaybackSpeedReader.class), null, null);
        PlaybackDependencies dependencies = (PlaybackDependencies) scope.get(factory.b(PlaybackDependencies.class), null, null);
        return new PlaybackSpeedViewModel(playbackSpeedReader, dependencies);
    }
}
