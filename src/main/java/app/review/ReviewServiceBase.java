/*
 * Abstract base that joins ReviewBinder with IInAppReviewService and defines a constant equal to
 * 0.
 */
package app.review;

public abstract class ReviewServiceBase extends ReviewBinder implements IInAppReviewService {

    public static final int TRANSACTION_NONE;

    static {
        TRANSACTION_NONE = 0;
    }
}
