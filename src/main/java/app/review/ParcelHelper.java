package app.review;

/**
 * Parcel helpers of the review service protocol; reading MARKER loads the class before a parcel
 * is written.
 */
public final class ParcelHelper {
    public static final int MARKER = 0;
}
