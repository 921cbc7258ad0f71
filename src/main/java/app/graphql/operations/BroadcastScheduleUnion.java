package app.graphql.operations;

/**
 * The broadcastSchedule field of BroadcastScheduleQuery as the schedule handler reads it.
 */
public interface BroadcastScheduleUnion {
}
