/*
 * Receiving side of IResultReceiver: onTransact decodes incoming transactions and passes them
 * through y1 to the wrapped DownloadMediaFiles. Attaching the descriptor in the constructor lets a
 * lookup in the same process return this object directly instead of a proxy.
 */
package app.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements IResultReceiver {
    public static final int defaultFlags;
    /**
     * Receives every delivered result; y1 throws NullPointerException if this is null.
     */
    public final DownloadMediaFiles impl;

    static {
        defaultFlags = 0;
    }

    public ResultReceiverStub(DownloadMediaFiles downloadMediaFiles) {
        this.impl = downloadMediaFiles;
        attachInterface(this, IResultReceiver.DESCRIPTOR);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = IResultReceiver.DESCRIPTOR;
        // Codes 1 through 16777215 must carry this interface token, and enforceInterface throws on
        // a mismatch before any payload is read.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // This code asks for the interface name, and the reply carries the descriptor.
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        } else if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        } else {
            // Reads in the proxy's write order: result code, presence marker, then the Bundle only
            // when the marker is nonzero.
            y1(parcel.readInt(), parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
            return true;
        }
    }

    @Override
    public final void y1(int resultCode, Bundle bundle) {
        DownloadMediaFiles downloadMediaFiles = this.impl;
        downloadMediaFiles.getClass();
        downloadMediaFiles.deliver(resultCode, bundle);
    }
}
