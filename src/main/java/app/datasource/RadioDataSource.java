package app.datasource;

/**
 * The radio station data source: station pages, broadcasts and frequencies. Callers reach it
 * through its implementation's mappers and query helper.
 */
public interface RadioDataSource {
}
