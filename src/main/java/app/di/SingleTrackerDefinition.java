/*
 * Builds a PlaybackSpeedHolder around the PlaybackSpeedReader from the scope, which is the type
 * SingleEventDefinition constructs from the user preferences repository.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.playback.PlaybackSpeedReader;
import app.playback.PlaybackSpeedHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleTrackerDefinition extends Lambda<PlaybackSpeedHolder> implements Function2<Scope, ParametersHolder, PlaybackSpeedHolder> {
    public SingleTrackerDefinition() {
        super(2);
    }

    /**
     * Only the scope is read, though both arguments must be non-null.
     */
    @Override // kotlin.jvm.functions.Function2
    public final PlaybackSpeedHolder invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The resolved reader is wrapped directly in a new holder.
        return new PlaybackSpeedHolder((PlaybackSpeedReader) single.get(Reflection.getOrCreateKotlinClass(PlaybackSpeedReader.class), null, null));
    }
}
