/*
 * Assembles LoadMyAudioPageUseCase for a Koin definition labelled factory from an
 * AppStateProvider, a MyAudioAppPageHolder and a MyListRepository, each resolved from the scope by
 * type and passed in fetch order. All three lookups repeat on every invoke; whether they return
 * shared instances depends on how those types are registered.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.audio.content.MyListRepository;
import app.myaudio2.MyAudioAppPageHolder;
import app.page2.LoadMyAudioPageUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.appstate.AppStateProvider;

// TripleDependencyDefinition — factory with 3 deps
public final class TripleDependencyDefinition extends Lambda implements Function2 {
    public TripleDependencyDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        AppStateProvider appState = (AppStateProvider) scope.get(factory.b(AppStateProvider.class), null, null);
        MyAudioAppPageHolder holder = (MyAudioAppPageHolder) scope.get(factory.b(MyAudioAppPageHolder.class), null, null);
        MyListRepository repo = (MyListRepository) scope.get(factory.b(MyListRepository.class), null, null);
        return new LoadMyAudioPageUseCase(appState, holder, repo);
    }
}
