/*
 * A link span that navigates inside the app when clicked. onClick reads the link handler from the
 * host parser and the href from the link tag, then gets the NavController for the clicked view. It
 * navigates to the parsed URI when the navigation graph has a matching deep link, and otherwise to
 * directions built from the URL.
 */
package app.settings;

import android.net.Uri;
import android.view.View;

import app.main.Defaults;
import app.main.NavigationActions;

import app.url.UrlResolver;

import Ff.k_2;

import j2.D_2;
import androidx.navigation.NavController;

import links.LinkHandler;

import linkimpl.LinkHandlerImpl;

import app.text.ColoredUrlSpan;

// LinkClickListener — click handler for link spans; navigates to the link's URI directly
// when the navigation graph accepts it, otherwise through directions built from the URL.
public final class LinkClickListener extends ColoredUrlSpan {
    /**
     * The host supplies the LinkHandler used on each click, and the link tag supplies the href.
     */
    public final HtmlSpanParser host;
    public final HtmlSpanParser.LinkTag linkInfo;

    public LinkClickListener(HtmlSpanParser htmlSpanParser, String url, Integer color, HtmlSpanParser.LinkTag linkTag) {
        super(url, color);
        this.host = htmlSpanParser;
        this.linkInfo = linkTag;
    }

    @Override
    public final void onClick(View view) {
        LinkHandler linkHandler = this.host.linkHandler;
        String href = this.linkInfo.href;
        // The handler must be a LinkHandlerImpl, or this cast throws ClassCastException.
        LinkHandlerImpl impl = (LinkHandlerImpl) linkHandler;
        impl.getClass();
        k_2.f(href, "href");
        k_2.f(view, "view");
        NavController components = com.bumptech.glide.e_2.p(view);
        impl.handler.getClass();
        Uri parsed = UrlResolver.parseUrl(href);
        // When the href cannot be parsed, the click does nothing.
        if (parsed != null) {
            if (components.getGraph().hasDeepLink(parsed)) {
                components.navigate(parsed);
            } else {
                // The directions are built from the string form of the href parsed again, not from
                // the raw href.
                D_2 navDirections = NavigationActions.toUrl(Defaults.companion,
                        String.valueOf(UrlResolver.parseUrl(href)));
                components.getClass();
                components.navigate(navDirections.b(), navDirections.a(),
                        null);
            }
        }
    }
}
