// Stand-in for the Google Cast SDK (CastStateListener): hears cast state changes.
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(int newState);
}
