/*
 * One Function0 class serving four actions on a FullscreenActivity, chosen by kind. Kind 0
 * refreshes the player skins, 1 applies fit resizing, 2 applies zoom resizing, and any other value
 * builds a Koin ParametersHolder holding the content id from the activity's args. Kinds 0 to 2
 * return Unit; the last returns the holder.
 */
package app.feed;

import kotlin.collections.ArraysKt;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.ui.main.video.FullscreenActivity;
import app.databinding.VideoPlayerBindingBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.koin.core.parameter.ParametersHolder;
import app.player.skin.ResizeMode;

public final class FullscreenActionHandler extends Lambda implements Function0 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, negative ones included, takes the
     * ParametersHolder path.
     */
    public final int kind;
    public final FullscreenActivity activity;

    public FullscreenActionHandler(FullscreenActivity fullscreenActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = fullscreenActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AudioContentId audioContentId = null;
        FullscreenActivity fullscreenActivity = this.activity;
        switch (this.kind) {
            case 0:
                // A null binding means it has not been assigned yet, and the call throws
                // UninitializedPropertyAccessException. Kinds 0 to 2 must therefore run only after
                // the activity sets binding.
                VideoPlayerBindingBase videoPlayerBindingBase = fullscreenActivity.binding;
                if (videoPlayerBindingBase != null) {
                    videoPlayerBindingBase.playerView.refreshSkins();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                VideoPlayerBindingBase videoPlayerBindingBase2 = fullscreenActivity.binding;
                if (videoPlayerBindingBase2 != null) {
                    videoPlayerBindingBase2.playerView.applyResizeMode(ResizeMode.RESIZE_MODE_FIT);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                VideoPlayerBindingBase videoPlayerBindingBase3 = fullscreenActivity.binding;
                if (videoPlayerBindingBase3 != null) {
                    videoPlayerBindingBase3.playerView.applyResizeMode(ResizeMode.RESIZE_MODE_ZOOM);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                // Args can be null when the intent has no extras; the id then stays null.
                FullscreenActivityArgs fullscreenActivityArgs = (FullscreenActivityArgs) fullscreenActivity.args.getValue();
                if (fullscreenActivityArgs != null) {
                    audioContentId = fullscreenActivityArgs.audioContentId;
                }
                // The holder always has exactly one element, which may be null.
                return new ParametersHolder(ArraysKt.toMutableList(new Object[]{audioContentId}), null);
        }
        return unit;
    }
}
