/*
 * Builds a PlaybackSpeedReader over the UserPreferencesRepository; SingleTrackerDefinition
 * requests a reader of this type to build its PlaybackSpeedHolder.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.playback.PlaybackSpeedReader;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleEventDefinition extends Lambda<PlaybackSpeedReader> implements Function2<Scope, ParametersHolder, PlaybackSpeedReader> {
    public SingleEventDefinition() {
        super(2);
    }

    /**
     * The parameters holder is checked for null but never used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final PlaybackSpeedReader invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved as Object, then cast to the repository type when it is passed to the reader's
        // constructor.
        Object obj = single.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null);
        return new PlaybackSpeedReader((UserPreferencesRepository) obj);
    }
}
