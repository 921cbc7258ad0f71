// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (androidx.core): the API 26 platform provider made for a compat provider.
package accessibility;

public class NodeProviderV26 extends NodeProvider {
    public NodeProviderV26(Object compat) {
        super(compat);
    }
}
