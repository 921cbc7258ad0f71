/*
 * Combines the Handle contract with CountedItemSet and adds a size query.
 */
package app.collect;

import app.base.Handle;

public interface ItemSet extends Handle, CountedItemSet {
    int size();
}
