/*
 * Lets a generic caller fire PlayerAnalyticsListener.onDrmSecurityLevelChanged: invoke takes the
 * listener and a DrmSecurityLevel, rejects null for either, then forwards the level.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DrmSecurityLevelChangedReference extends FunctionReferenceImpl implements Function2 {
    /**
     * The class holds no state, so one INSTANCE serves every call; arity 2 is the receiver plus
     * the one DrmSecurityLevel parameter.
     */
    public static final DrmSecurityLevelChangedReference INSTANCE = new DrmSecurityLevelChangedReference(2, PlayerAnalyticsListener.class, "onDrmSecurityLevelChanged", "onDrmSecurityLevelChanged(Lcom/syvetro/fx/player/drm/models/DrmSecurityLevel;)V", 0);

    public DrmSecurityLevelChangedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        DrmSecurityLevel drmSecurityLevel = (DrmSecurityLevel) p1;
        Intrinsics.checkNotNullParameter((PlayerAnalyticsListener) p0, "p0");
        // Both checks pass before the listener call, so a null level never reaches the listener
        // from this path; the failure message names p1.
        Intrinsics.checkNotNullParameter(drmSecurityLevel, "p1");
        ((PlayerAnalyticsListener) p0).onDrmSecurityLevelChanged(drmSecurityLevel);
        return Unit.INSTANCE;
    }
}
