// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable alias of zs.f_2).
package coroutines;

public interface ContextElement extends zs.f_2, CoroutineContextHolder {
}
