/*
 * Holds one MutableLiveData state, created with no initial value.
 */
package holders;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelHolder {
    public final MutableLiveData state = new MutableLiveData();
}
