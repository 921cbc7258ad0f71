/*
 * Koin factory definition that assembles a new TranscriptionRepository per call from three
 * collaborators resolved in the calling scope: a GlobalIdMapper, an ApolloCallExecutor and a
 * TranscriptionMapperKt. The call parameters are not read.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.coroutine.ApolloCallExecutor;
import app.mapper.GlobalIdMapper;
import app.transcription.mapper.TranscriptionMapperKt;
import app.transcription.mapper.TranscriptionRepository;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ControllerFactory extends Lambda implements Function2 {
    public ControllerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        // Held locally so that one ReflectionFactory builds all three KClass keys.
        ReflectionFactory reflectionFactory = Reflection.factory;
        // Dependencies are resolved left to right in constructor order, all unqualified; any
        // missing binding makes Koin throw before the repository is constructed.
        return new TranscriptionRepository((GlobalIdMapper) scope.get(reflectionFactory.kotlinClass(GlobalIdMapper.class), null, null), (ApolloCallExecutor) scope.get(reflectionFactory.kotlinClass(ApolloCallExecutor.class), null, null), (TranscriptionMapperKt) scope.get(reflectionFactory.kotlinClass(TranscriptionMapperKt.class), null, null));
    }
}
