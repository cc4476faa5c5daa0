// Stand-in for AndroidX core's AccessibilityNodeProviderCompat platform provider from API 26 on.
package app.accessibility;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object owner) {
        super(owner);
    }
}
