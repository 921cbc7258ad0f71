/*
 * Binds an audiobook's about content into a linear layout that embeds two included layouts. One of
 * those layouts also receives the content object. setAboutContent stores the value and sets bit
 * 0x4, and invalidateAll sets bit 0x8. executeBindings reads and clears the bits under the
 * instance lock, then formats the text view's string and pushes the content when either bit is
 * set. Lifecycle owners, invalidation and pending-binding checks are forwarded to both included
 * bindings, so they refresh along with this one.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.widget.BindingAdapters;
import com.syvetro.audio.ui.products.models.AudiobookAboutContent;

public class AudiobookAboutBinding extends AudiobookAboutBaseBinding {

    public static final IncludedLayouts includedLayouts;

    static {
        // Four view slots: both included layouts hang under slot 0 and land in slots 2 and 3 of
        // the mapped array.
        includedLayouts = new IncludedLayouts(4);
        includedLayouts.setIncludes(
                0, 
                new String[]{"include_product_about_header", "include_audiobook_about_content"}, 
                new int[]{2, 3}, 
                new int[]{2131558582, 2131558578});
    }

    public final TextView aboutText;
    public long dirtyFlags;

    public AudiobookAboutBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(root, 4, includedLayouts, null));
    }

    private AudiobookAboutBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(
                component, 
                root, 
                (AboutContentBinding) bindings[3], 
                (LinearLayout) bindings[0], 
                (AbstractSheetHandleBinding) bindings[2]);
        // All ones only until invalidateAll replaces it with the full-rebind bit 0x8.
        this.dirtyFlags = -1;
        app.lifecycle4.o_2 headerBinding = this.header;
        if (headerBinding != null) {
            // Links the included binding back to this one; skipped when the include was not found.
            headerBinding.containingBinding = this;
        }
        this.container.setTag(null);
        app.lifecycle4.o_2 footerBinding = this.footer;
        if (footerBinding != null) {
            footerBinding.containingBinding = this;
        }
        this.aboutText = (TextView) bindings[1];
        this.aboutText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setAboutContent(AudiobookAboutContent value) {
        this.aboutContent = value;
        // The bit is written under the same lock executeBindings uses to read and clear the flags,
        // so a concurrent pass either sees it or leaves it for the next one.
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        AudiobookAboutContent aboutContent = this.aboutContent;
        // Mask 0xc joins the content bit 0x4 and the full-rebind bit 0x8. Flags of 0x4 after
        // setAboutContent, or 0x8 after invalidateAll, both take this branch.
        long contentVisibility = flags & 0xcL;
        String formattedText = null;
        if (contentVisibility != 0L) {
            String title = null;
            if (aboutContent != null) {
                title = aboutContent.getA11yAnnouncementTitle();
            }
            // With no content the title is null, and it is still passed to the format string.
            formattedText = this.aboutText.getResources().getString(2132017244, title);
        }
        
        if (contentVisibility != 0L) {
            this.header.setContent(aboutContent);
            BindingAdapters.setText(this.aboutText, formattedText);
        }
        
        // Included bindings are flushed on every pass, whatever the flags, so their own pending
        // changes are applied here too.
        this.footer.executePendingBindings();
        this.header.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first under the lock; the included bindings are
            // asked only when nothing is pending here.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        this.footer.invalidateAll();
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, int fieldId, Object observable) {
        boolean handled = false;
        switch (index) {
            case 0: {
                AboutContentBinding headerBinding = (AboutContentBinding) observable;
                // Slots 0 and 1 watch the included bindings. Only field id 0 marks a bit (0x1 or
                // 0x2) and reports the change as handled.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        handled = true;
                    }
                }
                return handled;
            }
            case 1: {
                AbstractSheetHandleBinding footerBinding = (AbstractSheetHandleBinding) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        handled = true;
                    }
                }
                return handled;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Passing the owner down lets both included bindings observe with the same lifecycle.
        super.setLifecycleOwner(owner);
        this.footer.setLifecycleOwner(owner);
        this.header.setLifecycleOwner(owner);
    }
}
