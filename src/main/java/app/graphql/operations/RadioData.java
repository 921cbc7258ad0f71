package app.graphql.operations;

/**
 * One shape of RadioQuery's radio field; RadioRadio, PageErrorRadio and OtherRadio implement it.
 */
public interface RadioData extends RadioOrPageError {
}
