/*
 * Span that draws its text in a fixed colour with an underline and, when tapped, puts its URL on
 * the view as a tag before passing the click to a shared listener.
 */
package app.login;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {

    public final String url;

    public final int color;

    public final View.OnClickListener clickListener;

    public LinkSpan(String url, int color, View.OnClickListener clickListener) {
        this.url = url;
        this.color = color;
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View view) {
        // The URL is stored on the view before the listener runs, so the listener can read back
        // which link was tapped.
        view.setTag(2131363249, url);
        clickListener.onClick(view);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(color);
        textPaint.setUnderlineText(true);
    }
}
