// Stand-in for kotlin.coroutines.Continuation (readable alias of zs.c_2).
package continuation;

public interface Continuation extends coroutines.Continuation {
}
