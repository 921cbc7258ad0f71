/*
 * Handles several small callbacks that mostly log. f maps a ProfileInstaller result code to its
 * name and logs it. k logs a compressed-profile diagnostic, onResult logs a Boolean notification
 * result, and p logs skipped Crashlytics events only when debug logging is enabled. c gives a
 * ListPreference summary, using a fallback string when the entry is empty.
 */
package app.settings;

import N3.w_2;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.urbanairship.UALog;

import java.io.Serializable;

import ve.x_2;

// ProfileInstallLogger — logs ProfileInstaller results and diagnostics; also gives the summary
// of a ListPreference and serves a few small callbacks.
public final class ProfileInstallLogger implements D5.a_2, i4.a_2, x_2, o2.p_2, v2.a_2 {
    public static ProfileInstallLogger instance;

    @Override
    public final Object g() {
        return new w_2();
    }

    @Override
    public void k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(Object result) {
        // The result is cast to Boolean, so any other type throws ClassCastException.
        UALog.v("Finished processing notification intent with result %s.", (Boolean) result);
    }

    @Override
    public void p(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public CharSequence c(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // A null entry also counts as empty, so a preference with no selection shows the fallback
        // resource string.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.getContext().getString(2132017886) : listPreference.getEntry();
    }

    @Override
    public void f(int i, Serializable serializable) {
        String resultCode;
        switch (i) {
            case 1:
                resultCode = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultCode = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultCode = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultCode = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultCode = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultCode = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultCode = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultCode = "RESULT_PARSE_EXCEPTION";
                break;
            // Code 9 and any unknown code log an empty message at debug level.
            case 9:
            default:
                resultCode = "";
                break;
            case 10:
                resultCode = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultCode = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with serializable cast to Throwable, so for those
        // codes it must be a Throwable or null. Example: f(1, null) logs "RESULT_INSTALL_SUCCESS"
        // at debug level.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", resultCode);

            return;
        }
        Log.e("ProfileInstaller", resultCode, (Throwable) serializable);
    }
}
