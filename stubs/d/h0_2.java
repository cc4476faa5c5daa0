// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: e = the platform OnBackInvokedDispatcher, g = whether an enabled callback is registered, d(enabled) = updateBackInvokedCallbackState.
package d;

public class h0_2 extends androidx.activity.OnBackPressedDispatcher {
    /** The platform dispatcher that back gestures come from (set once the activity is created). */
    public Object e;
    /** Whether an enabled callback is registered. */
    public boolean g;
    /** Whether the dispatcher's callback is registered with e. */
    public boolean registered;

    public h0_2(Runnable fallback) {
        super(fallback);
    }

    /** updateBackInvokedCallbackState: registered with the platform dispatcher while an enabled callback exists. */
    public void d(boolean enabled) {
        // Only records the flag; androidx registers or unregisters its callback with the platform
        // dispatcher here.
        this.registered = enabled && this.e != null;
    }
}
