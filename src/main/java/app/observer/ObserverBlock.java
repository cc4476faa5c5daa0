package app.observer;

/**
 * The suspend block run each time the lifecycle reaches STARTED (repeatOnLifecycle): it is
 * invoked with the coroutine scope and the continuation.
 */
public interface ObserverBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
