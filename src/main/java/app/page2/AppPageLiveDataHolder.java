/*
 * Holds an observable page value that starts explicitly set to null.
 */
package app.page2;

import androidx.lifecycle.MutableLiveData;

public final class AppPageLiveDataHolder {
    public final MutableLiveData liveData = new MutableLiveData(null);
}
