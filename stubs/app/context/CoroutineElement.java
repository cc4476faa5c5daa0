// Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias app.context.CoroutineElement.
package app.context;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
