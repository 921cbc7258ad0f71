package databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.syvetro.audio.R;
import com.syvetro.audio.ui.authentication.login.LoginViewModel;

/**
 * Binding of layout/fragment_login: the email and password bound both ways to the view model; the
 * submit button signs in (as the keyboard action on the password does), the two links open account
 * creation and password reset.
 */
public class FragmentLoginBinding extends AuthFormBinding {
    private LoginViewModel mViewModel;

    public FragmentLoginBinding(View root) {
        super(root);
        click(root.findViewById(R.id.login_submit), 0);
        click(root.findViewById(R.id.login_register), 1);
        click(root.findViewById(R.id.login_forgot_password), 2);
    }

    private void click(View button, final int action) {
        if (button == null) {
            return;
        }
        button.setOnClickListener(v -> {
            LoginViewModel viewModel = mViewModel;
            if (viewModel == null) {
                return;
            }
            if (action == 0) {
                viewModel.submit(password != null ? password : v);
            } else if (action == 1) {
                viewModel.register();
            } else {
                viewModel.forgotPassword();
            }
        });
    }

    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        viewModelChanged();
    }

    @Override
    protected MutableLiveData<String> emailData() {
        return mViewModel == null ? null : mViewModel.getEmail();
    }

    @Override
    protected MutableLiveData<String> passwordData() {
        return mViewModel == null ? null : mViewModel.getPassword();
    }
}
