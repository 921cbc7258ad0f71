package app.telemetry;

import java.util.List;

/**
 * The assignments list AssignmentsEncoder writes under "assignments".
 */
public final class EpisodeBaladoFragmentImpl implements EpisodeBaladoFragment {
    public final List assignments;

    public EpisodeBaladoFragmentImpl(List assignments) {
        this.assignments = assignments;
    }
}
