// Stand-in for androidx.car.app.connection.CarConnectionTypeLiveData (androidx car-app): the phone's car connection type; no car host answers here, so it reads not connected (0).
package androidx.car.app.connection;

import android.content.Context;

import androidx.lifecycle.LiveData;

public class CarConnectionTypeLiveData extends LiveData<Integer> {
    public CarConnectionTypeLiveData(Context context) {
    }

    @Override
    protected void onActive() {
        setValue(0);
    }
}
