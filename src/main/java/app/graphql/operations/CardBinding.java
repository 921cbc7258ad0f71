package app.graphql.operations;

/**
 * Implemented by the three shapes of RadioFrequenciesQuery's radio field.
 */
public interface CardBinding extends RadioFrequenciesRadioData {
}
