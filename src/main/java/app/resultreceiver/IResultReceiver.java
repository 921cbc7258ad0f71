/*
 * Binder contract for delivering a result code and an optional Bundle to a receiver, identified
 * across processes by DESCRIPTOR.
 */
package app.resultreceiver;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {

    public static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver".replace('$', '.');

    public abstract void y1(int resultCode, Bundle resultData) throws RemoteException;
}
