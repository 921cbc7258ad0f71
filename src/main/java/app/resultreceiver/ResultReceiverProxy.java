/*
 * Client side of IResultReceiver: it marshals y1 into a one-way call on a remote binder, which
 * ResultReceiverStub.onTransact decodes.
 */
package app.resultreceiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverProxy implements IResultReceiver {

    /**
     * Must be set before y1 runs; the creator assigns it right after construction.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final void y1(int resultCode, Bundle resultData) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(IResultReceiver.DESCRIPTOR);
            obtain.writeInt(resultCode);
            if (resultData != null) {
                // Marker 1 means a Bundle follows and 0 means null, matching the check in
                // ResultReceiverStub.onTransact.
                obtain.writeInt(1);
                resultData.writeToParcel(obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            // Code 1 is the y1 call. Flag 1 makes the call one-way, so no reply parcel is passed
            // and the call does not wait for the receiver.
            binder.transact(1, obtain, null, 1);
        } finally {
            // The parcel goes back to the pool even if transact throws.
            obtain.recycle();
        }
    }
}
