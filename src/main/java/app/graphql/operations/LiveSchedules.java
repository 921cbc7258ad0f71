package app.graphql.operations;

/**
 * Implemented by the three shapes of LiveSchedulesQuery's liveSchedules field.
 */
public interface LiveSchedules extends LiveSchedulesSelection {
}
