// Stand-in for kotlinx.coroutines.CompletableDeferred (readable alias of iw.r_2).
package coroutines;

public interface PendingResult extends iw.r_2 {
}
