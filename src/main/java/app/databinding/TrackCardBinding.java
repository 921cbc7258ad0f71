/*
 * Binds a broadcast track card to CardViewModel.uiState, a LiveData holding a
 * Card.BroadcastedTrackContentCard. setViewModel raises bit 0x2, a LiveData notification in slot 0
 * raises 0x1, and n() sets 0x4; any of these makes f() reread the card and rewrite all five texts
 * together. Four of the texts are string resources formatted with a card field, and the kicker's
 * plain value goes to descriptionView. Guidelines are read from the view array but bind nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.BindingAdapters;
import app.main.CardViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.syvetro.audio.domain.models.presentation.AccessibleString;
import com.syvetro.audio.domain.models.presentation.Card;

public class TrackCardBinding extends TrackCardBaseBinding {
    public long mDirtyFlags;
    /**
     * Five view ids are mapped to slots 6 to 10. The constructor reads slot 10 as the divider and
     * slots 6 to 9 as guidelines.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131363208, 6);
        VIEWS_WITH_IDS.put(2131362255, 7);
        VIEWS_WITH_IDS.put(2131363347, 8);
        VIEWS_WITH_IDS.put(2131361996, 9);
        VIEWS_WITH_IDS.put(2131362221, 10);
    }

    public TrackCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 11, null, VIEWS_WITH_IDS));
    }

    /**
     * Slot map for the super call: 5 title, 4 subtitle, 3 duration, 1 description, 10 divider, 2
     * action. Slot 0 is the ConstraintLayout root.
     */
    private TrackCardBinding(DataBindingComponent bindingComponent, View root, Object[] array) {
        super(bindingComponent,
                root,
                (TextView) array[5],
                (TextView) array[4],
                (TextView) array[3],
                (TextView) array[1],
                (View) array[10],
                (TextView) array[2]);

        Guideline guidelineCenter;
        Guideline titleNarrowLeft;
        Guideline titleNarrowRight;
        Guideline trackNarrowLeft;

        guidelineCenter =  (Guideline) array[9];
        titleNarrowLeft =  (Guideline) array[7];
        titleNarrowRight =  (Guideline) array[6];
        trackNarrowLeft =  (Guideline) array[8];

        mDirtyFlags = -1L;
        titleView.setTag(null);
        subtitleView.setTag(null);
        durationView.setTag(null);
        descriptionView.setTag(null);
        ((ConstraintLayout) array[0]).setTag(null);
        actionView.setTag(null);

        x(root);
        n();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object observable) {
        if (localFieldId != 0) {
            return false;
        }

        androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) observable;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0)
                return false;
        }

        return true;
    }

    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        CardViewModel localViewModel = viewModel;

        String albumText = null;
        String composersText;
        String kickerText;
        String artistsText;
        String titleText;

        if ((7L & flags) != 0L) {
            androidx.lifecycle.LiveData liveValue = localViewModel != null ? localViewModel.uiState : null;

            y(0, liveValue);

            // A null view model, LiveData or value leaves every card field null. The resource
            // strings below are still formatted in that case, with null arguments.
            Card.BroadcastedTrackContentCard value = liveValue != null
                    ? (Card.BroadcastedTrackContentCard) liveValue.getValue()
                    : null;

            AccessibleString accessibleString;
            String artists;
            String albumTitle;
            String composers;
            String title;

            if (value != null) {
                accessibleString = value.kicker;
                artists = value.artists;
                albumTitle = value.albumTitle;
                composers = value.composers;
                title = value.getTitle();
            } else {
                title = null;
                accessibleString = null;
                artists = null;
                albumTitle = null;
                composers = null;
            }

            // albumText briefly holds the kicker's value here and is reassigned below. kickerText
            // takes that value before albumText is overwritten.
            if (accessibleString != null) {
                albumText = accessibleString.value;
            }

            // Text routing: actionView gets artists, titleView gets the albumTitle string,
            // durationView gets composers and subtitleView gets the title, each through its own
            // format resource.
            artistsText = this.actionView.getResources().getString(2132018249, artists);

            String albumString = this.titleView.getResources().getString(2132017511, albumTitle);

            composersText = this.durationView.getResources().getString(2132017381, composers);

            titleText = this.subtitleView.getResources().getString(2132017373, title);

            kickerText = albumText;
            albumText = albumString;
        } else {
            titleText = null;
            kickerText = null;
            artistsText = null;
            composersText = null;
        }

        // Example: uiState emits a new card, r(0, 0, ...) raises 0x1, and this pass rewrites all
        // five texts. No view is ever updated on its own.
        if ((7L & flags) != 0L) {
            BindingAdapters.setText(this.titleView, albumText);
            BindingAdapters.setText(this.subtitleView, titleText);
            BindingAdapters.setText(this.durationView, composersText);
            BindingAdapters.setText(this.descriptionView, kickerText);
            BindingAdapters.setText(this.actionView, artistsText);
        }
    }

    @Override
    public final void setViewModel(CardViewModel cardViewModel) {
        this.viewModel = cardViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }

        d(38);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // This is an assignment rather than an OR. Any pending bits are replaced by 0x4, which
            // falls inside mask 7, so the next pass rebinds every text.
            mDirtyFlags = 0x4L;
        }

        t();
    }
}
