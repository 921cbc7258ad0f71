/*
 * Common type for the putDjLog result shapes, each exposing its success branch.
 */
package app.graphql.operations;

public interface PutDjLogField {

    PutDjLogMutation.OnPutDjLogSuccess onPutDjLogSuccess();
}
