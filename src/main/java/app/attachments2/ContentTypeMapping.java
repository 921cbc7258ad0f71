/*
 * Builds the lookup table once, when the class is first loaded, and keeps it in a static final
 * array shared by every caller.
 */
package app.attachments2;

import app.text.SpanPosition;

// Maps SpanPosition ordinals to the cases used by AttachmentUtilsKt.createMessage
public abstract class ContentTypeMapping {
    public static final int[] SPAN_POSITION_CASES;

    static {
        // Ordinals 4, 1 and 3 get cases 1, 2 and 3, and every other slot keeps the default 0.
        int[] cases = new int[SpanPosition.values().length];
        try {
            cases[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 3;
        } catch (NoSuchFieldError e) {}
        SPAN_POSITION_CASES = cases;
    }
}
