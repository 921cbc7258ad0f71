package app.graphql.operations;

/**
 * Implemented by the shapes of BroadcastScheduleQuery's broadcastSchedule field.
 */
public interface BroadcastScheduleSelection extends BroadcastScheduleUnion {
}
