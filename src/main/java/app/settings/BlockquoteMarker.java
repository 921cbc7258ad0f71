package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets where a regular (non-exergue) blockquote starts.
 */
public final class BlockquoteMarker {
}
