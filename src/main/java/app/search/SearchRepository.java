package app.search;

/**
 * The search results source. Searches run through the implementation's call executor and
 * mappers.
 */
public interface SearchRepository {
}
