/*
 * Abstract binding for the programme-about dialog: it keeps the header, footer and container views
 * plus a ProgrammeAboutContent value, leaves applying that value to a subclass's setAboutContent,
 * and offers inflate helpers built on DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.syvetro.audio.ui.products.models.ProgrammeAboutContent;

public abstract class BaseAboutBinding extends r0.o_2 {
    public static final int DEFAULT_FLAGS;
    public ProgrammeAboutContent aboutContent;
    public final AbstractSheetHandleBinding header;
    public final AboutContentBinding2 footer;
    public final LinearLayout container;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Each view argument is stored as given in a final field, and the leading 2 is passed straight
     * to the r0.o_2 constructor.
     */
    public BaseAboutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, AbstractSheetHandleBinding header,
            AboutContentBinding2 footer, LinearLayout container) {
        super(2, root, bindingComponent);
        this.header = header;
        this.footer = footer;
        this.container = container;
    }

    public abstract void setAboutContent(ProgrammeAboutContent aboutContent);

    /** Inflates dialog_programme_about through the app's binder mapper. */
    public static BaseAboutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.dialog_programme_about, parent, attachToParent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root to a view hierarchy itself.
     */
    public static BaseAboutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
