package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets where a li element starts; the closing tag turns the item into one list span.
 */
public final class ListItemMarker {
}
