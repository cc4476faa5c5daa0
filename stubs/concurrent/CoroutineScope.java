// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of iw.b0_2).
package concurrent;

public interface CoroutineScope extends iw.b0_2 {
}
