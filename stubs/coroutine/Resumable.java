// Stand-in for kotlin.coroutines.Continuation (readable alias of zs.c_2).
package coroutine;

public interface Resumable extends Waiter {
}
