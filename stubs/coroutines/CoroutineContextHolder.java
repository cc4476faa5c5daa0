// Stand-in for kotlin.coroutines.CoroutineContext (readable alias of zs.h_2).
package coroutines;

public interface CoroutineContextHolder extends zs.h_2 {
}
