/*
 * A shared two-argument function reference to DrmLicenseCallback.updateDrmInfo. invoke takes the
 * callback and then the DrmInfo, rejects nulls, forwards the call and returns Unit. INSTANCE also
 * appears in the message of the exception thrown when the license URL is missing.
 */
package drm;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.syvetro.fx.player.drm.models.DrmInfo;

import kotlin.Unit;

public final class UpdateDrmInfoReference extends FunctionReferenceImpl implements Function2 {
    /**
     * The arity of 2 counts the receiver callback and the DrmInfo.
     */
    public static final UpdateDrmInfoReference INSTANCE = new UpdateDrmInfoReference(2, DrmLicenseCallback.class, "updateDrmInfo", "updateDrmInfo(Lcom/syvetro/fx/player/drm/models/DrmInfo;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrmLicenseCallback drmLicenseCallback = (DrmLicenseCallback) obj;
        DrmInfo drmInfo = (DrmInfo) obj2;
        Intrinsics.checkNotNullParameter(drmLicenseCallback, "p0");
        Intrinsics.checkNotNullParameter(drmInfo, "p1");
        int defaultCode = DrmLicenseCallback.DEFAULT_CODE;
        drmLicenseCallback.updateDrmInfo(drmInfo);
        return Unit.INSTANCE;
    }

    public UpdateDrmInfoReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
