/*
 * Koin definition that builds a NewEpisodeRepository from two scope dependencies, a
 * SettingsRepository and a CardAndGraphqlMapperHolder, resolved in that order.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.sync.NewEpisodeRepository;
import app.preferences2.SettingsRepository;
import episode.mapping.CardAndGraphqlMapperHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LegacyAdapterDefinition extends Lambda<NewEpisodeRepository> implements Function2<Scope, ParametersHolder, NewEpisodeRepository> {
    public LegacyAdapterDefinition() {
        super(2);
    }

    @Override
    public final NewEpisodeRepository invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The local names say cache and remote, but only the types decide the lookup. Argument
        // order must match the constructor: settings first, mapper holder second.
        SettingsRepository cache = (SettingsRepository) scope.get(Reflection.factory.b(SettingsRepository.class), null, null);
        CardAndGraphqlMapperHolder remote = (CardAndGraphqlMapperHolder) scope.get(Reflection.factory.b(CardAndGraphqlMapperHolder.class), null, null);
        return new NewEpisodeRepository(cache, remote);
    }
}
