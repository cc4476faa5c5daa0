// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated name in app.coroutines) as
// ContentInViewNode reads it: e = the value still to scroll, read and reset once it is handed on.
package app.coroutines;

public class l3_2 {
    public float e;

    public l3_2() {
    }
}
