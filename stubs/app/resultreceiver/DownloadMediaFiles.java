// Stand-in for android.support.v4.os.ResultReceiver (R8 name in app.resultreceiver): deliver hands a result to this local receiver, as send does.
package app.resultreceiver;

import android.os.Bundle;
import android.os.Handler;

import android.support.v4.os.ResultReceiver;

public class DownloadMediaFiles extends ResultReceiver {
    public DownloadMediaFiles(Handler handler) {
        super(handler);
    }

    public void deliver(int resultCode, Bundle resultData) {
        send(resultCode, resultData);
    }
}
