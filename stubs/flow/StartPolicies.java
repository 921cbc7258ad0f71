// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core): the start policies stateIn receives; both forms give SharingStarted.Eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted DEFAULT_POLICY = SharingStarted.Companion.getEagerly();

    private StartPolicies() {
    }

    public static SharingStarted policy() {
        return DEFAULT_POLICY;
    }
}
