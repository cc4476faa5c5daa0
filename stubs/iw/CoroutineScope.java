// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of iw.b0_2).
package iw;

public interface CoroutineScope extends b0_2 {
}
