/*
 * Supplies the summary text for an EditTextPreference and creates SupportSQLiteOpenHelper
 * instances backed by the framework SQLite implementation. The remaining interface methods either
 * do nothing or return a constant.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import media.session.u_2;

import java.io.Serializable;

// EditTextSummaryProvider — summary for EditTextPreference: its text, or a default string when empty
public class EditTextSummaryProvider implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, u_2, o2.p_2,
        v2.a_2 {
    public static EditTextSummaryProvider instance;

    @Override
    public CharSequence c(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // TextUtils.isEmpty also treats a null text as empty, so both an unset and a blank value
        // show the fallback resource string.
        return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.getContext().getString(2132017886) : editTextPreference.getText();
    }

    /**
     * Returns 1.0 whatever its inputs are.
     */
    public float e(float f, float f2) {
        return 1.0f;
    }

    @Override
    public void f(int i, Serializable serializable) {
    }

    @Override
    public void k() {
    }

    /**
     * Every field is copied from the configuration into the helper: the name, the callback, the
     * context, the no-backup-directory flag and the data-loss-on-recovery flag.
     */
    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration config) {
        String name = config.name;
        androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = config.callback;
        Context context = config.context;
        boolean firstOption = config.useNoBackupDirectory;
        boolean secondOption = config.allowDataLossOnRecovery;
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, callback, firstOption, secondOption);
    }
}
