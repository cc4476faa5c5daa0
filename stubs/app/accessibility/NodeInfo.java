// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.
package app.accessibility;

/**
 * Empty here, unlike AndroidX's AccessibilityNodeInfoCompat, which wraps a platform
 * AccessibilityNodeInfo.
 */
public class NodeInfo {
}
