// Stand-in for androidx.navigation.NavigatorState (navigation-common) under the callers' name: transitions = transitionsInProgress (a read-only flow over flow, the mutable one), markTransitionComplete.
package app.navstate;

public abstract class NavState {
    public final ReadOnlyFlow transitions;

    protected NavState(ReadOnlyFlow transitions) {
        this.transitions = transitions;
    }

    public abstract void markTransitionComplete(NavEntry entry);

    /** kotlinx.coroutines' ReadonlyStateFlow: flow = the state flow it shows. */
    public static final class ReadOnlyFlow {
        public final Object flow;

        public ReadOnlyFlow(Object flow) {
            this.flow = flow;
        }
    }
}
