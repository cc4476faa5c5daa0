// Stand-in for the tracking SDK's lifecycle callback interface (readable name lifecycle.Lifecycle) as the app's merged DeviceIdProvider implements it; it declares no member the app calls.
package lifecycle;

public interface Lifecycle {
}
