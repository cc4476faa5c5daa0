// Stand-in for kotlin.coroutines.EmptyCoroutineContext (readable alias of zs.i_2; INSTANCE is zs.i_2.a).
package coroutines;

public interface EmptyContext extends zs.i_2, CoroutineContextHolder {
    EmptyContext INSTANCE = (EmptyContext) zs.i_2.a;
}
