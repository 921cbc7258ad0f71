package app.graphql.operations;

/**
 * The radio field of RadioBroadcastsQuery as RadioAdapter reads it.
 */
public interface RadioSelection extends RadioBroadcastsData {
}
