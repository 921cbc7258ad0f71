package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets for an hr element; the closing tag replaces it with a positioned placeholder.
 */
public final class HorizontalRuleSpan {
}
