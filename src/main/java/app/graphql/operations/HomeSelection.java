package app.graphql.operations;

/**
 * The home union as its response adapter (PageDataAdapter) reads and writes it.
 */
public interface HomeSelection extends HomeUnion {
}
