// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (androidx.core) under the callers' name: a type only.
package accessibility;

public interface NodeInfo {
}
