// Stand-in for kotlin.coroutines.Continuation (readable alias of zs.c_2).
package coroutines;

public interface Continuation extends zs.Continuation {
}
