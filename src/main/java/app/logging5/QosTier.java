/*
 * Two quality-of-service tiers; the static block builds a SparseArray keyed by 0 and 5.
 */
package app.logging5;

import android.util.SparseArray;

public enum QosTier {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray sparseArray = new SparseArray();
        sparseArray.put(0, NOT_SET);
        sparseArray.put(5, EVENT_OVERRIDE);
    }
}
