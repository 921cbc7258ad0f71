/*
 * A link span whose click first tries to open its URL in a custom tab, through a CustomTabOpener
 * fetched from the Koin root scope at click time. URLSpan's own click handling runs only when that
 * attempt returns a Failure. HtmlTextBinder puts it in place of the plain URL spans it finds.
 */
package app.imaging;

import Ff.k_2;
import Ff.v_2;

import android.text.style.URLSpan;
import android.view.View;

import app.browser.CustomTabOpener;
import app.outcome.Outcome2;

import kotlin.NoWhenBranchMatchedException;

public final class ClickableUrlSpan extends URLSpan {
    public ClickableUrlSpan(String str) {
        super(str);
    }

    @Override
    public final void onClick(View widget) {
        k_2.f(widget, "widget");
        CustomTabOpener customTabOpener = (CustomTabOpener) L2.a_2.Y().getScopeRegistry().getRootScope().get(v_2.a.b(CustomTabOpener.class), null, null);
        String url = getURL();
        k_2.e(url, "getURL(...)");
        Outcome2 outcome = CustomTabOpener.openCustomTab(customTabOpener, url);
        // Falls back to the default link handling when the custom tab could not be opened.
        if (!(outcome instanceof Outcome2.Success)) {
            if (outcome instanceof Outcome2.Failure) {
                super.onClick(widget);
                return;
            }
            // A Success needs no further action; any other outcome type throws.
            throw new NoWhenBranchMatchedException();
        }
    }
}
