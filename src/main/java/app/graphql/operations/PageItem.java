package app.graphql.operations;

/**
 * Implemented by the shapes of VideoItemQuery's videoById field.
 */
public interface PageItem {
}
