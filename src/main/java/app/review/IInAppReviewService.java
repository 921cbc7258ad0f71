/*
 * Binder interface with one call that sends a request made of a string, a Bundle and a callback
 * binder.
 */
package app.review;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.reviewcallback.ReviewCallback;

public interface IInAppReviewService extends IInterface {
    void sendReviewRequest(String str, Bundle bundle, ReviewCallback reviewCallback) throws RemoteException;
}
