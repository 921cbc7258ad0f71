/*
 * Continuation for GeoIpRegionResolver.resolveRegionId, holding that method's label and result
 * between suspensions and calling the method again with itself when resumed.
 */
package coroutines.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   public GeoIpRegionResolver target;
   public int label;
   public Object result;
   public final GeoIpRegionResolver owner;

   public DelegatingContinuation(GeoIpRegionResolver owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed value and sets the sign bit of label, which the owner's method can test
      // to tell a resumption from a fresh call.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveRegionId(this);
   }
}
