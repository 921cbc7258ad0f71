package app.graphql.operations;

/**
 * The liveSchedules field of LiveSchedulesQuery as HomeSectionAdapter writes it.
 */
public interface LiveSchedulesData {
}
