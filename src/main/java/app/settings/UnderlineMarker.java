package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets where a u element starts; the closing tag underlines the text from here.
 */
public final class UnderlineMarker {
}
