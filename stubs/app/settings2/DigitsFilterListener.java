// Stand-in for androidx.preference.EditTextPreference.OnBindEditTextListener under the callers' name: applyDigitsFilter = onBindEditText.
package app.settings2;

import android.widget.EditText;

import androidx.preference.EditTextPreference;

public interface DigitsFilterListener extends EditTextPreference.OnBindEditTextListener {
    void applyDigitsFilter(EditText text);

    @Override
    default void onBindEditText(EditText editText) {
        applyDigitsFilter(editText);
    }
}
