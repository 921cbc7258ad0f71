// Stand-in for com.google.ads.mediation.admob.AdMobAdapter: only its class keys the network-extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
