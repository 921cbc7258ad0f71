package databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.syvetro.audio.R;
import com.syvetro.audio.ui.authentication.register.RegisterViewModel;

/**
 * Binding of layout/fragment_register: the email and password bound both ways to the view model;
 * the submit button creates the account (as the keyboard action on the password does).
 */
public class RegisterFragmentBinding extends AuthFormBinding {
    private RegisterViewModel mViewModel;

    public RegisterFragmentBinding(View root) {
        super(root);
        View submit = root.findViewById(R.id.register_submit);
        if (submit != null) {
            submit.setOnClickListener(v -> {
                if (mViewModel != null) {
                    mViewModel.submit(password != null ? password : v);
                }
            });
        }
    }

    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(RegisterViewModel viewModel) {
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
