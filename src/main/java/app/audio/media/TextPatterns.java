/*
 * Shared regex matching any single whitespace character or newline, compiled once at class load.
 */
package app.audio.media;

import kotlin.text.Regex;

public abstract class TextPatterns {
    public static final Regex WHITESPACE = new Regex("\\s|\\n");
}
