/*
 * Binds a collapsing article header to a CategoryViewModel. Three observed values from the view
 * model (header content, a show-layout flag and a header text) drive the toolbar title, header
 * image, subtitle, root visibility and title view. Observers registered in executeBindings report
 * back through onFieldChange, which sets one dirty bit per source: 0x1, 0x2 or 0x4. invalidateAll
 * sets 0x10. executeBindings takes and clears the flags under the lock and touches only the views
 * whose masks match. A click on the action button comes back through handleClick, which posts a
 * navigation event to the same view model.
 */
package app.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.HeaderContent;
import com.syvetro.audio.domain.models.presentation.Picture;

import Yg.M_2;
import Yg.f0_2;
import app.feed.CategoryViewModel;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.ui.viewtree.ContextDrawables;
import app.resources.ViewDimensions;
import util.BindingUtils;

public class ArticleHeaderBinding extends HeaderBaseBinding implements ClickHandler {

    /**
     * Maps a view resource id to its slot in the bindings array. The single entry places that view
     * in slot 7, which the constructor casts to the MaterialToolbar; no expression binds to it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The constructor's invalidateAll replaces this all-bits value with 0x10. Every mask in
     * executeBindings includes 0x10, so the first pass still runs every branch.
     */
    public long mDirtyFlags = -1L;

    /**
     * A single listener with id 1 forwards clicks to handleClick. handleClick ignores the id
     * because this binding has only one click source.
     */
    public final ClickListener mCallback;

    static {
        sViewsWithIds.put(2131363403, 7);
    }

    public ArticleHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Walks the root view and fills an array of 8 slots. Layout tags and sViewsWithIds decide
        // which view lands in which slot; the private constructor's casts depend on that order.
        this(bindingComponent, root, mapBindings(root, 8, null, sViewsWithIds));
    }

    private ArticleHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[2],
                (AppBarLayout) bindings[0],
                (CollapsingToolbarLayout) bindings[1],
                (ImageView) bindings[3],
                (Button) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (MaterialToolbar) bindings[7]);
        // Clears the placeholder tags mapBindings used to locate each bound view.
        this.rootLayout.setTag((java.lang.Object)null);
        this.appBar.setTag((java.lang.Object)null);
        this.collapsingToolbar.setTag((java.lang.Object)null);
        this.headerImage.setTag((java.lang.Object)null);
        this.actionButton.setTag((java.lang.Object)null);
        this.titleView.setTag((java.lang.Object)null);
        this.subtitleView.setTag((java.lang.Object)null);
        this.setRootTag(root);
        // listeners
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void handleClick(final int id) {
        // Reads the field once so the null check and the use see the same object. With no view
        // model, a click does nothing.
        final CategoryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Each click builds a new Event around a fixed URI and hands it to the view model's
            // mutableCategory through j.
            Uri uri = Uri.parse("https://media.example/videos");
            Event event = new Event<>(uri);
            f0_2 navigationEvent = viewModel.mutableCategory;
            navigationEvent.j(null, event);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A change that arrives during binding sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        final CategoryViewModel viewModel = this.viewModel;
        String headerTitle;
        int layoutVisibility;
        String headerText;
        int headerTextVisibility;
        String imageUrl;
        // 0x1F is the union of the three group masks 0x19, 0x1A and 0x1C. Each group mask combines
        // its own source bit with 0x8 and 0x10.
        if ((dirtyFlags & 0x1FL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                M_2 headerContentFlow;
                if (viewModel != null) {
                    headerContentFlow = viewModel.mutableShare;
                } else {
                    headerContentFlow = null;
                }
                // Registers this flow as local field 0. Its later changes arrive in onFieldChange
                // with localFieldId 0 and set bit 0x1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, headerContentFlow);
                HeaderContent headerContent;
                if (headerContentFlow != null) {
                    // A null flow, null content or null picture each leave the title and image URL
                    // null. The views are then bound with nulls rather than skipped.
                    headerContent = (HeaderContent) headerContentFlow.a.getValue();
                } else {
                    headerContent = null;
                }
                Picture picture;
                if (headerContent != null) {
                    picture = headerContent.picture;
                    headerTitle = headerContent.title;
                } else {
                    headerTitle = null;
                    picture = null;
                }
                if (picture != null) {
                    imageUrl = picture.sourceUrl;
                } else {
                    imageUrl = null;
                }
            } else {
                headerTitle = null;
                imageUrl = null;
            }
            if ((dirtyFlags & 0x1AL) != 0) {
                M_2 showHeaderLayout;
                if (viewModel != null) {
                    showHeaderLayout = viewModel.shareEnabled;
                } else {
                    showHeaderLayout = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, showHeaderLayout);
                // safeUnbox turns a missing flow or a null value into false before it is converted
                // to a visibility.
                layoutVisibility = BindingUtils.toVisibility(safeUnbox(showHeaderLayout != null ? (Boolean) showHeaderLayout.a.getValue() : null));
            } else {
                layoutVisibility = 0;
            }
            if ((dirtyFlags & 0x1CL) != 0) {
                M_2 headerTextFlow;
                if (viewModel != null) {
                    headerTextFlow = viewModel.pageView;
                } else {
                    headerTextFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, headerTextFlow);
                if (headerTextFlow != null) {
                    headerText = (String) headerTextFlow.a.getValue();
                } else {
                    headerText = null;
                }
                // The visibility is derived from the text itself, so the title view's visibility
                // and text always come from the same value.
                headerTextVisibility = BindingUtils.textVisibility(headerText);
            } else {
                headerText = null;
                headerTextVisibility = 0;
            }
        } else {
            headerText = null;
            headerTitle = null;
            layoutVisibility = 0;
            headerTextVisibility = 0;
            imageUrl = null;
        }
        // Example: a change on the show-layout flow sets bit 0x2. 0x2 & 0x1A is non-zero, so the
        // root visibility updates. 0x2 & 0x19 and 0x2 & 0x1C are zero, so the title, image and
        // text views are left alone.
        if ((dirtyFlags & 0x1AL) != 0) {
            this.rootLayout.setVisibility(layoutVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.collapsingToolbar.setTitle(headerTitle);
            ImageView image = this.headerImage;
            // Loads imageUrl into the header image with a drawable and a size taken from
            // resources. A null URL still goes through the adapter.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(image.getContext(), 2131231559), null, image, null,
                    ViewDimensions.maybeDefault(this.headerImage, 2131166260), null, null, imageUrl, "1:1");
            HtmlTextBinder.setHtmlText(this.subtitleView, headerTitle, null, null);
        }
        // Only the full-invalidation bit attaches the listener, because the listener object never
        // changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionButton.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 0x1CL) != 0) {
            this.titleView.setVisibility(headerTextVisibility);
            HtmlTextBinder.setHtmlText(this.titleView, headerText, Boolean.TRUE, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: any pending bits are replaced by 0x10, which every mask
            // covers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        boolean onChangeMShare = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                } else if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 4L;
                    }
                    return true;
                }
            } else if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        } else if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return onChangeMShare;
    }
}
