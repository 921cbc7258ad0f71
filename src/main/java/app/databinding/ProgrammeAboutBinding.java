/*
 * Binds a ProgrammeAboutContent into a LinearLayout that holds an about-title text and two
 * included layouts, a header and a footer, each with its own binding. The dirty bits are 1 for a
 * header change, 2 for a footer change, 4 for new content and 8 for invalidateAll, and the title
 * and the footer's content rebind only under mask 12. The header and footer are pointed at this
 * binding as their container, are invalidated along with it and share its lifecycle owner. They
 * also run their own pending bindings at the end of every pass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.syvetro.audio.ui.products.models.ProgrammeAboutContent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;

public class ProgrammeAboutBinding extends BaseAboutBinding {

    /**
     * Four slots, matching the count given to mapBindings; setIncludes below places the two
     * included layouts at slots 2 and 3 under root slot 0.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(4);
    public long dirtyFlags = -1L;
    public final TextView aboutTitle;

    static {
        includedLayouts.setIncludes(0, new String[]{"include_product_about_header", "include_programme_about_content"}, new int[]{2, 3},
                new int[]{2131558582, 2131558583});
    }

    public ProgrammeAboutBinding(DataBindingComponent bindings, View view) {
        this(bindings, view, ViewDataBinding.mapBindings(view, 4, includedLayouts, null));
    }

    // Receives the views found by mapBindings.
    private ProgrammeAboutBinding(DataBindingComponent bindings, View view, Object[] objArr) {
        // Slot 2 becomes the header binding, slot 3 the footer binding and slot 0 the container;
        // slot 1 is the title text read just below.
        super(bindings, view, (AbstractSheetHandleBinding) objArr[2], (AboutContentBinding2) objArr[3], (LinearLayout) objArr[0]);
        app.lifecycle4.o_2 headerBinding = this.header;
        if (headerBinding != null) {
            // Each child records this binding as its containing binding.
            headerBinding.containingBinding = this;
        }

        this.aboutTitle = (TextView) objArr[1];
        this.aboutTitle.setTag(null);

        ViewDataBinding footerBinding = this.footer;
        if (footerBinding != null) {
            footerBinding.containingBinding = this;
        }

        this.container.setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Handles field 0 of the footer binding (local id 1) by setting bit 2; any other field id is
     * ignored and false is returned.
     */
    private boolean onChangeComponentAboutBody1(AboutContentBinding2 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Handles field 0 of the header binding (local id 0) by setting bit 1; any other field id
     * returns false.
     */
    private boolean onChangeComponentHeader1(AbstractSheetHandleBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ProgrammeAboutContent programmeAboutContent = this.aboutContent;
        String title = null;
        // Mask 12 is bit 4 (new content) plus bit 8 (invalidateAll). Bits 1 and 2 fall outside it,
        // so a child change skips the title and leads only to the child calls at the end.
        if ((dirtyFlags & 12L) != 0L) {
            if (programmeAboutContent != null) {
                // With null content the title stays null and is still passed to the string
                // resource as its argument.
                title = programmeAboutContent.getA11yAnnouncementTitle();
            }
            title = this.aboutTitle.getResources().getString(2132017244, title);
        }
        if ((dirtyFlags & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.aboutTitle, title);
            // The footer gets the same content object and renders it through its own binding.
            this.footer.setAboutContent(programmeAboutContent);
        }

        // These two calls run on every pass whatever the flags, so the children's pending work is
        // always flushed after the parent's.
        this.header.executePendingBindings();
        this.footer.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked inside its lock, and the children are checked after
        // the lock is released.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // A pending header or a pending footer makes the whole binding report pending.
        if (this.header.hasPendingBindings()) {
            return true;
        } else if (this.footer.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Both children are invalidated as well, so the next pass redoes everything.
            this.dirtyFlags = 8L;
        }

        this.header.invalidateAll();
        this.footer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        // Local id 0 is the header and local id 1 the footer; any other id returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeComponentHeader1((AbstractSheetHandleBinding) obj, fieldId);
            case 1:
                return this.onChangeComponentAboutBody1((AboutContentBinding2) obj, fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void setAboutContent(ProgrammeAboutContent programmeAboutContent) {
        this.aboutContent = programmeAboutContent;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        // For example, flags of 4 give 4 & 12 = 4, so the next pass rebuilds the title and hands
        // the content to the footer.
        this.notifyPropertyChanged(8);
        this.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed to both children as well, so all three share the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
    }
}
