package app.datasource;

/**
 * The explore page data source. The explore use case runs its query through the
 * implementation's GraphQL helper and page mapper.
 */
public interface ExploreDataSource {
}
