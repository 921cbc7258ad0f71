/*
 * A mutable holder that pairs a text with a count; the fields start as null and zero.
 */
package app.holder;

public final class LabelWithCount {
    public int count;
    public String text;
}
