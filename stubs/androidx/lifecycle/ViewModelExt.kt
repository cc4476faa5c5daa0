// Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope extension for Kotlin callers, over u0_2 (Java callers use ViewModelKt.java).
@file:JvmName("ViewModelExtKt")
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = u0_2.i(this)
