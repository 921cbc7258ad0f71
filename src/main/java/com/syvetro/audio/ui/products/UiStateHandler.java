package com.syvetro.audio.ui.products;

import android.view.ViewGroup;

import app.action.UiResult;
import app.databinding.MainPagerBinding;
import app.main.NavigationActions;
import app.ui.base.ErrorAwareFragment;

/**
 * Observer of the episode page's load state: a failure shows its error over the pager, any other
 * state clears a shown error (kind 0); kind 5 hides the body on a failure, with the sign-in action.
 * Nothing happens while the fragment has no view.
 */
public final class UiStateHandler extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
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
            if (kind == 5) {
                // The page state seen by the body: a failure hides the body; an unauthorized
                // snackbar gets the action that leads to sign-in (ProductEffectsAction 0).
                if (value instanceof UiResult.Failure) {
                    fragment.showError(((UiResult.Failure) value).error, root, (android.view.View) binding.contentBinding.getRoot().getParent(),
                            NavigationActions.toDefaultDialog(),
                            new app.action.ActionDescriptor(com.syvetro.audio.R.string.retry,
                                    new app.productpage.ProductEffectsAction(fragment.getViewModel(), 0)));
                }
                return kotlin.Unit.INSTANCE;
            }
            ErrorAwareFragment.hideErrorLayouts(root);
            if (value instanceof UiResult.Failure) {
                fragment.showError(((UiResult.Failure) value).error, root, binding.productViewPager, NavigationActions.toDefaultDialog(), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
