/*
 * Encodes an EpisodeBaladoFragment for Firebase encoders by writing its assignments list as one
 * field named assignments, through method a of the shared INSTANCE.
 */
package app.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements U5.c_2 {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.of("assignments");

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        EpisodeBaladoFragment episodeBaladoFragment = (EpisodeBaladoFragment) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // The cast to EpisodeBaladoFragmentImpl throws ClassCastException for any other
        // implementation; the list goes to add as it is, with no null check.
        List assignments = ((EpisodeBaladoFragmentImpl) episodeBaladoFragment).assignments;
        context.add(ASSIGNMENTS_KEY, assignments);
    }
}
