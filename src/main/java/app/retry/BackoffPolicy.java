/*
 * Decides whether a request may be sent, based on the status codes of earlier responses.
 * onResponseCode records each result: success-like codes clear the failure count, and other codes
 * raise it and set retryAfterMillis to now plus a delay. canRequest refuses until that moment has
 * passed. Both methods are synchronized on the instance, so failureCount and retryAfterMillis are
 * updated together. The RetryStore is one process-wide instance, created on the first construction
 * and shared by every policy.
 */
package app.retry;

import app.settings.MonospaceSpan;

import app.ratelimit.RetryStore;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class BackoffPolicy {

    public final RetryStore store;
    public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public static final long THIRTY_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(30);
    /**
     * Epoch milliseconds before which canRequest returns false; it is read only while failureCount
     * is nonzero.
     */
    public long retryAfterMillis;
    /**
     * The number of failures since the last success-like response; it is also the exponent of the
     * backoff delay.
     */
    public int failureCount;

    public BackoffPolicy() {
        // On first use this creates the shared MonospaceSpan and then the RetryStore built from
        // it; later constructions reuse both.
        if (MonospaceSpan.instance == null) {
            Pattern pattern = RetryStore.pattern;
            MonospaceSpan.instance = new MonospaceSpan();
        }
        MonospaceSpan monospaceSpan = MonospaceSpan.instance;
        if (RetryStore.instance == null) {
            RetryStore.instance = new RetryStore(monospaceSpan);
        }
        this.store = RetryStore.instance;
    }

    public final synchronized boolean canRequest() {
        // With no recorded failures, any stale retryAfterMillis is ignored, so one success reopens
        // requests at once.
        if (this.failureCount != 0) {
            this.store.store.getClass();
            if (System.currentTimeMillis() <= this.retryAfterMillis) {
                return false;
            }
        }
        return true;
    }

    public final synchronized void onResponseCode(int i) {
        long j;
        // Codes 2xx, 401 and 404 reset the count, so the next canRequest returns true right away.
        if ((200 <= i && i < 300) || i == 401 || i == 404) {
            synchronized (this) {
                this.failureCount = 0;
            }
        } else {
            // The count rises before the delay is computed, so the first failure waits 2^1 ms plus
            // jitter.
            this.failureCount++;
            synchronized (this) {
                if (i == 429 || (500 <= i && i < 600)) {
                    double pow = Math.pow(2.0d, this.failureCount);
                    this.store.getClass();
                    // The delay is 2^failureCount milliseconds plus 0 to 999 ms of random jitter,
                    // capped at 30 minutes. For example, a count of 4 gives 16 ms plus jitter, at
                    // most 1015 ms. At a count of 21, 2^21 = 2,097,152 ms is over 1,800,000 ms, so
                    // the cap applies.
                    j = (long) Math.min(pow + ((long) (Math.random() * 1000.0d)), THIRTY_MINUTES_MILLIS);
                } else {
                    // Any other failing code, for example 400 or 403, blocks requests for a full
                    // day.
                    j = ONE_DAY_MILLIS;
                }
            }
            this.store.store.getClass();
            this.retryAfterMillis = System.currentTimeMillis() + j;
        }
    }
}
