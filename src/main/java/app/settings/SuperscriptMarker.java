package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets where a sup element starts; the closing tag shifts and shrinks the text from here.
 */
public final class SuperscriptMarker {
}
