package app.graphql.operations;

/**
 * The radio field of RadioQuery.Data as the page mapper reads it.
 */
public interface Radio {
}
