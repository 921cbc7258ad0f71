// Stand-in for the IMA SDK (UiElement): ad UI parts.
package com.google.ads.interactivemedia.v3.api;

public enum UiElement {
    AD_ATTRIBUTION, COUNTDOWN
}
