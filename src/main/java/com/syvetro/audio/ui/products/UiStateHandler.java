package com.syvetro.audio.ui.products;

import android.view.ViewGroup;

import app.action.UiResult;
import app.databinding.MainPagerBinding;
import app.main.NavigationActions;
import app.ui.base.ErrorAwareFragment;

/**
 * Observer of the episode page's load state: a failure shows its error over the pager, any other
 * state clears a shown error. Nothing happens while the fragment has no view.
 */
public final class UiStateHandler extends Ff.m_2 implements Ef.d_2 {
    public final ProductEpisodeFragment fragment;
    public final int kind;

    public UiStateHandler(ProductEpisodeFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        MainPagerBinding binding = fragment.getBinding();
        if (binding != null) {
            ViewGroup root = (ViewGroup) binding.getRoot();
            ErrorAwareFragment.hideErrorLayouts(root);
            if (value instanceof UiResult.Failure) {
                fragment.showError(((UiResult.Failure) value).error, root, binding.productViewPager, NavigationActions.toDefaultDialog(), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
