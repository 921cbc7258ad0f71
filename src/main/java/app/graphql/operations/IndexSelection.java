package app.graphql.operations;

/**
 * One shape of IndexQuery's index field; IndexIndex, PageErrorIndex and OtherIndex implement it.
 */
public interface IndexSelection extends IndexUnion {
}
