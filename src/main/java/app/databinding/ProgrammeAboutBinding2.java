/*
 * Shows a programme's about content: the summary and credits go through HtmlTextBinder, the
 * formatted regions become the description, and a plural count of regions becomes the subtitle.
 * setAboutContent stores the content and sets bit 1, and n() sets bit 2. f() rebinds all four text
 * views when either bit is set. The subtitle and description share one visibility, derived from
 * the description text, so they hide or show together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import bindingadapters.BindingAdapters;
import com.syvetro.audio.R;
import com.syvetro.audio.ui.products.models.ProgrammeAboutContent;
import app.imaging.HtmlTextBinder;
import util.BindingUtils;

public class ProgrammeAboutBinding2 extends AboutContentBinding2 {

    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray views = new SparseIntArray();
        VIEWS_WITH_IDS = views;
        views.put(R.id.footerDivider, 5);
    }

    public ProgrammeAboutBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, r0.o_2.q(root, 6, null, VIEWS_WITH_IDS));
    }

    private ProgrammeAboutBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 2 title, 3 subtitle, 4 description, 0 scroll view and 1 footer; slot 5 is the
        // footer divider.
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4],
                (NestedScrollView) bindings[0], (TextView) bindings[1]);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.description.setTag(null);
        this.scrollView.setTag(null);
        this.footer.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void setAboutContent(@Nullable ProgrammeAboutContent aboutContent) {
        this.aboutContent = aboutContent;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        d(8);
        t();
    }

    @Override
    public final void f() {
        // These defaults apply when aboutContent is null, yet the count string is still built from
        // them.
        String epochCountText = null;
        int descriptionVisibility = 0;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ProgrammeAboutContent aboutContent = this.aboutContent;
        String description = null;
        String title = null;
        String footer = null;
        // 3 covers bit 1 (new content) and bit 2 (full refresh).
        long dirtyBindingFlags = (dirtyFlags & 3L);
        if (dirtyBindingFlags != 0L) {
            int epochCount = 0;
            if (aboutContent != null) {
                description = aboutContent.getFormattedRegions();
                epochCount = aboutContent.getRegionCount();
                title = aboutContent.getSummary();
                footer = aboutContent.getCredits();
            }
            descriptionVisibility = BindingUtils.textVisibility(description);
            // The plural string for epochCount is fetched through the subtitle view's resources,
            // with no format arguments. With null content, epochCount stays 0 and the string
            // chosen for quantity 0 is used.
            epochCountText = subtitle.getResources().getQuantityString(2131886087, epochCount);
        }

        if (dirtyBindingFlags != 0L) {
            HtmlTextBinder.bind(this.title, title, null, Boolean.FALSE);
            BindingAdapters.setText(this.subtitle, epochCountText);
            this.subtitle.setVisibility(descriptionVisibility);
            BindingAdapters.setText(this.description, description);
            this.description.setVisibility(descriptionVisibility);
            // The footer is first set as plain text and then passed to HtmlTextBinder, so the HTML
            // call runs second.
            BindingAdapters.setText(this.footer, footer);
            HtmlTextBinder.bind(this.footer, footer, null, Boolean.FALSE);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int variableId, Object obj) {
        return false;
    }
}
