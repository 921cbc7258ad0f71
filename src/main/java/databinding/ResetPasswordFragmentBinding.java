package databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.syvetro.audio.R;
import com.syvetro.audio.ui.authentication.resetpassword.ResetPasswordViewModel;

/**
 * Binding of layout/fragment_reset_password: the email bound both ways to the view model; the
 * submit button sends the reset request (as the keyboard action on the email does).
 */
public class ResetPasswordFragmentBinding extends AuthFormBinding {
    private ResetPasswordViewModel mViewModel;

    public ResetPasswordFragmentBinding(View root) {
        super(root);
        View submit = root.findViewById(R.id.reset_password_submit);
        if (submit != null) {
            submit.setOnClickListener(v -> {
                if (mViewModel != null) {
                    mViewModel.submit(email != null ? email : v);
                }
            });
        }
    }

    public ResetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(ResetPasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        viewModelChanged();
    }

    @Override
    protected MutableLiveData<String> emailData() {
        return mViewModel == null ? null : mViewModel.getEmail();
    }

    @Override
    protected MutableLiveData<String> passwordData() {
        return null;
    }
}
