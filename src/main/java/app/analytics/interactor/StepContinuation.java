/*
 * Keeps the state of a suspended initMediaMetadata call on the host interactor. It stores the
 * resume result, a label marking the resume point and fields for values held across the
 * suspension.
 */
package app.analytics.interactor;

import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public InitMediaMetadataInteractor step;
   public AnalyticsMediaInfo mediaInfo;
   public GlobalId globalId;
   public final InitMediaMetadataInteractor host;

   public StepContinuation(InitMediaMetadataInteractor host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   /**
    * Runs when the awaited operation resumes; it stores the result and re-enters initMediaMetadata
    * with this continuation.
    */
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Flags the label so the resumed call continues from this continuation
      this.label |= Integer.MIN_VALUE;
      return this.host.initMediaMetadata(null, null, this);
   }
}
