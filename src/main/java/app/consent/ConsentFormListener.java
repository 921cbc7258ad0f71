/*
 * Single-method callback interface that is handed a UMP ConsentForm.
 */
package app.consent;

import com.google.android.ump.ConsentForm;

public interface ConsentFormListener {
    void onConsentFormLoadSuccess(ConsentForm form);
}
