package explore;

import android.view.View;

import com.syvetro.audio.ui.main.discover.ExploreFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Waits for the Explore screen's first layout pass, then sets up its list once: the span count
 * depends on the measured width.
 */
public final class ExploreLayoutChangeListener implements View.OnLayoutChangeListener {
    public final ExploreFragment fragment;

    public ExploreLayoutChangeListener(ExploreFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        ExploreFragment.initRecyclerView(this.fragment);
    }
}
