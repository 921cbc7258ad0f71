/*
 * Holds a CurrentMomentRepository in one public final field, checked for null at construction; it
 * has no methods of its own.
 */
package app.playback2;

import app.repository.CurrentMomentRepository;
import kotlin.jvm.internal.Intrinsics;

public final class GetCurrentMomentPlaylist {
    
    public final CurrentMomentRepository currentMomentRepository;
    
    public GetCurrentMomentPlaylist(CurrentMomentRepository currentMomentRepository) {
        Intrinsics.checkNotNullParameter(currentMomentRepository, "currentMomentRepository");
        this.currentMomentRepository = currentMomentRepository;
    }
    
}
