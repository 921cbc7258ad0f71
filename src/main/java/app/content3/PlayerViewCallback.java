/*
 * Single-argument callback whose behavior is picked by callbackType, so PlayerSheetView uses one
 * class for three listeners. Type 0 logs a PlayerException through the view model's logger. Type 1
 * shows or hides the sheet with a fade, driven by a Boolean. Any other type turns a list of
 * AdsMarker into markers on the controller's progress bar.
 */
package app.content3;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;

import com.syvetro.fx.player.ads.models.AdsMarker;
import com.syvetro.fx.player.controller.models.PlayerException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewCallback extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    // 0: player error, 1: controls visibility, otherwise: ad markers
    public final int callbackType;
    public final PlayerSheetView sheetView;

    public PlayerViewCallback(PlayerSheetView playerSheetView, int i) {
        super(1);
        this.callbackType = i;
        this.sheetView = playerSheetView;
    }

    /**
     * Each branch casts the argument to the type its source delivers and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerSheetView playerSheetView = this.sheetView;
        // 4 is View.INVISIBLE; 0, assigned below when showing, is View.VISIBLE.
        int i = 4;
        switch (this.callbackType) {
            case 0:
                PlayerException playerException = (PlayerException) obj;
                Intrinsics.checkNotNullParameter(playerException, "it");
                PlayerControlsViewModel playerControlsViewModel = playerSheetView.viewModel;
                if (playerControlsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The error is logged with PlayerControlsViewModel's class name as the first
                // argument.
                String name = PlayerControlsViewModel.class.getName();
                playerControlsViewModel.logger.logError(name, playerException);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                int i2 = PlayerSheetView.INIT_MARKER;
                playerSheetView.getClass();
                // Returns early when the view is already in the requested state, so repeated
                // values start no animation. A GONE view asked to hide does not match, so it is
                // set to INVISIBLE and faded.
                if ((booleanValue && playerSheetView.getVisibility() == 0) || (!booleanValue && playerSheetView.getVisibility() == 4)) {
                    return unit;
                }
                if (booleanValue) {
                    i = 0;
                }
                playerSheetView.setVisibility(i);
                // The target alpha follows visibility. Showing gives f = 1 and an animation from 0
                // to 1; hiding gives f = 0 and one from 1 to 0.
                float f = i == 0 ? 1.0f : 0.0f;
                AlphaAnimation alphaAnimation = new AlphaAnimation(f != 1.0f ? 1.0f : 0.0f, f);
                alphaAnimation.setDuration(250L);
                alphaAnimation.setInterpolator(new AccelerateInterpolator(1.5f));
                alphaAnimation.setAnimationListener(new FadeAnimationListener(playerSheetView, i, 1));
                playerSheetView.startAnimation(alphaAnimation);
                return unit;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNull(list);
                int i3 = PlayerSheetView.INIT_MARKER;
                playerSheetView.getClass();
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                // Only markers with isPlayed false are kept, and both arrays below come from this
                // filtered list, so every flag passed on is false. Markers at 0 ms (played), 30000
                // ms and 60000 ms give times [30000, 60000], flags [false, false] and count 2.
                for (Object obj2 : iterable) {
                    if (!((AdsMarker) obj2).isPlayed) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Long.valueOf(((AdsMarker) it.next()).adBreakStartTimeInMs));
                }
                long[] longArray = CollectionsKt.toLongArray(arrayList2);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(Boolean.valueOf(((AdsMarker) it2.next()).isPlayed));
                }
                playerSheetView.playerBinding.progressBar.setAdMarkers(longArray, CollectionsKt.toBooleanArray(arrayList3), longArray.length);
                return unit;
        }
    }
}
