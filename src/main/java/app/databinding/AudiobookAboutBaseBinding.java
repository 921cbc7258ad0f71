/*
 * Abstract base for an audiobook about sheet. It keeps two included sub-bindings, an
 * AboutContentBinding header and an AbstractSheetHandleBinding footer, around a LinearLayout, plus
 * an AudiobookAboutContent slot that subclasses fill through setAboutContent.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.syvetro.audio.ui.products.models.AudiobookAboutContent;

public abstract class AudiobookAboutBaseBinding extends o_2 {
    public static final int VERSION = 0;

    public final AboutContentBinding header;
    public final LinearLayout container;
    public final AbstractSheetHandleBinding footer;

    public AudiobookAboutContent aboutContent;

    public AudiobookAboutBaseBinding(DataBindingComponent bindingComponent, View root, AboutContentBinding emptyStateBinding, LinearLayout linearLayout, AbstractSheetHandleBinding footerBinding) {
        super(2, root, bindingComponent);

        // The constructor's emptyStateBinding argument becomes header, so callers must pass the
        // included header binding in that position.
        header = emptyStateBinding;
        container = linearLayout;
        footer = footerBinding;
    }

    public abstract void setAboutContent(AudiobookAboutContent audiobookAboutContent);

    /** Inflates dialog_audiobook_about through the app's binder mapper. */
    public static AudiobookAboutBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.dialog_audiobook_about, parent, attachToParent);
    }

    /**
     * A null parent with attach set to false returns an unattached view tree, so the caller must
     * add the inflated root to a parent itself.
     */
    public static AudiobookAboutBaseBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
