package app.graphql.operations;

/**
 * The index field of IndexQuery.Data as page handlers read it: IndexIndex, PageErrorIndex or OtherIndex.
 */
public interface IndexUnion {
}
