package app.graphql.operations;

/**
 * The home field of HomeQuery.Data as page handlers read it: HomeHome, PageErrorHome or OtherHome.
 */
public interface HomeUnion {
}
