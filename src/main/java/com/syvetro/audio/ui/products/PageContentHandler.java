package com.syvetro.audio.ui.products;

import androidx.recyclerview.widget.RecyclerView;

import app.audio.episodes.PageContent;
import app.databinding.MainPagerBinding;
import app.productpage.EpisodePagerAdapter;

/**
 * Observer of the episode's page content: the pages of a view-pager model replace the pager's
 * pages. Other content, or a fragment without a view, leaves the pager as it is.
 */
public final class PageContentHandler extends Ff.m_2 implements Ef.d_2 {
    public final ProductEpisodeFragment fragment;

    public PageContentHandler(ProductEpisodeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object c(Object value) {
        MainPagerBinding binding = fragment.getBinding();
        if (binding != null && value instanceof PageContent.ViewPagerModel) {
            RecyclerView.Adapter adapter = binding.productViewPager.getAdapter();
            if (adapter instanceof EpisodePagerAdapter) {
                ((EpisodePagerAdapter) adapter).getDiffer().submitList((java.util.List) ((PageContent.ViewPagerModel) value).pages);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
