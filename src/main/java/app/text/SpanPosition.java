/*
 * The positions a SpanPositionHolder span can be given through setPosition, from NONE to ALL.
 */
package app.text;

public enum SpanPosition {
    NONE,
    START,
    MIDDLE,
    END,
    ALL
}
