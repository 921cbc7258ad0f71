/*
 * Implements three different three-argument suspend lambdas in one class, chosen by caseIndex and
 * run against receiver. Case 0 pairs cast progress with the playing media and asks a
 * CastMediaController to build the playing media. Case 1 compares two download states and pushes
 * an animation frame into a ProductViewModel2. Case 2 turns a product header and download state
 * into button text through ProductViewModel2. Each invoke call builds a fresh instance with the
 * same receiver and case, stores the two values in first and second, and immediately runs
 * invokeSuspend with Unit.
 */
package app.cast;

import kotlin.jvm.functions.Function3;

import Yg.f0_2;

import timeline.DownloadAnimationFrame;
import app.card.CardHelpers;
import app.download2.DownloadStateCatalog;

import app.productpage.ProductViewModel2;
import app.ui4.HtmlTextUtils;

import audio.cast.AudioCastProgress;

import android.text.SpannableStringBuilder;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.fx.cast.models.PlayingMedia;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DownloadSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Picks the branch in both invoke and invokeSuspend. Values 0 and 1 select their own cases;
     * any other value runs the product-header branch, whose invoke recreates the lambda with 2.
     */
    public final int caseIndex;

    /**
     * Cast to CastMediaController in case 0 and to ProductViewModel2 otherwise, so the receiver
     * passed in must match the caseIndex.
     */
    public final Object receiver;

    /**
     * Set by invoke just before invokeSuspend reads it; since each call gets a new instance, one
     * call's values never overwrite another's.
     */
    public Object first;

    public Object second;

    public DownloadSuspendLambda(final Object receiver, final Continuation continuation, final int caseIndex) {
        // Arity 3 counts the two values plus the continuation passed last to invoke.
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (caseIndex) {
            case 0: {
                AudioCastProgress audioCastProgress = (AudioCastProgress) obj;
                PlayingMedia playingMedia = (PlayingMedia) obj2;
                Continuation continuation =  (Continuation) obj3;
                DownloadSuspendLambda suspendLambda = new DownloadSuspendLambda(this.receiver, continuation, 0);
                suspendLambda.first = audioCastProgress;
                suspendLambda.second = playingMedia;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                AudioContentDownloadState audioContentDownloadState = (AudioContentDownloadState) obj;
                AudioContentDownloadState audioContentDownloadState2 = (AudioContentDownloadState) obj2;
                Continuation continuation =  (Continuation) obj3;
                DownloadSuspendLambda suspendLambda =  new DownloadSuspendLambda(this.receiver, continuation, 1);
                suspendLambda.first = audioContentDownloadState;
                suspendLambda.second = audioContentDownloadState2;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ProductHeader productHeader = (ProductHeader) obj;
                AudioContentDownloadState audioContentDownloadState3 = (AudioContentDownloadState) obj2;
                Continuation continuation = (Continuation) obj3;
                DownloadSuspendLambda suspendLambda = new DownloadSuspendLambda(this.receiver, continuation, 2);
                suspendLambda.first = productHeader;
                suspendLambda.second = audioContentDownloadState3;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        Object obj2 = this.receiver;
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CardHelpers.throwIfFailure(obj);
                AudioCastProgress audioCastProgress = (AudioCastProgress) this.first;
                PlayingMedia playingMedia = (PlayingMedia) this.second;
                // If either value is missing the lambda yields null and the controller is never
                // consulted.
                if (audioCastProgress == null || playingMedia == null) {
                    return null;
                }
                return ((CastMediaController) obj2).buildPlayingMedia();
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CardHelpers.throwIfFailure(obj);
                AudioContentDownloadState audioContentDownloadState = (AudioContentDownloadState) this.first;
                AudioContentDownloadState audioContentDownloadState2 = (AudioContentDownloadState) this.second;

                DownloadStateCatalog downloadStatus = DownloadStateCatalog.resolveDownloadStatus(audioContentDownloadState, audioContentDownloadState2);
                // resolveDownloadStatus can return no status, or a status without a frame. In both
                // cases nothing is pushed, but the second state is still returned.
                DownloadAnimationFrame animationFrame = downloadStatus != null ? downloadStatus.animationFrame : null;
                if (animationFrame != null) {
                    f0_2 downloadAnimation = ((ProductViewModel2) obj2).downloadAnimationStateFlow;
                    downloadAnimation.j(null, animationFrame);
                }

                return audioContentDownloadState2;
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CardHelpers.throwIfFailure(obj);
                ProductHeader productHeader = (ProductHeader) this.first;
                AudioContentDownloadState audioContentDownloadState3 = (AudioContentDownloadState) this.second;
                // The header title is parsed as HTML and flattened to plain text; a null spannable
                // gives a null title instead of an error.
                SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(productHeader.title, true);
                String title = spannable != null ? spannable.toString() : null;
                DownloadInformation downloadInformation = productHeader.downloadInformation;
                // A megabyte size is passed only when the header carries download information,
                // otherwise null.
                return ((ProductViewModel2) obj2).getDownloadButtonText(audioContentDownloadState3, title, downloadInformation != null ? Integer.valueOf(downloadInformation.getMegabytes()) : null);
            }

        }
    }
}
