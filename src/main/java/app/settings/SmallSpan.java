package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets where a small element starts; the closing tag shrinks the text from here.
 */
public final class SmallSpan {
}
