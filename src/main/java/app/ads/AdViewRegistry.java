/*
 * Holds two int-keyed SparseArrays, one of ad slots and one of ad views, and exposes both through
 * AdsCache. Building it hooks an observer onto the given lifecycle.
 */
package app.ads;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;

public final class AdViewRegistry implements AdsCache {
    public final SparseArray adSlots;
    public final SparseArray adViews;

    static {
        new Companion(null);
    }

    public AdViewRegistry(Lifecycle lifecycle) {
        Intrinsics.f(lifecycle, "lifecycle");
        this.adSlots = new SparseArray(5);
        this.adViews = new SparseArray(5);
        // The observer keeps this registry, and the lifecycle keeps the observer while it stays
        // registered.
        lifecycle.addObserver(new AdViewLifecycleObserver(this));
    }

    @Override
    public final SparseArray getAdSlots() {
        return this.adSlots;
    }

    @Override
    public final SparseArray getAdViews() {
        return this.adViews;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
