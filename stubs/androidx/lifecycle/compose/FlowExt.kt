// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle), over la.a_2.p and the Compose stand-in's current composer.
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

/**
 * Unlike AndroidX, no lifecycleOwner or minActiveState parameter is accepted.
 */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsStateWithLifecycle(
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
): androidx.compose.runtime.State<T> =
    la.a_2.p(this, context, androidx.compose.runtime.currentComposer, 0, 0) as androidx.compose.runtime.State<T>
