package app.domain.usecases;

import androidx.lifecycle.MutableLiveData;

public final class FavouriteLiveDataHolder {
    /**
     * A single MutableLiveData is created per holder and never replaced, because the field is final.
     */
    public final MutableLiveData liveData = new MutableLiveData();
}
