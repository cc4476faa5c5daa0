// Stand-in for kotlin.coroutines.CoroutineContext under the alias app.context.CoroutineContextHolder (plus(element) = the context with it added).
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHolder {
    public final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContextHolder plus(CoroutineElement element) {
        return new CoroutineContextHolder(this.context.plus(element));
    }
}
