// Stand-in for an R8-merged runnable of media3-session's legacy browser service: kind 9 tells the service implementation's connected browsers that parentId's children changed.
package runnables;

import android.os.Bundle;

import browser.BannerHolder;

public final class DispatchRunnable implements Runnable {
    public final BannerHolder holder;
    public final String parentId;
    public final Bundle options;
    public final int kind;

    public DispatchRunnable(BannerHolder holder, String parentId, Bundle options, int kind) {
        this.holder = holder;
        this.parentId = parentId;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.notifyChildrenChangedOnHandler(parentId, options);
    }
}
