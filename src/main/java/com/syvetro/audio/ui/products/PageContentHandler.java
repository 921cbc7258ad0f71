package com.syvetro.audio.ui.products;

import app.audio.episodes.PageContent;
import app.productpage.ProductEpisodeTracksObserver;

/**
 * Observer of the episode's page content, in the form the fragment's observer adapter takes: a
 * cue sheet shown alone fills the tracks list, a view-pager model replaces the pager's pages
 * (ProductEpisodeTracksObserver). A fragment without a view leaves both as they are.
 */
public final class PageContentHandler extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final ProductEpisodeFragment fragment;

    public PageContentHandler(ProductEpisodeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object c(Object value) {
        if (fragment.getBinding() != null && value instanceof PageContent) {
            new ProductEpisodeTracksObserver(fragment).invoke((PageContent) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
