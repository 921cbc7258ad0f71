package app.telemetry;

import java.io.IOException;
import java.util.List;

/**
 * Encodes an EpisodeBaladoFragment as a single field that holds its assignments list.
 */
public final class AssignmentsEncoder implements U5.c_2 {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    /**
     * This string is the field name in the encoded output, so renaming it changes what readers
     * receive.
     */
    public static final U5.b_2 ASSIGNMENTS_KEY = U5.b_2.a("assignments");

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        EpisodeBaladoFragment episodeBaladoFragment = (EpisodeBaladoFragment) value;
        U5.d_2 context = (U5.d_2) encoderContext;
        // Only EpisodeBaladoFragmentImpl works here; any other implementation of the interface
        // fails with ClassCastException.
        List assignments = ((EpisodeBaladoFragmentImpl) episodeBaladoFragment).assignments;
        context.a(ASSIGNMENTS_KEY, assignments);
    }
}
