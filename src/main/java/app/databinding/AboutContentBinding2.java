/*
 * Abstract binding for an about-content layout: a title, subtitle, description and footer text
 * view inside a nested scroll view, plus the ProgrammeAboutContent model that a concrete subclass
 * applies to those views through setAboutContent.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.syvetro.audio.ui.products.models.ProgrammeAboutContent;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class AboutContentBinding2 extends ViewDataBinding {
    public ProgrammeAboutContent aboutContent;
    public final TextView footer;
    public final NestedScrollView scrollView;
    public final TextView description;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Arguments map in order to title, subtitle, description, scrollView and footer, which is not
     * the field declaration order; 0 is passed up with the root view and component.
     */
    public AboutContentBinding2(DataBindingComponent component, View view, TextView textView, TextView textView2,
                                TextView textView3, NestedScrollView scrollView, TextView textView4) {
        super(0, view, component);
        this.title = textView;
        this.subtitle = textView2;
        this.description = textView3;
        this.scrollView = scrollView;
        this.footer = textView4;
    }

    public abstract void setAboutContent(ProgrammeAboutContent aboutContent);
}
