package app.consent;

public interface ConsentFormListener {
    /**
     * Receives the consent form once it has loaded successfully.
     */
    void onConsentFormLoadSuccess(ConsentForm form);
}
