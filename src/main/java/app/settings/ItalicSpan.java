package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets where an em, cite, dfn or i element starts; the closing tag makes the text from here italic.
 */
public final class ItalicSpan {
}
