// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope extension), over u0_2.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = u0_2.i(this)
