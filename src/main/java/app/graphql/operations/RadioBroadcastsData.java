package app.graphql.operations;

/**
 * The radio field of RadioBroadcastsQuery as RadioSectionAdapter writes it.
 */
public interface RadioBroadcastsData {
}
