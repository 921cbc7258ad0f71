package app.settings;

/**
 * Zero-width marker HtmlSpanParser sets where a tt element starts (the closing tag sets a
 * monospace typeface from here). The one shared instance is also the clock token the retry
 * policy and the settings JSON parser are handed.
 */
public final class MonospaceSpan {
    public static MonospaceSpan instance;
}
