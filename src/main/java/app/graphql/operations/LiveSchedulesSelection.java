package app.graphql.operations;

/**
 * The liveSchedules field of LiveSchedulesQuery.Data as LiveSchedulesAdapter reads it.
 */
public interface LiveSchedulesSelection extends LiveSchedulesData {
}
