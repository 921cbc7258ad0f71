/*
 * Ties the ad views held by an AdViewRegistry to lifecycle callbacks. One callback resumes each
 * view, another pauses each, and onDestroy destroys each and then empties both of the registry's
 * maps. Every call reads the registry's adViews map afresh, so views added or removed between
 * callbacks are picked up on the next one.
 */
package app.ads;

import android.util.SparseArray;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public final class AdViewLifecycleObserver implements l_2 {
    /**
     * The registry whose maps are walked and, on destroy, cleared. The same instance is shared
     * with the registry, not a copy.
     */
    public final AdViewRegistry owner;

    public AdViewLifecycleObserver(AdViewRegistry adViewRegistry) {
        this.owner = adViewRegistry;
    }

    // Resumes every registered ad view.
    @Override
    public final void a(LifecycleOwner owner) {
        SparseArray sparseArray = this.owner.adViews;
        int size = sparseArray.size();
        // Walks indices 0 to size-1. Each value must be an AdManagerAdView, or the cast throws
        // ClassCastException.
        for (int i = 0; i < size; i++) {
            sparseArray.keyAt(i);
            ((AdManagerAdView) sparseArray.valueAt(i)).resume();
        }
    }

    // Pauses every registered ad view.
    @Override
    public final void d(LifecycleOwner owner) {
        SparseArray sparseArray = this.owner.adViews;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            sparseArray.keyAt(i);
            ((AdManagerAdView) sparseArray.valueAt(i)).pause();
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        AdViewRegistry adViewRegistry = this.owner;
        SparseArray sparseArray = adViewRegistry.adViews;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            sparseArray.keyAt(i);
            ((AdManagerAdView) sparseArray.valueAt(i)).destroy();
        }
        // Clearing happens after the loop so indices don't shift while valueAt walks them. Until
        // new views are added, later pause or resume calls find nothing to act on.
        sparseArray.clear();
        adViewRegistry.adSlots.clear();
    }
}
