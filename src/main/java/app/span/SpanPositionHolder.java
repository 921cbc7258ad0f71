package app.span;

import app.text.SpanPosition;

/**
 * A span that keeps where it sits in its frame; the position may be changed after the span is made.
 */
public interface SpanPositionHolder {
    void setPosition(SpanPosition spanPosition);
}
