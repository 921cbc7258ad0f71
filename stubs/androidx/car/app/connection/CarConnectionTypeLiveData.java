// Stand-in for androidx.car.app.connection.CarConnectionTypeLiveData (androidx car-app): the phone's car connection type, as the car host's provider (content://androidx.car.app.connection, column CarConnectionState) answers it while observed, asked again on each CAR_CONNECTION_UPDATED broadcast; with no host answering it reads not connected (0).
package androidx.car.app.connection;

import android.content.AsyncQueryHandler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.LiveData;

public class CarConnectionTypeLiveData extends LiveData<Integer> {
    static final String ACTION_CAR_CONNECTION_UPDATED = "androidx.car.app.connection.action.CAR_CONNECTION_UPDATED";
    static final String CAR_CONNECTION_STATE = "CarConnectionState";
    private static final int QUERY_TOKEN = 42;
    private static final Uri PROJECTION_HOST_URI = new Uri.Builder().scheme("content").authority("androidx.car.app.connection").build();

    private final Context context;
    private final AsyncQueryHandler queryHandler;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            queryForState();
        }
    };

    public CarConnectionTypeLiveData(Context context) {
        this.context = context;
        this.queryHandler = new AsyncQueryHandler(context.getContentResolver()) {
            @Override
            protected void onQueryComplete(int token, Object cookie, Cursor response) {
                // Each bad answer (no cursor, no CarConnectionState column, or no row) posts not
                // connected (0) silently in this stub, while the car app library also logs a
                // warning or error before posting it.
                if (response == null || response.getColumnIndex(CAR_CONNECTION_STATE) < 0 || !response.moveToNext()) {
                    postValue(0);
                    return;
                }
                postValue(response.getInt(response.getColumnIndex(CAR_CONNECTION_STATE)));
            }
        };
    }

    @Override
    protected void onActive() {
        IntentFilter filter = new IntentFilter(ACTION_CAR_CONNECTION_UPDATED);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        queryForState();
    }

    @Override
    protected void onInactive() {
        context.unregisterReceiver(receiver);
        queryHandler.cancelOperation(QUERY_TOKEN);
    }

    void queryForState() {
        queryHandler.startQuery(QUERY_TOKEN, null, PROJECTION_HOST_URI, new String[]{CAR_CONNECTION_STATE}, null, null, null);
    }
}
