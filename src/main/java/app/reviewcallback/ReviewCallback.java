package app.reviewcallback;

import app.review.ReviewBinder;

/**
 * Binder the review service answers through: it is sent with each request and the result comes
 * back on it.
 */
public abstract class ReviewCallback extends ReviewBinder {
}
