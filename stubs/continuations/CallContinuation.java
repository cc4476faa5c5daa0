// Stand-in for kotlin.coroutines.Continuation (readable alias of zs.c_2).
package continuations;

public interface CallContinuation extends Continuation {
}
