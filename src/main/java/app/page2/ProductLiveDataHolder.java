/*
 * Holds an observable product value, created without an initial value.
 */
package app.page2;

import androidx.lifecycle.MutableLiveData;

public final class ProductLiveDataHolder {
    public final MutableLiveData liveData = new MutableLiveData();
}
