// Stand-in for com.google.android.gms.ads.doubleclick.PublisherAdRequest (the older ad request type; never sent).
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {
}
