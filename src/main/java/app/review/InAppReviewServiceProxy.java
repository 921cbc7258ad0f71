/*
 * Client-side proxy for IInAppReviewService: sendReviewRequest packs its arguments into a Parcel
 * and sends it through the wrapped IBinder as a one-way transaction.
 */
package app.review;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.reviewcallback.ReviewCallback;

public final class InAppReviewServiceProxy implements IInAppReviewService, IInterface {
    public final IBinder remote;

    public InAppReviewServiceProxy(IBinder remote) {
        this.remote = remote;
    }


    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendReviewRequest(String str, Bundle bundle, ReviewCallback callback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        obtain.writeString(str);
        int marker = ParcelHelper.MARKER;
        // A 1 before the Bundle's contents marks it as present, so bundle must not be null here.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(callback);
        try {
            // Code 2 selects the remote method; flag 1 makes the call one-way, so no reply Parcel
            // is passed and the call does not wait for the remote side.
            remote.transact(2, obtain, null, 1);
        } finally {
            // The Parcel is recycled even if transact throws.
            obtain.recycle();
        }
    }
}
