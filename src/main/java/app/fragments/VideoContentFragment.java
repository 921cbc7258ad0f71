/*
 * Pairs an optional display-ad wrapper with an optional video-details wrapper, each wrapping a
 * __typename string and one fragment. The wrappers' constructors reject null, but the outer
 * constructor accepts null for either part, so equals, hashCode and toString all handle absent
 * parts.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class VideoContentFragment {
    /**
     * May be null; the constructor does not check it.
     */
    public final DisplayAd displayAd;
    public final VideoDetails videoDetails;

    public static final class DisplayAd {
        public final DisplayAdFragment displayAdFragment;
        public final String typename;

        /**
         * Both arguments are required and a null throws.
         */
        public DisplayAd(String __typename, DisplayAdFragment displayAdFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(displayAdFragment, "displayAdFragment");
            this.typename = __typename;
            this.displayAdFragment = displayAdFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisplayAd)) {
                return false;
            }
            DisplayAd displayAd = (DisplayAd) obj;
            return Intrinsics.areEqual(this.typename, displayAd.typename) && Intrinsics.areEqual(this.displayAdFragment, displayAd.displayAdFragment);
        }

        /**
         * typename.hashCode() * 31 plus the fragment's hash.
         */
        public final int hashCode() {
            return this.displayAdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "DisplayAd(__typename=" + this.typename + ", displayAdFragment=" + this.displayAdFragment + ")";
        }
    }

    /**
     * Wrapper for the video-details fragment; typename is declared first but combined in the same
     * order as DisplayAd.
     */
    public static final class VideoDetails {
        public final String typename;
        public final VideoDetailsFragment videoDetailsFragment;

        public VideoDetails(String __typename, VideoDetailsFragment videoDetailsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(videoDetailsFragment, "videoDetailsFragment");
            this.typename = __typename;
            this.videoDetailsFragment = videoDetailsFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VideoDetails)) {
                return false;
            }
            VideoDetails videoDetails = (VideoDetails) obj;
            return Intrinsics.areEqual(this.typename, videoDetails.typename) && Intrinsics.areEqual(this.videoDetailsFragment, videoDetails.videoDetailsFragment);
        }

        public final int hashCode() {
            return this.videoDetailsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "VideoDetails(__typename=" + this.typename + ", videoDetailsFragment=" + this.videoDetailsFragment + ")";
        }
    }

    /**
     * No null checks, so a caller may leave out either part.
     */
    public VideoContentFragment(DisplayAd displayAd, VideoDetails videoDetails) {
        this.displayAd = displayAd;
        this.videoDetails = videoDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoContentFragment)) {
            return false;
        }
        VideoContentFragment videoContentFragment = (VideoContentFragment) obj;
        // areEqual treats two nulls as equal, so two instances with both parts null are equal.
        return Intrinsics.areEqual(this.displayAd, videoContentFragment.displayAd) && Intrinsics.areEqual(this.videoDetails, videoContentFragment.videoDetails);
    }

    /**
     * Null parts count as 0: both null gives 0 * 31 + 0 = 0, and with only displayAd null the
     * result is just videoDetails.hashCode().
     */
    public final int hashCode() {
        DisplayAd displayAd = this.displayAd;
        int hashCode = (displayAd == null ? 0 : displayAd.hashCode()) * 31;
        VideoDetails videoDetails = this.videoDetails;
        return hashCode + (videoDetails != null ? videoDetails.hashCode() : 0);
    }

    public final String toString() {
        // Absent parts print as null.
        return "VideoContentFragment(displayAd=" + this.displayAd + ", videoDetails=" + this.videoDetails + ")";
    }
}
