/*
 * Wraps one owner object whose expected type depends on the method called. getAdViewGroup treats
 * the owner as a PlayerController and returns the ad view group of its player view.
 * acquireExoMediaDrm treats the owner as an ExoMediaDrm and returns that same instance for any
 * UUID.
 */
package app.player;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.view.ViewGroup;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.delay.DrmPlayerListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public final class MultiTaskRunner implements androidx.media3.exoplayer.drm.ExoMediaDrm.Provider {
    public final int taskType;
    /**
     * Calling a method whose cast does not match the owner's actual type fails with
     * ClassCastException.
     */
    public final Object owner;

    public MultiTaskRunner(Object owner, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
    }

    public ViewGroup getAdViewGroup() {
        String tag = PlayerController.SERVICE_TAG;
        PlayerController playerController = (PlayerController) owner;

        Intrinsics.checkNotNullParameter(playerController, "this$0");
        g2.B_2 playerView = (g2.B_2) playerController.playerView;
        // Returns null while the controller has no player view.
        if (playerView != null) {
            return playerView.getAdViewGroup();
        }
        return null;
    }

    @Override
    public androidx.media3.exoplayer.drm.ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        DrmPlayerListener.Companion companion = DrmPlayerListener.Companion;
        androidx.media3.exoplayer.drm.ExoMediaDrm exoMediaDrm = (androidx.media3.exoplayer.drm.ExoMediaDrm) this.owner;
        Intrinsics.checkNotNullParameter(exoMediaDrm, "$exoMediaDrm");
        // The UUID is only null-checked, so every scheme receives the same ExoMediaDrm instance.
        Intrinsics.checkNotNullParameter(uuid, "it");
        return exoMediaDrm;
    }

}
