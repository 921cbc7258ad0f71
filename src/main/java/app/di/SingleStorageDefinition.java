/*
 * Builds a RecommendationRepository on top of the NewEpisodeRepository resolved from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import recommendation.RecommendationRepository;
import app.sync.NewEpisodeRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleStorageDefinition extends Lambda<RecommendationRepository> implements Function2<Scope, ParametersHolder, RecommendationRepository> {
    public SingleStorageDefinition() {
        super(2);
    }

    /**
     * After the null checks, only the scope is consulted.
     */
    @Override // kotlin.jvm.functions.Function2
    public final RecommendationRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The episode repository is the sole constructor argument and is looked up without a
        // qualifier. If it cannot be resolved, no recommendation repository is created.
        return new RecommendationRepository((NewEpisodeRepository) single.get(Reflection.getOrCreateKotlinClass(NewEpisodeRepository.class), null, null));
    }
}
