/*
 * A player view that owns a list of skin views and decides which of them to show. Each touch goes
 * through a gesture detector and a scale detector that share one GestureZoomListener.
 * bindController registers a state listener under this view's uniqueId and attaches every skin to
 * the controller. A state change to content or ad playback then calls refreshIfVisibleSkin, which
 * runs refreshSkins only while some skin is visible. refreshSkins keeps the skins that show on
 * touch and whose display bits match the current playback, hides the others and shows the ones
 * kept.
 */
package app.player.skin;

import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;

import app.gesture.GestureZoomListener;
import app.player.EventsService;
import app.player.PlayerController;
import app.resources.Styleables;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;

import g2.B_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

public class AdPlayerView extends B_2 {
    public final GestureDetector gestureDetector;
    public final GestureZoomListener gestureListener;
    public final ScaleGestureDetector scaleDetector;
    /**
     * List order sets the order of hide and show calls and which skin refreshIfVisibleSkin finds
     * first.
     */
    public final ArrayList<PlayerSkinView> skinViews;
    public final String uniqueId;
    public static final int DEFAULT_VALUE;
    /**
     * Stays null until bindController. While it is null, the skin filter treats playback as not
     * being an ad.
     */
    public PlayerController controller;

    static {
        DEFAULT_VALUE = 0;
    }

    public AdPlayerView(Context context) {
        this(context, null);
    }


    public AdPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdPlayerView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Intrinsics.checkNotNullParameter(context, "context");
        // A random id for each instance is the key for this view's state listener, kept apart from
        // each skin's own id.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.uniqueId = uuid;
        skinViews = new  ArrayList<>();
        gestureListener = new GestureZoomListener(0.2f);
        // Both detectors report to the same listener object, so zoom and gesture state are kept in
        // one place.
        scaleDetector = new ScaleGestureDetector(context, gestureListener);
        gestureDetector = new GestureDetector(context, gestureListener);
        // Without XML attributes, the styled attribute read is skipped and setUseController is not
        // called.
        if (attrs == null) {
            return;
        }
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs, Styleables.PLAYER_VIEW, 0, 0);
        Intrinsics.checkNotNullExpressionValue(styledAttributes, "obtainStyledAttributes(...)");
        try {
            setUseController(styledAttributes.getBoolean(51, false));
        } finally {
            // Recycling in finally returns the TypedArray even if setUseController throws.
            styledAttributes.recycle();
        }
    }



    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Both detectors see the event before the children get it through super. The method
        // returns true for every event, including null, so the event is always reported as
        // consumed.
        if (motionEvent != null) {
            this.gestureDetector.onTouchEvent(motionEvent);
            this.scaleDetector.onTouchEvent(motionEvent);
            super.dispatchTouchEvent(motionEvent);
        }
        return true;
    }

    /**
     * Builds a new list on each call. The match is exact equality with 4, not a bit test: a skin
     * whose toDisplayOver is 6 passes the ad filter in refreshSkins but is not returned here.
     */
    public final List<ViewGroup> getAdSkinViews() {
        ArrayList<PlayerSkinView> views = this.skinViews;
        Collection adViews = (Collection)(new ArrayList());
        Iterator iterator = views.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            PlayerSkinView skinView = (PlayerSkinView)item;
            if (skinView.getSkinConfiguration().toDisplayOver == 4) {
                adViews.add(item);
            }
        }

        return (List)adViews;
    }

    public final GestureZoomListener getGestureListener() {
        return this.gestureListener;
    }

    /**
     * Any skin added after this call is not attached automatically. The controller field is set
     * only after every skin has been attached.
     */
    public void bindController(PlayerController controller) {
        ControllerEventHandler eventHandlerAsPlayerState = new ControllerEventHandler(this, 0);
        ((EventsService) controller.playerEvents).addStateListener(this.uniqueId, eventHandlerAsPlayerState);

        for (PlayerSkinView skin : this.skinViews) {

            skin.attachController(controller);
        }

        this.controller = controller;
    }

    public final void refreshSkins() {
        ArrayList<PlayerSkinView> views = this.skinViews;
        Sequence allSkins = CollectionsKt.asSequence(views);
        SkinConfigSelector touchSelector = SkinConfigSelector.INSTANCE;
        // The first filter keeps only skins whose configuration sets showSkinOnScreenTouch.
        FilteringSequence touchSkins = new FilteringSequence(allSkins, true, touchSelector);

        ControllerEventHandler stateFilter = new ControllerEventHandler(this, 1);
        // The second filter keeps only skins whose display bits match the current playback mode.
        FilteringSequence shownSkins = new FilteringSequence(touchSkins, true, stateFilter);

        // Collect the skins to show into a set
        Iterator iterator = shownSkins.iterator();
        Set shownSet;
        // An empty result and a single skin use the cheaper empty and singleton sets; a
        // LinkedHashSet keeps the list order when there are more.
        if (!iterator.hasNext()) {
            shownSet = EmptySet.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                shownSet = java.util.Collections.singleton(first);
            } else {
                AbstractCollection collected = new LinkedHashSet<>();
                collected.add(first);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                shownSet = (Set) collected;
            }
        }

        Iterable shown = (Iterable) shownSet;
        // Example: A shows on touch with bits 2, B shows on touch with bits 4, and C does not show
        // on touch. During content playback the shown set is {A}, so B and C are hidden and then A
        // is shown.
        for (PlayerSkinView skin : (List<PlayerSkinView>) CollectionsKt.minus(views, shown)) {
            skin.hide();
        }

        for (PlayerSkinView skin : (Iterable<PlayerSkinView>) shown) {
            skin.show();
        }

    }

    public final void applyResizeMode(ResizeMode resizeModel) {
        // Map the skin resize mode to the player view's resize mode value
        int mode;
        // Works by enum ordinal: 0 gives 0, 1 gives 4, 2 gives 1, 3 gives 2 and 4 gives 3. For
        // example, ordinal 1 passes 4 to setResizeMode. Any other ordinal throws.
        switch (resizeModel.ordinal()) {
            case 0:
                mode = 0;
                break;
            case 1:
                mode = 4;
                break;
            case 2:
                mode = 1;
                break;
            case 3:
                mode = 2;
                break;
            case 4:
                mode = 3;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.setResizeMode(mode);
    }

    /**
     * Refreshes only when at least one skin is visible. If every skin is gone or invisible, a
     * state change leaves them as they are.
     */
    public final void refreshIfVisibleSkin() {
        Collection views = this.skinViews;
        Iterator iterator = views.iterator();


        Object visibleSkin = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();



            PlayerSkinView skinView = (PlayerSkinView) item;
            int visibility = skinView.getVisibility();
            int visible = 0;
            // Visibility 0 is View.VISIBLE; skins that are INVISIBLE or GONE do not count.
            if (visibility == visible) {
                visibleSkin = item;
                break;
            }
        }

        if ((PlayerSkinView) visibleSkin != null) {

            this.refreshSkins();
        }

    }
}
