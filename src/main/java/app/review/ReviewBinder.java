package app.review;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder side of the review service interfaces: the object is its own binder.
 */
public abstract class ReviewBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
