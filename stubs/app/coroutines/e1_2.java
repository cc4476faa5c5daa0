// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (alias name app.coroutines.e1_2; the object is
// d0.f1_2.a).
package app.coroutines;

public class e1_2 {
    protected e1_2() {
    }
}
