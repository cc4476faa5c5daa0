// Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias context.CoroutineElement (same chain as app.context.CoroutineElement).
package context;

public interface CoroutineElement extends app.context.CoroutineElement {
}
