/*
 * Declares membership testing, clearing, taking one element and an emptiness check.
 */
package app.collect;

public interface CountedItemSet {
    boolean contains(Object obj);

    void clear();

    Object take();

    boolean isEmpty();
}
