package databinding;

import android.view.View;

import com.syvetro.audio.ui.onboarding.OnBoardingViewModel;

/**
 * Binding of layout/fragment_on_boarding: holds the screen's view model; the pager and its dots
 * are set up by the screen itself, so no view is bound.
 */
public class FragmentOnBoardingBinding extends AccountLayoutBinding {
    private OnBoardingViewModel mViewModel;

    public FragmentOnBoardingBinding(View root) {
        super(root);
    }

    public OnBoardingViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(OnBoardingViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
