// Stand-in for koin-compose's org.koin.compose (koinInject, currentKoinScope), over wy.a_2 and the Compose stand-in's current composer.
@file:JvmName("InjectKt")
package org.koin.compose

/** currentKoinScope(): the provided scope, else the started Koin's root scope. */
fun currentKoinScope(): org.koin.core.scope.Scope = wy.a_2.b(androidx.compose.runtime.currentComposer).s

/** koinInject(): resolved from the current Koin scope, remembered per scope and qualifier. */
inline fun <reified T> koinInject(
    qualifier: org.koin.core.qualifier.Qualifier? = null,
    scope: org.koin.core.scope.Scope = currentKoinScope(),
    noinline parameters: org.koin.core.parameter.ParametersDefinition? = null,
): T = androidx.compose.runtime.remember(qualifier, scope) {
    scope.get<T>(T::class, qualifier, parameters)
}
