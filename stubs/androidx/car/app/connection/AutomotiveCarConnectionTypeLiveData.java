// Stand-in for androidx.car.app.connection.AutomotiveCarConnectionTypeLiveData (androidx car-app): on an automotive device the car connection type is always native (1).
package androidx.car.app.connection;

import androidx.lifecycle.LiveData;

public class AutomotiveCarConnectionTypeLiveData extends LiveData<Integer> {
    @Override
    protected void onActive() {
        setValue(1);
    }
}
