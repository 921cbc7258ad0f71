/*
 * Serves three callback roles, chosen by the type passed at construction. Type 0 resumes a
 * CancellableContinuation with the received PermissionStatus. Type 1 forwards a FontResult to an
 * EventBridge. Any other type treats target as a key into FontRequests.PENDING_REPLIES: it takes
 * that key's listener list out of the map and passes the result on to every listener.
 */
package airship.internal;

import java.util.ArrayList;

import callbacks.ResultListener;
import app.card.EventBridge;
import kotlinx.coroutines.CancellableContinuation;
import fonts.FontRequests;
import fonts.FontResult;
import com.urbanairship.permission.PermissionStatus;

public final class ResultCallback implements ResultListener {
    public final int type;
    public final Object target;

    /**
     * type and target must match: 0 needs a CancellableContinuation, 1 an EventBridge, any other
     * value a String key. A mismatch fails with ClassCastException in onResult.
     */
    public ResultCallback(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object obj) {
        Object pending;
        switch (this.type) {
            case 0:
                PermissionStatus status = (PermissionStatus) obj;
                ((CancellableContinuation) this.target).resumeWith(status);
                break;
            case 1:
                FontResult fontResult = (FontResult) obj;
                // A null result is replaced by FontResult(-3), so deliverResult never receives
                // null.
                if (fontResult == null) {
                    fontResult = new FontResult(-3);
                }
                ((EventBridge) this.target).deliverResult(fontResult);
                break;
            default:
                FontResult result = (FontResult) obj;
                Object lock = FontRequests.LOCK;
                String str = (String) this.target;
                // The list is read and removed under LOCK, so when two callbacks share a key, only
                // one of them gets the list. Example: key "k" with two queued listeners; the first
                // call notifies both, and a later call for "k" finds nothing and returns.
                synchronized (lock) {
                    ArrayList arrayList = (ArrayList) FontRequests.PENDING_REPLIES.getOrDefault(str, null);
                    if (arrayList != null) {
                        FontRequests.PENDING_REPLIES.remove(str);
                        pending = arrayList;
                    } else {
                        pending = null;
                    }
                }
                ArrayList arrayList2 = (ArrayList) pending;
                // The listeners run after the lock is released, in the order they appear in the
                // list.
                if (arrayList2 != null) {
                    int i = 0;
                    while (i < arrayList2.size()) {
                        ((ResultListener) arrayList2.get(i)).onResult(result);
                        i++;
                    }
                    break;
                }
                break;
        }
    }
}
