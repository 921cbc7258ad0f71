/*
 * Continuation object for a suspended WebradioRepository.ensureWebradioUser call. Next to the
 * resume value and label, it has fields for a device name, id, hardware type, flag and handler.
 */
package hardware;

import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.common.HardwareType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HardwareSyncState extends ContinuationImpl {
    public String deviceName;
    public GlobalId globalId;
    public HardwareType hardwareType;
    public boolean enabled;
    public WebradioRepository handler;
    public Object result;
    public int label;
    public final WebradioRepository owner;

    public HardwareSyncState(WebradioRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then calls ensureWebradioUser on the repository given at
        // construction, with null for the first two arguments and this object last.
        this.label |= 0x80000000;
        return owner.ensureWebradioUser(null, null, this);
    }
}
