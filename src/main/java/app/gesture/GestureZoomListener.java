/*
 * Turns Android gesture-detector events into three groups of no-argument callbacks. Tap callbacks
 * run on each single tap-up. At the end of a pinch either the zoom-in or the zoom-out callbacks
 * run, depending on whether the final scale factor is above or below 1, and changes within
 * scaleThreshold of 1 fire nothing. Callbacks live in ConcurrentHashMaps, whose iterators don't
 * throw ConcurrentModificationException, so entries may change while a gesture is running them.
 * The other gesture events are accepted and ignored.
 */
package app.gesture;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import kotlin.jvm.functions.Function0;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class GestureZoomListener implements ScaleGestureDetector.OnScaleGestureListener, GestureDetector.OnGestureListener {
    /**
     * How far the final scale factor may sit from 1 and still count as no zoom. The no-argument
     * constructor sets 0.2.
     */
    public final float scaleThreshold;
    /**
     * Only the Function0 values are run here; the keys are never read in this class.
     */
    public final ConcurrentHashMap tapCallbacks;
    public final ConcurrentHashMap zoomInCallbacks;
    public final ConcurrentHashMap zoomOutCallbacks;

    public GestureZoomListener() {
        // Mask bit 1 makes the synthetic constructor ignore the passed 0.0f and use 0.2.
        this(0.0f, 1, (DefaultConstructorMarker) null);
    }

    public GestureZoomListener(float scaleThreshold) {
        this.scaleThreshold = scaleThreshold;
        this.zoomInCallbacks = new ConcurrentHashMap();
        this.zoomOutCallbacks = new ConcurrentHashMap();
        this.tapCallbacks = new ConcurrentHashMap();
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        Intrinsics.f(motionEvent, "e");
        return false;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        Intrinsics.f(motionEvent2, "e2");
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        Intrinsics.f(motionEvent, "e");
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        Intrinsics.f(scaleGestureDetector, "detector");
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        Intrinsics.f(scaleGestureDetector, "detector");
        // True tells the detector to keep recognizing the gesture, so onScale and onScaleEnd
        // follow.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        Intrinsics.f(scaleGestureDetector, "detector");
        // Ignores scale changes within the threshold, then checks whether the gesture enlarged.
        if (Math.abs(scaleGestureDetector.getScaleFactor() - 1) <= this.scaleThreshold) {
            return;
        }
        // With a threshold of 0.2, a factor of 1.1 or 0.9 does nothing, 1.5 runs the zoom-in
        // callbacks and 0.6 runs the zoom-out callbacks. A difference exactly equal to the
        // threshold is ignored because the test is inclusive.
        if (scaleGestureDetector.getScaleFactor() > 1.0f) {
            Collection values = this.zoomInCallbacks.values();
            Intrinsics.e(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function0) it.next()).invoke();
            }
            return;
        }
        // Only factors below 1 that lie beyond the threshold reach this point.
        Collection values2 = this.zoomOutCallbacks.values();
        Intrinsics.e(values2, "<get-values>(...)");
        Iterator it2 = values2.iterator();
        while (it2.hasNext()) {
            ((Function0) it2.next()).invoke();
        }
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        Intrinsics.f(motionEvent2, "e2");
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
        Intrinsics.f(motionEvent, "e");
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        Intrinsics.f(motionEvent, "e");
        // Every tap-up runs all tap callbacks. The method then returns false, so the tap is
        // reported as not consumed.
        Collection values = this.tapCallbacks.values();
        Intrinsics.e(values, "<get-values>(...)");
        Iterator it = values.iterator();
        while (it.hasNext()) {
            ((Function0) it.next()).invoke();
        }
        return false;
    }

    public /* synthetic */ GestureZoomListener(float scaleThreshold, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 1 with 0.5f yields 0.2f, and mask 0 keeps 0.5f.
        this((i & 1) != 0 ? 0.2f : scaleThreshold);
    }
}
