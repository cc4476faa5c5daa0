// Stand-in for kotlin.coroutines.Continuation (readable alias of zs.c_2).
package zs;

public interface Continuation extends c_2 {
}
