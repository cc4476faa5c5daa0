// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (alias name app.coroutines.t_2;
// every d0.t_2 is one): a = the queued requests (d0.y_2), oldest first.
package app.coroutines;

public class t_2 {
    public final m1.MutableVector a = new m1.MutableVector();
}
