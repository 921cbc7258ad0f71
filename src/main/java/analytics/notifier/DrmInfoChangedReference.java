/*
 * Wraps PlayerAnalyticsListener.onDrmInfoChanged as a shared Function2 that takes the listener and
 * a DrmInfo, checks both for null and forwards the DrmInfo.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.drm.models.DrmInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DrmInfoChangedReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 is the listener receiver plus the single DrmInfo parameter in the descriptor.
     */
    public static final DrmInfoChangedReference INSTANCE = new DrmInfoChangedReference(2, PlayerAnalyticsListener.class, "onDrmInfoChanged", "onDrmInfoChanged(Lcom/syvetro/fx/player/drm/models/DrmInfo;)V", 0);

    public DrmInfoChangedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The cast runs before either null check, so an argument of the wrong type fails with
        // ClassCastException before the checks are reached.
        DrmInfo drmInfo = (DrmInfo) p1;
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        Intrinsics.checkNotNullParameter(drmInfo, "p1");
        ((PlayerAnalyticsListener) p0).onDrmInfoChanged(drmInfo);
        return Unit.INSTANCE;
    }
}
