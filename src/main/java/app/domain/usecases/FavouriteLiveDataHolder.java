package app.domain.usecases;

import androidx.lifecycle.b0_2;

public final class FavouriteLiveDataHolder {
    /**
     * A single b0_2 is created per holder and never replaced, because the field is final.
     */
    public final b0_2 liveData = new b0_2();
}
