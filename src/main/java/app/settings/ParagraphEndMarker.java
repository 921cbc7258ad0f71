package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets where a paragraph inside a framed div starts; the closing p finds it and turns the paragraph into one positioned span.
 */
public final class ParagraphEndMarker {
}
