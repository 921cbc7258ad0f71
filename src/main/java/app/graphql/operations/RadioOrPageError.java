package app.graphql.operations;

/**
 * The radio union as RadioOrPageErrorAdapter writes it.
 */
public interface RadioOrPageError extends Radio {
}
