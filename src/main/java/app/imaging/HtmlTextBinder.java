/*
 * Binding adapters that turn HTML text into a spannable through HtmlTextUtils and set it on a
 * TextView. Each URLSpan is swapped for a ClickableUrlSpan, so links try the in-app custom tab
 * first. Every public setter passes its four arguments unchanged to bind.
 */
package app.imaging;

import Ff.k_2;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import app.ui4.HtmlTextUtils;

public final class HtmlTextBinder implements Yh.a_2 {
    public static final void setHtmlText(TextView textView, String text, Boolean flag, Boolean showWhenEmpty) {
        bind(textView, text, flag, showWhenEmpty);
    }

    /**
     * With showWhenEmpty null, visibility is left alone. Otherwise the view is set VISIBLE, unless
     * the text is empty and showWhenEmpty is false, which gives GONE, so this call can reveal a
     * hidden view.
     */
    public static final void bind(TextView textView, String text, Boolean flag, Boolean showWhenEmpty) {
        boolean isEmpty;
        k_2.f(textView, "textView");
        CharSequence spanned = HtmlTextUtils.toSpannable(text, flag);
        if (spanned == null || spanned.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        int visibility = 0;
        if (showWhenEmpty != null) {
            if (isEmpty && !showWhenEmpty.booleanValue()) {
                visibility = 8;
            }
            textView.setVisibility(visibility);
        }
        if (isEmpty) {
            // Empty or null spanned text is set as is, with no span scan.
            textView.setText(spanned);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanned);
        Object[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), Object.class);
        k_2.c(spans);
        boolean hasLinks = false;
        for (Object obj : spans) {
            if (obj instanceof URLSpan) {
                // Replaces the plain link with one that opens through the in-app handler.
                spannableStringBuilder.setSpan(new ClickableUrlSpan(((URLSpan) obj).getURL()), spannableStringBuilder.getSpanStart(obj), spannableStringBuilder.getSpanEnd(obj), 33);
                spannableStringBuilder.removeSpan(obj);
                hasLinks = true;
            }
        }
        textView.setText(spannableStringBuilder);
        if (hasLinks) {
            // Clicks reach the spans only through LinkMovementMethod; without links the movement
            // method is left as it was.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /** The same binding adapter under the names the bindings call it by. */
    public static final void bindHtml(TextView textView, String text, Boolean flag, Boolean showWhenEmpty) {
        bind(textView, text, flag, showWhenEmpty);
    }

    public static final void bindHtmlText(TextView textView, String text, Boolean flag, Boolean showWhenEmpty) {
        bind(textView, text, flag, showWhenEmpty);
    }

    public static final void bindText(TextView textView, String text, Boolean flag, Boolean showWhenEmpty) {
        bind(textView, text, flag, showWhenEmpty);
    }

    public static final void formatHtml(TextView textView, String text, Boolean flag, Boolean showWhenEmpty) {
        bind(textView, text, flag, showWhenEmpty);
    }

    public static final void setHtml(TextView textView, String text, Boolean flag, Boolean showWhenEmpty) {
        bind(textView, text, flag, showWhenEmpty);
    }

    public static final void setText(TextView textView, String text, Boolean flag, Boolean showWhenEmpty) {
        bind(textView, text, flag, showWhenEmpty);
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        // Supplies the shared Koin instance for this component.
        return L2.a_2.Y();
    }
}
