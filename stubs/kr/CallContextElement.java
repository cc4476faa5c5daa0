// Stand-in for io.ktor.client.engine.KtorCallContextElement's constructor (Kotlin-internal, so built here): the real element.
package kr;

import kotlin.coroutines.CoroutineContext;

public final class CallContextElement {
    private CallContextElement() {
    }

    /** KtorCallContextElement(callContext): carries the call context to the engine's callContext(). */
    public static CoroutineContext.Element of(CoroutineContext callContext) {
        return new io.ktor.client.engine.KtorCallContextElement(zs.h_2.unwrap(callContext));
    }
}
