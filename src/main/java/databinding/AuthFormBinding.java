package databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.syvetro.audio.R;

import app.lifecycle4.o_2;

/**
 * Base of the sign-in screens' form bindings (layouts fragment_login, fragment_register,
 * fragment_reset_password): the email field, and the password field where the layout has one, are
 * bound both ways to the view model's email and password (the view model's value is written to the
 * field when it changes; what is typed goes back to the view model). Field slot 0 watches the
 * email, slot 1 the password.
 */
public abstract class AuthFormBinding extends o_2 {
    public final TextView email;
    public final TextView password;
    public long dirtyFlags;

    protected AuthFormBinding(View root) {
        super(2, root, null);
        this.email = root.findViewById(R.id.email);
        this.password = root.findViewById(R.id.password);
        watch(this.email, true);
        watch(this.password, false);
        x(root);
        n();
    }

    /** The view model's email, null while no view model is set. */
    protected abstract MutableLiveData<String> emailData();

    /** The view model's password, null while no view model is set or the form has none. */
    protected abstract MutableLiveData<String> passwordData();

    private void watch(TextView field, final boolean isEmail) {
        if (field == null) {
            return;
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                MutableLiveData<String> data = isEmail ? emailData() : passwordData();
                String text = s.toString();
                if (data != null && !text.equals(data.getValue())) {
                    data.setValue(text);
                }
            }
        });
    }

    /** Called when the view model is set: everything is bound again. */
    protected void viewModelChanged() {
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        t();
    }

    @Override
    public void f() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        MutableLiveData<String> emailData = emailData();
        MutableLiveData<String> passwordData = passwordData();
        updateLiveDataRegistration(0, emailData);
        updateLiveDataRegistration(1, passwordData);
        setText(this.email, emailData);
        setText(this.password, passwordData);
    }

    private static void setText(TextView field, MutableLiveData<String> data) {
        if (field == null || data == null) {
            return;
        }
        String value = data.getValue();
        CharSequence current = field.getText();
        if (value != null && (current == null || !value.contentEquals(current))) {
            field.setText(value);
        }
    }

    @Override
    public boolean l() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void n() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        t();
    }

    @Override
    public boolean r(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            this.dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
