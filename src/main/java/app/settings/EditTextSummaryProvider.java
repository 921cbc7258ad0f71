package app.settings;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import media.session.u_2;

import java.io.Serializable;

// EditTextSummaryProvider — summary for EditTextPreference: its text, or a default string when empty
public class EditTextSummaryProvider implements C2.d_2, u_2, o2.p_2,
        v2.a_2 {
    public static EditTextSummaryProvider instance;

    @Override
    public CharSequence c(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // Null text and empty text both fall back to string resource 2132017886, since
        // TextUtils.isEmpty treats them the same.
        return TextUtils.isEmpty(editTextPreference.l0) ? editTextPreference.a.getString(2132017886) : editTextPreference.l0;
    }

    public float e(float f, float f2) {
        // Ignores both arguments.
        return 1.0f;
    }

    @Override
    public void f(int i, Serializable serializable) {
    }

    @Override
    public void k() {
    }

    @Override
    public C2.e_2 y(C2.c_2 config) {
        String name = (String) config.b;
        C2.b_2 callback = (C2.b_2) config.e;
        Context context = (Context) config.a;
        boolean firstOption = config.c;
        boolean secondOption = config.d;
        // Unpacks config into the constructor's order: context, name, callback, then flags c and
        // d.
        return new D2.e_2(context, name, callback, firstOption, secondOption);
    }
}
