/*
 * A single Observer type whose classId picks one of three behaviours for each change, acting on
 * the target object given at construction. Id 0 pairs a foreground service with loading media, and
 * id 1 passes the value with a producer-scope target to a helper. Any other id drives a wallet
 * loading activity from the result.
 */
package app.audio.media;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Observer;

import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService;
import com.urbanairship.actions.WalletLoadingActivity;

import kotlin.jvm.internal.Intrinsics;

import we.k_2;

public final class ObserverAdapter implements Observer {
    // Selects which of the shared observer behaviours this instance runs.
    public final int classId;
    /**
     * The target is cast to a different type in each case, so classId must match the target's type
     * or onChanged throws ClassCastException.
     */
    public final Object target;

    public ObserverAdapter(Object obj, int classId) {
        this.classId = classId;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                LoadingMedia loadingMedia = (LoadingMedia) obj;
                AppAudioPlayerForegroundService service = (AppAudioPlayerForegroundService) obj2;
                Intrinsics.checkNotNullParameter(service, "this$0");
                if (loadingMedia != null) {
                    // The notification provider keeps no state of its own to reset: the session
                    // rebuilds the notification from the player.
                    return;
                }
                return;
            case 1:
                // The value is passed on uncast; only the target is cast here.
                Xg.r_2.i((kotlinx.coroutines.channels.ProducerScope) obj2, obj);
                return;
            default:
                k_2 walletResult = (k_2) obj;
                int i3 = WalletLoadingActivity.d;
                WalletLoadingActivity walletLoadingActivity = (WalletLoadingActivity) obj2;
                walletLoadingActivity.getClass();
                // Opens a VIEW intent only when b is null and a is non-null; every other
                // combination finishes the activity.
                if (walletResult.b == null) {
                    Uri uri = walletResult.a;
                    if (uri != null) {
                        // Returns before finish, so the activity is not finished after starting
                        // the view intent.
                        walletLoadingActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                        return;
                    }
                }
                walletLoadingActivity.finish();
                return;
        }
    }
}
