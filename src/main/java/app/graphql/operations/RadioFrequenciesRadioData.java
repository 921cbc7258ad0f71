package app.graphql.operations;

/**
 * The radio field of RadioFrequenciesQuery: RadioFrequenciesRadio, PageErrorRadioFrequencies or
 * OtherRadioFrequencies.
 */
public interface RadioFrequenciesRadioData {
}
