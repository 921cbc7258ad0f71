package app.telemetry;

/**
 * The value AssignmentsEncoder writes: a holder of assignments.
 */
public interface EpisodeBaladoFragment {
}
