package app.graphql.operations;

/**
 * One shape of HomeQuery's home field; HomeHome, PageErrorHome and OtherHome implement it.
 */
public interface Home extends HomeSelection {
}
