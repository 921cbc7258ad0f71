/*
 * Wraps a single InAppReviewManager supplied at construction in a public final field; no methods
 * act on it.
 */
package app.review2;

import Ff.k_2;

import app.appshell.InAppReviewManager;

public final class ReviewServiceHolderD {
    public final InAppReviewManager reviewService;

    public ReviewServiceHolderD(InAppReviewManager inAppReviewService) {
        k_2.f(inAppReviewService, "inAppReviewService");
        this.reviewService = inAppReviewService;
    }
}
