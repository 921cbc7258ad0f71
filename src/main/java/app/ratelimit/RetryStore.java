package app.ratelimit;

import app.settings.MonospaceSpan;

import java.util.regex.Pattern;

/**
 * The one store BackoffPolicy instances share: it holds the clock token the policies read the time
 * through (store). pattern is a shared pattern slot the policy loads; nothing sets it here.
 */
public final class RetryStore {
    public static RetryStore instance;
    public static Pattern pattern;

    public final MonospaceSpan store;

    public RetryStore(MonospaceSpan store) {
        this.store = store;
    }
}
