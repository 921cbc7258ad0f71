/*
 * Koin definition that builds a PlaylistRepository from an ExceptionMapper, an ApolloCallExecutor
 * and a PlaylistMapper, all resolved without a qualifier from the scope passed to invoke.
 */
package app.di;

import app.coroutine.ApolloCallExecutor;
import app.mapper.ExceptionMapper;
import app.playlist.PlaylistMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import playlist.repository.PlaylistRepository;

public final class RemoteSourceDefinition extends Lambda implements Function2 {

    public RemoteSourceDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The arguments must stay in this order: exception mapper, call executor, playlist mapper.
        // Each invoke returns a new repository, and Koin throws if any binding is missing.
        return new PlaylistRepository((ExceptionMapper) factory.get(Reflection.getOrCreateKotlinClass(ExceptionMapper.class), null, null), (ApolloCallExecutor) factory.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null), (PlaylistMapper) factory.get(Reflection.getOrCreateKotlinClass(PlaylistMapper.class), null, null));
    }
}
