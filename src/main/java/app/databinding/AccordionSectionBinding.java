/*
 * Binds four inputs (header visibility, container visibility, title and HTML body) onto a header
 * TextView, a title TextView, an accordion view and the enclosing LinearLayout. Each setter stores
 * its value and raises its own bit in mDirtyFlags. f() takes and clears those bits under the lock
 * and updates only the views whose bit group is set. n() sets bit 0x10, which every group in f()
 * also tests, so the first pass after construction applies all four inputs together.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.imaging.HtmlTextBinder;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import app.ui4.HtmlTextUtils;
import visibility.BindingUtils;

import com.syvetro.audio.ui.common.widgets.accordiontextview.AccordionTextView;

public class AccordionSectionBinding extends o_2 {
    public final TextView headerView;
    public final LinearLayout container;
    public final AccordionTextView accordionView;
    public final TextView titleView;

    public Boolean visible;
    public Boolean showContainer;
    public String title;

    /**
     * Bits: 0x1 visible, 0x2 showContainer, 0x4 title, 0x8 body, 0x10 full rebind from n(). The
     * field is read and written only inside synchronized (this).
     */
    public long mDirtyFlags;
    public String body;

    public AccordionSectionBinding(DataBindingComponent bindingComponent, View root) {
        super(0, root, bindingComponent);

        TextView header;
        LinearLayout layout;
        AccordionTextView accordion;
        TextView titleText;

        // The returned array is indexed by slot: 0 is the LinearLayout, 1 the title text, 2 the
        // header and 3 the accordion, matching the casts below.
        Object[] bindings = o_2.q(root, 4, null, null);

        header = (TextView) bindings[2];
        layout = (LinearLayout) bindings[0];
        accordion = (AccordionTextView) bindings[3];
        titleText = (TextView) bindings[1];
        headerView = header;
        container = layout;
        accordionView = accordion;
        titleView = titleText;

        // This -1 does not survive construction, because n() at the end of the constructor
        // overwrites it with exactly 0x10.
        mDirtyFlags = -1L;
        headerView.setTag(null);
        container.setTag(null);
        accordionView.setTag(null);
        titleView.setTag(null);

        x(root);

        n();
    }

    /**
     * Every setter follows the same order: store the field, OR in its own bit under the lock, then
     * call d with its id and t(). The bit is raised before t() runs.
     */
    public final void setVisible(Boolean visible) {
        this.visible = visible;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        d(28);
        t();
    }

    public final void setShowContainer(Boolean showContainer) {
        this.showContainer = showContainer;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }

        d(32);
        t();
    }

    public final void setBody(String body) {
        this.body = body;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }

        d(61);
        t();
    }

    public final void setTitle(String title) {
        this.title = title;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }

        d(64);
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object observable) {
        // This class doesn't observe changes, so we just return false.
        return false;
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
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

        Boolean headerVisible = visible;
        Boolean isContainerVisible = showContainer;
        String title = this.title;
        String body = this.body;
        int containerVisibility = 0;
        int headerVisibility;
        int contentVisibility;

        // Mask 0x11 means visible changed or a full rebind. The header gets toVisibility of the
        // flag, while the accordion and titleView get toOppositeVisibility of the same flag.
        if ((0x11L & flags) != 0L) {
            boolean isVisible = o_2.v(headerVisible);
            headerVisibility = BindingUtils.toVisibility(isVisible);
            contentVisibility = BindingUtils.toOppositeVisibility(isVisible);
        } else {
            // These defaults are applied only under the same 0x11 mask below, so they never reach
            // a view.
            contentVisibility = 0;
            headerVisibility = 0;
        }

        if ((0x12L & flags) != 0L) {
            containerVisibility = BindingUtils.toVisibility(o_2.v(isContainerVisible));
        }

        // For a title "X", headerView gets the string resource formatted with "X", while titleView
        // below gets "X" itself. Both are bound with isHtml set to TRUE.
        String boundTitle = (0x14L & flags) != 0L
                ? this.headerView.getResources().getString(2132018152, title)
                : null;

        if ((0x11L & flags) != 0L) {
            this.headerView.setVisibility(headerVisibility);

            this.accordionView.setVisibility(contentVisibility);
            this.titleView.setVisibility(contentVisibility);
        }

        if ((0x14L & flags) != 0L) {
            Boolean isHtml = Boolean.TRUE;
            HtmlTextBinder.bind(headerView, boundTitle, isHtml, null);
            HtmlTextBinder.bind(titleView, title, isHtml, null);
        }

        if ((0x12L & flags) != 0L) {
            this.container.setVisibility(containerVisibility);
        }

        // Mask 0x18 means body changed or a full rebind. The body is parsed as HTML and set on the
        // accordion's inner expandable text view, not on the accordion itself.
        if ((0x18L & flags) != 0L) {
            AccordionTextView view = accordionView;
            Boolean isHtml = Boolean.TRUE;
            view.getExpandableTextView().setText(HtmlTextUtils.fromHtml(body, isHtml));
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            // This is an assignment, not an OR: any bits pending from setters are replaced by
            // 0x10, which still makes every group in f() run.
            mDirtyFlags = 16L;
        }

        t();
    }
}
