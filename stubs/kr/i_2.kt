// Stand-in for io.ktor.client.engine.KtorCallContextElement (obfuscated kr.i_2): builds the real element.
package kr

import kotlin.coroutines.CoroutineContext

fun i_2(callContext: CoroutineContext): CoroutineContext.Element = CallContextElement.of(callContext)
