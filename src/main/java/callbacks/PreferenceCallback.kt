package callbacks

import android.text.InputType
import android.widget.EditText
import androidx.preference.EditTextPreference
import androidx.preference.Preference

/**
 * The small callbacks of the admin screen's free-text fields; [kind] is the field they serve.
 * 22 binds the proxy port field, which takes digits only. The others (21 proxy host, 23 proxy
 * port, 24 to 26 an API service's url, client id and client secret) show the entered text as the
 * field's summary and accept it; the switch listeners read the stored text when they are toggled.
 */
class PreferenceCallback(private val kind: Int) : Preference.OnPreferenceChangeListener,
    EditTextPreference.OnBindEditTextListener {

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        preference.summary = newValue as? String
        return true
    }

    override fun onBindEditText(editText: EditText) {
        if (kind == 22) {
            editText.inputType = InputType.TYPE_CLASS_NUMBER
        }
    }
}
