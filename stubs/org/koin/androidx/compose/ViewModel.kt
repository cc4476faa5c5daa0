// Stand-in for koin-androidx-compose's koinViewModel, over nn.d1_2.G (the view model kept in the owner's ViewModelStore).
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

inline fun <reified T : androidx.lifecycle.ViewModel> koinViewModel(
    qualifier: org.koin.core.qualifier.Qualifier? = null,
    viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner = p5.a_2.a(androidx.compose.runtime.currentComposer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
    key: String? = null,
    scope: org.koin.core.scope.Scope = org.koin.compose.currentKoinScope(),
): T = nn.d1_2.G<T>(T::class, viewModelStoreOwner.g(), key, null, kz.a_2.of(scope), qualifier)
