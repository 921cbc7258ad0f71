/*
 * Declares the views of an audiobook about screen, namely a title text and a body text inside a
 * nested scroll view, together with the AudiobookAboutContent they display. Subclasses supply
 * setContent; AudiobookAboutBinding2 implements it by storing the content and marking it dirty for
 * the next f() pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.syvetro.audio.ui.products.models.AudiobookAboutContent;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class AboutContentBinding extends o_2 {
    public final TextView bodyView;
    public AudiobookAboutContent content;
    public final NestedScrollView scrollView;
    public final TextView titleView;

    public AboutContentBinding(DataBindingComponent d, View view, TextView textView, NestedScrollView nestedScrollView, TextView textView2) {
        super(0, view, d);
        this.titleView = textView;
        this.scrollView = nestedScrollView;
        this.bodyView = textView2;
    }

    public abstract void setContent(AudiobookAboutContent audiobookAboutContent);
}
