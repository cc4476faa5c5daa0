// Stand-in for kotlin.coroutines.Continuation awaiting a frame (readable alias of zs.c_2; resume is resumeWith(success)).
package coroutine;

public interface Waiter extends coroutines.ResumableContinuation {
}
