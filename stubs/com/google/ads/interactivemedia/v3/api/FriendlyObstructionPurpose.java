// Stand-in for the IMA SDK (FriendlyObstructionPurpose): why a view overlays the ad.
package com.google.ads.interactivemedia.v3.api;

public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE, OTHER
}
