/*
 * Dialog click listener that reports a confirmed action back to the fragment that showed the
 * dialog. The variant picks the fragment type: 0 means a downloads fragment and any other value
 * means a list fragment. In both cases the dialog's ShowDialog effect supplies the action type.
 * That type is wrapped as an ActionConfirmed view event inside an Event and handed to the
 * fragment's view-effects holder.
 */
package app.myaudio;

import android.content.DialogInterface;

import app.ui.base.ErrorAwareFragment;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.common.models.ViewEvent;
import com.syvetro.audio.ui.main.myaudio.MyAudioDownloadsFragment;
import com.syvetro.audio.ui.main.myaudio.MyAudioListFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmActionClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final ViewEffect $effect;
    public final ErrorAwareFragment $fragment;

    public ConfirmActionClickListener(ErrorAwareFragment errorAwareFragment, ViewEffect viewEffect, int variant) {
        this.variant = variant;
        this.$fragment = errorAwareFragment;
        this.$effect = viewEffect;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ErrorAwareFragment errorAwareFragment = this.$fragment;
        ViewEffect viewEffect = this.$effect;
        switch (this.variant) {
            case 0:
                int defaultSpanCount = MyAudioDownloadsFragment.DEFAULT_SPAN_COUNT;
                // This cast throws ClassCastException if the fragment does not match the variant,
                // so the fragment and variant given to the constructor must agree.
                MyAudioDownloadsFragment myAudioDownloadsFragment = (MyAudioDownloadsFragment) errorAwareFragment;
                Intrinsics.checkNotNullParameter(myAudioDownloadsFragment, "this$0");
                Intrinsics.checkNotNullParameter(viewEffect, "$event");
                // The effect must be a ShowDialog; any other ViewEffect fails this cast.
                myAudioDownloadsFragment.getViewEffects().l(new Event<>(new ViewEvent.ActionConfirmed(((ViewEffect.ShowDialog) viewEffect).actionType)));
                break;
            default:
                int initialValue = MyAudioListFragment.INITIAL_VALUE;
                MyAudioListFragment myAudioListFragment = (MyAudioListFragment) errorAwareFragment;
                Intrinsics.checkNotNullParameter(myAudioListFragment, "this$0");
                Intrinsics.checkNotNullParameter(viewEffect, "$event");
                myAudioListFragment.getViewEffects().l(new Event<>(new ViewEvent.ActionConfirmed(((ViewEffect.ShowDialog) viewEffect).actionType)));
                break;
        }
    }
}
