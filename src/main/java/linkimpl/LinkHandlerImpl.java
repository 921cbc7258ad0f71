package linkimpl;

import app.url.UrlResolver;

import links.LinkHandler;

/**
 * The app's link handler: a tapped link is resolved through handler, then opened in the app's
 * navigation graph (LinkClickListener does the navigation).
 */
public final class LinkHandlerImpl implements LinkHandler {
    public final UrlResolver handler;

    public LinkHandlerImpl(UrlResolver handler) {
        this.handler = handler;
    }
}
