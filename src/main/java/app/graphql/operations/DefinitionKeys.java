package app.graphql.operations;

/**
 * Implemented by the three shapes of RadioBroadcastsQuery's radio field.
 */
public interface DefinitionKeys extends RadioSelection {
}
